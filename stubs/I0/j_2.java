// Part of the headless Compose stand-in: FontStyle boxed (I0.j_2): its value a.
package I0;

public class j_2 {
    public final int a;
    public j_2(int value) { this.a = value; }
}
