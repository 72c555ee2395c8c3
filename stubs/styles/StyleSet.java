// Part of the headless Compose stand-in: plain-value names (styles.StyleSet).
package styles;

public class StyleSet {
}
