// Part of the headless Compose stand-in: plain-value names (V.r_2).
package V;

public class r_2 {
}
