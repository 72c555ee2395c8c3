// Part of the headless Compose stand-in: plain-value names (V.n_2).
package V;

public class n_2 extends androidx.compose.foundation.layout.FillElement {
    public static final V.n_2 b = new V.n_2();
    public static final V.n_2 INSTANCE = b, instance = b, companion = b;
    public n_2() { super(new java.util.ArrayList<Object>()); }
}
