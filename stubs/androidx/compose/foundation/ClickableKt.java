// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

public class ClickableKt {
    public static Object clickable(Object... a) { return ui.host.Value.of("androidx.compose.foundation.ClickableKt.clickable"); }
}
