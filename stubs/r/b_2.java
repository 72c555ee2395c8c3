// Part of the headless Compose stand-in: plain-value names (r.b_2).
package r;

public class b_2 {
}
