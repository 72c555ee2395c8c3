// Part of the headless Compose stand-in: plain-value names (y.m0_2).
package y;

public class m0_2 {
}
