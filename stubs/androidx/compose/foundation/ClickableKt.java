// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

public class ClickableKt {
    public static androidx.compose.foundation.layout.FillElement clickable(Object... a) { return ui.host.Mod.clickable(a); }
}
