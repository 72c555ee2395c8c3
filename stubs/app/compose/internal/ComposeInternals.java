// Part of the headless Compose stand-in: plain-value names (app.compose.internal.ComposeInternals).
package app.compose.internal;

public class ComposeInternals {
    public static String concat(Object... a) { return ""; }
    // set the composite key hash on the node (nothing to do headless)
    public static void reconcileKey(Object... a) {}
}
