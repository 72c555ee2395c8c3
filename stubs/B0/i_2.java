// Part of the headless Compose stand-in: plain-value names (B0.i_2).
package B0;

public class i_2 {
    // ScrollAxisRange.value
    public kotlin.jvm.functions.Function0 b;
}
