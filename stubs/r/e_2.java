// Part of the headless Compose stand-in: plain-value names (r.e_2).
package r;

public class e_2 {
}
