// Part of the headless Compose stand-in: plain-value names (S0.d_2).
package S0;

public class d_2 {
}
