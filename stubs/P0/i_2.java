// Part of the headless Compose stand-in: plain-value names (P0.i_2).
package P0;

public class i_2 {
}
