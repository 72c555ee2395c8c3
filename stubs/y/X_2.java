// Part of the headless Compose stand-in: plain-value names (y.X_2).
package y;

public class X_2 {
}
