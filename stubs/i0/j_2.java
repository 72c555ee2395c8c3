// Part of the headless Compose stand-in: plain-value names (i0.j_2).
package i0;

public class j_2 {
}
