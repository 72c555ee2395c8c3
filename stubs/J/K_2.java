// Part of the headless Compose stand-in: plain-value names (J.K_2).
package J;

public class K_2 {
}
