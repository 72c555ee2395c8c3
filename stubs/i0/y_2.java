// Part of the headless Compose stand-in: plain-value names (i0.y_2).
package i0;

public class y_2 {
}
