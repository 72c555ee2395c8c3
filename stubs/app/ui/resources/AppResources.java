// Part of the headless Compose stand-in: plain-value names (app.ui.resources.AppResources).
package app.ui.resources;

public class AppResources {
    public static long sp(Object... a) { return 0; }
}
