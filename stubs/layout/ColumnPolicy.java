// Part of the headless Compose stand-in: plain-value names (layout.ColumnPolicy).
package layout;

public class ColumnPolicy {
}
