// Stands for the Kotlin compiler's outlined data-class hash step under the name helpers.ComposeInternals:
// hashWith(acc, m, value) = (acc + value's hashCode) * m; plus a Compose node step.
package helpers;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { B.j_2.r(hash, composer, hash2, setter); }

    public static int hashLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }

    public static int hashString(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int hashWith(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    // Compose's set-composite-key-hash step (as B.j_2.r)
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { B.j_2.r(hash, composer, hash2, setter); }
}
