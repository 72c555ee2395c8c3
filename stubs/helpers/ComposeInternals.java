// Stands for the Kotlin compiler's outlined data-class hash step under the name helpers.ComposeInternals:
// hashWith(acc, m, value) = (acc + value's hashCode) * m.
package helpers;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static int hashWith(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
