// Part of the headless Compose stand-in: AnnotatedString under a half-renamed name (richtext.AnnotatedText): its text.
package richtext;

public class AnnotatedText {
    public final String text;
    // AnnotatedString(text, spanStyles, default mask)
    public AnnotatedText(String text, Object spans, int mask) { this.text = text; }
    @Override public String toString() { return text; }
}
