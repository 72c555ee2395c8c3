// Part of the headless Compose stand-in: plain-value names (androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object b(Object... a) { return ui.host.Value.of("androidx.compose.ui.graphics.a_2.b"); }
    // graphicsLayer(modifier, ..., rotationZ, ...): layers are not drawn here
    public static V.q_2 b(V.q_2 modifier, float a, float b, float rotationZ, Object shape, boolean clip, int mask) { return modifier; }
}
