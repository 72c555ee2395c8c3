// Stands for the Kotlin compiler's outlined data-class hash steps under the name common.ComposeInternals:
// each is (acc + value's hashCode) * m.
package common;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static int hashCombine(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int hashWith(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int hashCombineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static int hashCombineLong(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
