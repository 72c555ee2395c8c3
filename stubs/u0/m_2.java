// Part of the headless Compose stand-in: plain-value names (u0.m_2).
package u0;

public class m_2 {
}
