// Part of the headless Compose stand-in: plain-value names (J.m0_2).
package J;

public class m0_2 {
}
