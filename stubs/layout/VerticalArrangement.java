// Part of the headless Compose stand-in: plain-value names (layout.VerticalArrangement).
package layout;

public class VerticalArrangement {
}
