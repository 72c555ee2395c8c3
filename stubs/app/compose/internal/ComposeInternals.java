// Part of the headless Compose stand-in: plain-value names (app.compose.internal.ComposeInternals).
package app.compose.internal;

public class ComposeInternals {
    // the compiler's outlined string concatenation: the parts joined
    public static String concat(Object... a) {
        StringBuilder sb = new StringBuilder();
        for (Object o : a) sb.append(o);
        return sb.toString();
    }
    // set the composite key hash on the node (nothing to do headless)
    public static void reconcileKey(Object... a) {}
}
