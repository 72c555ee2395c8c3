// Part of the headless Compose stand-in: plain-value names (S0.s_2).
package S0;

public class s_2 {
}
