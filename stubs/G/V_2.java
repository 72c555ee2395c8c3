// Part of the headless Compose stand-in: plain-value names (G.V_2).
package G;

public class V_2 {
}
