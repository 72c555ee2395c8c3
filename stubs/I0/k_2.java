// Part of the headless Compose stand-in: FontSynthesis boxed (I0.k_2): its value a.
package I0;

public class k_2 {
    public final int a;
    public k_2(int value) { this.a = value; }
}
