// Part of the headless Compose stand-in: Modifier.Node (R8 name V.p_2): kindSet k_3, aggregateChildKindSet j,
// child m_3, node h. Headless there is no node chain, so these stay empty.
package V;

public class p_2 {
    public p_2 h;
    public int j;
    public int k_3;
    public p_2 m_3;
}
