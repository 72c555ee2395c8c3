// Part of the headless Compose stand-in: AnnotatedString under the half-renamed name richtext.AnnotatedText.
package richtext;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    // AnnotatedString(text, spanStyles, mask)
    public AnnotatedText(String text, Object spanStyles, int mask) { super(text); }
}
