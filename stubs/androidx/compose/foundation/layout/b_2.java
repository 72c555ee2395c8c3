// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

/**
 * Each method hands its own letter and arguments to Mod.chain.
 */
public class b_2 {
    public static androidx.compose.foundation.layout.FillElement e(Object... a) { return ui.host.Mod.chain("e", a); }
    public static androidx.compose.foundation.layout.FillElement f(Object... a) { return ui.host.Mod.chain("f", a); }
    public static androidx.compose.foundation.layout.FillElement g(Object... a) { return ui.host.Mod.chain("g", a); }
    public static androidx.compose.foundation.layout.FillElement h(Object... a) { return ui.host.Mod.chain("h", a); }
    public static androidx.compose.foundation.layout.FillElement i(Object... a) { return ui.host.Mod.chain("i", a); }
}
