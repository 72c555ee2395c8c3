// Stands for kotlin.text.StringsKt.toDoubleOrNull under the half-renamed name parsing.NumberParsing.
package parsing;

public final class NumberParsing {
    private NumberParsing() {}

    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
