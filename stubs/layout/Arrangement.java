// Part of the headless Compose stand-in: plain-value names (layout.Arrangement).
package layout;

public class Arrangement {
    public static Object Top = ui.host.Value.of("layout.Arrangement.Top");
    public static Object spaceBetween = ui.host.Value.of("layout.Arrangement.spaceBetween");
    public static Object start = ui.host.Value.of("layout.Arrangement.start");
    public static layout.VerticalArrangement top = null;
}
