// Stands for kotlin.collections.EmptyList under the half-renamed name collections.EmptyList. The code
// declares locals of this type, which the real (final, internal) EmptyList cannot satisfy, so this is an
// empty read-only list of its own (an r2.s_2, as the R8 name of the same class).
package collections

class EmptyList private constructor() : r2.s_2() {
    companion object {
        @JvmField val INSTANCE = EmptyList()
        @JvmField val instance = INSTANCE
    }
}
