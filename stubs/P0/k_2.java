// Part of the headless Compose stand-in: plain-value names (P0.k_2).
package P0;

public class k_2 {
}
