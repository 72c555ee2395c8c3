// Part of the headless Compose stand-in: plain-value names (app.ui.layout.SpacerKt).
package app.ui.layout;

public class SpacerKt {
    public static Object Spacer(Object... a) { return ui.host.Value.of("app.ui.layout.SpacerKt.Spacer"); }
}
