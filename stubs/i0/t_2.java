// Part of the headless Compose stand-in: plain-value names (i0.t_2).
package i0;

public class t_2 {
}
