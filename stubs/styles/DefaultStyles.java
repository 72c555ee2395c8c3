// Part of the headless Compose stand-in: plain-value names (styles.DefaultStyles).
package styles;

public class DefaultStyles {
    public static styles.StyleSet instance = null;
}
