// Part of the headless Compose stand-in: ImageVectorCache.ImageVectorEntry (z0.a_2): the vector a and its changing
// configurations b.
package z0;

public class a_2 {
    public final i0.e_2 a;
    public final int b;
    public a_2(i0.e_2 imageVector, int changingConfigurations) { a = imageVector; b = changingConfigurations; }
}
