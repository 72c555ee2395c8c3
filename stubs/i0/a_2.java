// Part of the headless Compose stand-in: rememberVectorPainter (i0.a_2.c(imageVector, composer)): a plain painter value.
package i0;

public class a_2 extends h0.b_2 {
    public final Object vector;
    public a_2(Object vector) { this.vector = vector; }
    /**
     * Gives a new painter on each call; Compose remembers one across recompositions.
     */
    public static h0.b_2 c(Object vector, Object composer) { return new a_2(vector); }
}
