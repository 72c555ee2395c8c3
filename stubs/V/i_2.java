// Part of the headless Compose stand-in: plain-value names (V.i_2).
package V;

public class i_2 {
}
