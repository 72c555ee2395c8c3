// Part of the headless Compose stand-in: plain-value names (A0.n_2).
package A0;

public class n_2 {
}
