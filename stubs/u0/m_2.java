// Part of the headless Compose stand-in: plain-value names (u0.m_2).
package u0;

public class m_2 extends V.p_2 {
    // DelegatingNode: first delegate
    public V.p_2 v;
}
