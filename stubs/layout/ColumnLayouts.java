// Part of the headless Compose stand-in: plain-value names (layout.ColumnLayouts).
package layout;

public class ColumnLayouts {
    public static layout.ColumnPolicy measurePolicy(Object... a) { return ui.host.Policy.COLUMN; }
}
