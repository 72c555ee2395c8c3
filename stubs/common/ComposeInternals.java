// Stands for the Kotlin compiler's outlined data-class hash steps under the name common.ComposeInternals:
// each is (acc + value's hashCode) * m; plus a Compose node step and an outlined concatenation.
package common;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static int hashCombine(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int hashWith(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int hashCombineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static int hashCombineLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    // Compose's set-composite-key-hash step (as B.j_2.r)
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { B.j_2.r(hash, composer, hash2, setter); }

    // an outlined string concatenation
    public static String concat(String prefix, int value) { return prefix + value; }
}
