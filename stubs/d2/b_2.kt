// Stand-in for the name under which the models use Gson's @SerializedName: the real annotation.
package d2

typealias b_2 = com.google.gson.annotations.SerializedName
