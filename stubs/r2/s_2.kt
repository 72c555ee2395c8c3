// Stands for kotlin.collections.EmptyList (R8 name r2.s_2, h = EmptyList.INSTANCE). The code declares
// locals of this type (`r2.s_2 emptyList = r2.s_2.h`), which the real (final, internal) EmptyList cannot
// satisfy, so this is an empty read-only list of its own, equal to every empty list as EmptyList is.
// collections.EmptyList (the half-renamed name) is a subclass with its own instance.
package r2

open class s_2 protected constructor() : AbstractList<Nothing>(), RandomAccess, java.io.Serializable {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing = emptyList<Nothing>()[index]

    override fun toString(): String = "[]"

    companion object {
        @JvmField val h: s_2 = s_2()
    }
}
