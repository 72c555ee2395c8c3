// Part of the headless Compose stand-in: plain-value names (i0.m_2).
package i0;

public class m_2 {
}
