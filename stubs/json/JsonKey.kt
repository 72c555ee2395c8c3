// Stand-in for the name under which the models use Gson's @SerializedName: the real annotation.
package json

typealias JsonKey = com.google.gson.annotations.SerializedName
