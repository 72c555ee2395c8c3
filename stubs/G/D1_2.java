// Part of the headless Compose stand-in: plain-value names (G.D1_2).
package G;

public class D1_2 {
}
