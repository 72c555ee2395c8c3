// Part of the headless Compose stand-in: plain-value names (text.TextFieldOptions).
package text;

public class TextFieldOptions {
    public TextFieldOptions() {}

    // KeyboardOptions(capitalization, keyboardType, imeAction, mask)
    public TextFieldOptions(Object capitalization, int keyboardType, int imeAction, int mask) {}
}
