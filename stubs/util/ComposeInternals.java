// Stands for the Kotlin compiler's outlined data-class hash steps under the name util.ComposeInternals:
// each is (acc + value's hashCode) * m.
package util;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static int combineString(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
}
