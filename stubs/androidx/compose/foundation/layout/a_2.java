// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.a_2), BoxScopeInstance:
// b() = matchParentSize,
// a() = align (the modifier is a plain value).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public V.q_2 a() { return V.n_2.b; }
    // matchParentSize: marks the box as covering its siblings (a tap on them reaches it)
    public V.q_2 b() { return ui.host.Mod.with(V.n_2.b, new ui.host.Mod.Plain(ui.host.Node.OVERLAY)); }
}
