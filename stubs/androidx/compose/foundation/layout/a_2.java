// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.a_2, BoxScopeInstance a;
// a() = a modifier aligned to the box's centre, b() = matchParentSize(), plain modifier values).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = new a_2();

    public V.q_2 a() { return ui.host.Mod.with(null, new ui.host.Mod.Plain("align")); }

    public V.q_2 b() { return ui.host.Mod.with(null, new ui.host.Mod.Plain("matchParentSize")); }
}
