// Part of the headless Compose stand-in: plain-value names (graphics.T_2).
package graphics;

public class T_2 {
    public T_2() {}
    public T_2(Object color) {}
}
