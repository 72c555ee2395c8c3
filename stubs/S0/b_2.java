// Part of the headless Compose stand-in: plain-value names (S0.b_2).
package S0;

public class b_2 {
}
