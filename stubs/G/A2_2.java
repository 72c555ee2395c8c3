// Part of the headless Compose stand-in: plain-value names (G.A2_2).
package G;

public class A2_2 {
}
