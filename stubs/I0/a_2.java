// Part of the headless Compose stand-in: plain-value names (I0.a_2).
package I0;

public class a_2 {
    // AndroidFontLoader(context) (the same R8 name also holds Brush statics)
    public a_2() {}
    public a_2(android.content.Context context) {}
    public static Object m(Object... a) { return ui.host.Value.of("I0.a_2.m"); }
}
