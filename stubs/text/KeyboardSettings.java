// Part of the headless Compose stand-in: plain-value names (text.KeyboardSettings).
package text;

public class KeyboardSettings {
    public KeyboardSettings() {}
    // KeyboardOptions(capitalization, keyboardType, imeAction, mask)
    public KeyboardSettings(Object capitalization, int keyboardType, int imeAction, int mask) {}
}
