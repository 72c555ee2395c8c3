// Stands for kotlin.text.StringsKt.toDoubleOrNull under the half-renamed name strings.AmountParser.
package strings;

public final class AmountParser {
    private AmountParser() {}

    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
