// Part of the headless Compose stand-in: plain-value names (r.d_2).
package r;

public class d_2 {
}
