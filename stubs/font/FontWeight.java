// Part of the headless Compose stand-in: plain-value names (font.FontWeight), the same FontWeight value
// as androidx.compose.ui.text.font.FontWeight (its weight field).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) { super(weight); }

    public static font.FontWeight titleWeight = null;
}
