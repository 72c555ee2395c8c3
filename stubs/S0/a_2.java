// Part of the headless Compose stand-in: plain-value names (S0.a_2).
package S0;

public class a_2 {
}
