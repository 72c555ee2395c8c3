// Part of the headless Compose stand-in: plain-value names (S0.t_2).
package S0;

public class t_2 {
}
