// Part of the headless Compose stand-in: plain-value names (layout.RowPolicy).
package layout;

public class RowPolicy {
}
