// Part of the headless Compose stand-in: plain-value names (androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object b(Object... a) { return ui.host.Value.of("androidx.compose.ui.graphics.a_2.b"); }
}
