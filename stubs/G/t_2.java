// Part of the headless Compose stand-in: plain-value names (G.t_2).
package G;

public class t_2 {
}
