// Part of the headless Compose stand-in: plain-value names (y.m0_2), TextLayoutResultProxy: its value a.
package y;

public class m0_2 {
    public D0.H_2 a;
}
