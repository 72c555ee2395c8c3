// Part of the headless Compose stand-in: TypefaceResult.Immutable (I0.t_2): the typeface h.
package I0;

public class t_2 {
    public final Object h;
    public t_2(Object typeface) { this.h = typeface; }
}
