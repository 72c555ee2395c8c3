// Part of the headless Compose stand-in: plain-value names (I0.m_2).
package I0;

public class m_2 {
    // AndroidFontResolveInterceptor's helper: the font-weight adjustment of the device settings (none headless)
    public static final m_2 a = new m_2();
    public int a(android.content.Context context) { return 0; }
}
