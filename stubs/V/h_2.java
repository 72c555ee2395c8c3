// Part of the headless Compose stand-in: plain-value names (V.h_2).
package V;

public class h_2 {
}
