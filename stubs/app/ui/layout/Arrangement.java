// Part of the headless Compose stand-in: plain-value names (app.ui.layout.Arrangement).
package app.ui.layout;

public class Arrangement {
    public static Object start = ui.host.Value.of("app.ui.layout.Arrangement.start");
}
