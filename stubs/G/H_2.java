// Part of the headless Compose stand-in: plain-value names (G.H_2).
package G;

public class H_2 {
}
