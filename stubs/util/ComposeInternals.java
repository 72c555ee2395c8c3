// Stands for the Kotlin compiler's outlined data-class hash steps under the name util.ComposeInternals:
// each is (acc + value's hashCode) * m; and the outlined toString end step (append value, close, build).
package util;

public final class ComposeInternals {
    private ComposeInternals() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { B.j_2.r(hash, composer, hash2, setter); }

    public static int combineString(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int combineBoolean(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static String appendAndClose(StringBuilder sb, int value, char close) { sb.append(value); sb.append(close); return sb.toString(); }

    // an outlined three-part string concatenation
    public static String concat(String a, String b, String c) { return a + b + c; }
}
