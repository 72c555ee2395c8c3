// Part of the headless Compose stand-in: plain-value names (i0.m_2).
package i0;

public class m_2 {
    // PathNode.MoveTo(x, y)
    public m_2() {}
    /**
     * The coordinates are dropped; Compose's MoveTo keeps them.
     */
    public m_2(float x, float y) {}
}
