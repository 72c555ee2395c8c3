// Part of the headless Compose stand-in: plain-value names (h0.a_2).
package h0;

public class a_2 {
}
