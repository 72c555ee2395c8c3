// Part of the headless Compose stand-in: plain-value names (G.e1_2).
package G;

public class e1_2 {
}
