// Part of the headless Compose stand-in: plain-value names (L.d_2).
package L;

public class d_2 {
}
