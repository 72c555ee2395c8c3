// Part of the headless Compose stand-in: plain-value names (r.N_2).
package r;

public class N_2 {
}
