// Part of the headless Compose stand-in: plain-value names (layout.Spacers).
package layout;

public class Spacers {
    public static Object spacer(Object... a) { return ui.host.Value.of("layout.Spacers.spacer"); }
}
