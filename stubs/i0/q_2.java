// Part of the headless Compose stand-in: plain-value names (i0.q_2).
package i0;

public class q_2 {
}
