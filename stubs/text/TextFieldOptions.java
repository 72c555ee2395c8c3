// Part of the headless Compose stand-in: plain-value names (text.TextFieldOptions).
package text;

public class TextFieldOptions {
}
