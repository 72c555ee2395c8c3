// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
    // clickable$default(modifier, enabled, onClickLabel, role, onClick, mask)
    public static androidx.compose.foundation.layout.FillElement f(Object... a) { return ui.host.Mod.clickable(a); }
    public static androidx.compose.foundation.layout.FillElement a(Object... a) { return ui.host.Mod.chain("a", a); }
    public static androidx.compose.foundation.layout.FillElement b(Object... a) { return ui.host.Mod.chain("b", a); }
    // background(modifier, color)
    public static androidx.compose.foundation.layout.FillElement c(Object... a) { return ui.host.Mod.chain("c", a); }
}
