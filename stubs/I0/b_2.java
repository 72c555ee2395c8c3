// Part of the headless Compose stand-in: plain-value names (I0.b_2).
package I0;

public class b_2 {
    // AndroidFontResolveInterceptor(fontWeightAdjustment)
    public b_2() {}
    public b_2(int fontWeightAdjustment) {}
}
