// Part of the headless Compose stand-in: plain-value names (r.r_2).
package r;

public class r_2 {
}
