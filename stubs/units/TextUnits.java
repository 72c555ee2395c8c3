// Part of the headless Compose stand-in: plain-value names (units.TextUnits).
package units;

public class TextUnits {
    /**
     * The number is dropped.
     */
    public static Object sp(Object... a) { return ui.host.Value.of("units.TextUnits.sp"); }
}
