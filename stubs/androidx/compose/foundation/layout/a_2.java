// Part of the headless Compose stand-in: plain-value names (androidx.compose.foundation.layout.a_2), BoxScopeInstance:
// b() = matchParentSize,
// a() = align (the modifier is a plain value).
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public V.q_2 a() { return V.n_2.b; }
    // matchParentSize
    public V.q_2 b() { return V.n_2.b; }
}
