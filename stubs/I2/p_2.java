// Stands for kotlin.text.StringsKt number parsing (R8 name I2.p_2): P = toDoubleOrNull.
package I2;

public final class p_2 {
    private p_2() {}

    public static Double P(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
