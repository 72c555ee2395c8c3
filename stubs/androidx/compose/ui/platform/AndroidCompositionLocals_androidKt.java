// Part of the headless Compose stand-in: plain-value names (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object b = ui.host.Value.of("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b");
    public static Object f = ui.host.Value.of("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f");
}
