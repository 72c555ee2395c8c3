// Part of the headless Compose stand-in: plain-value names (text.KeyboardSettings).
package text;

public class KeyboardSettings {
}
