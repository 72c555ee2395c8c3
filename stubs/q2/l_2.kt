// Stands for kotlin.Lazy as lazy(..) returns it (R8 name q2.l_2): hands every member on to the real lazy.
package q2

open class l_2(val lazy: Lazy<Any?>) : e_2, Lazy<Any?> by lazy {
    override fun toString(): String = lazy.toString()
}
