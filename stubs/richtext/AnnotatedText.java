// Part of the headless Compose stand-in: plain-value names (richtext.AnnotatedText).
package richtext;

public class AnnotatedText {
}
