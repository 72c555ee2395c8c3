// Part of the headless Compose stand-in: plain-value names (x.d_2).
package x;

public class d_2 {
}
