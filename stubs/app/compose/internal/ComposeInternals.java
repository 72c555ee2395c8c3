// Part of the headless Compose stand-in: plain-value names (app.compose.internal.ComposeInternals).
package app.compose.internal;

public class ComposeInternals {
    public static String concat(Object... a) { return ""; }
    public static Object reconcileKey(Object... a) { return ui.host.Value.of("app.compose.internal.ComposeInternals.reconcileKey"); }
}
