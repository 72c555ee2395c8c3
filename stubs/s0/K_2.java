// Part of the headless Compose stand-in: plain-value names (s0.K_2).
package s0;

public class K_2 {
}
