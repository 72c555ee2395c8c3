// Part of the headless Compose stand-in: the static helpers of Compose's FontSynthesis value class
// (font.FontSynthesis): None 0, Weight 1, Style 2, All 0xffff.
package font;

public final class FontSynthesis {
    private FontSynthesis() {}

    public static boolean equalsImpl(int a, int b) { return a == b; }

    public static String toStringImpl(int value) {
        if (value == 0) return "None";
        if (value == 1) return "Weight";
        if (value == 2) return "Style";
        if (value == 0xffff) return "All";
        return "Invalid";
    }
}
