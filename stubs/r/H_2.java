// Part of the headless Compose stand-in: plain-value names (r.H_2).
package r;

public class H_2 {
}
