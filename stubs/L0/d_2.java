// Part of the headless Compose stand-in: plain-value names (L0.d_2).
package L0;

public class d_2 {
}
