// Part of the headless Compose stand-in: plain-value names (C.T_2).
package C;

public class T_2 {
    // SelectionLayout: crossStatus g, info d, isStartHandle b
    public Object d;
    public boolean b;
    public int g() { return 0; }
}
