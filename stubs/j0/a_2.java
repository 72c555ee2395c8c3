// Part of the headless Compose stand-in: AndroidVectorParser (j0.a_2): the XML parser a, the path parser c,
// c(config) = updateConfig, b(array, name, index, default) = getNamedFloat, a(array, theme, name, index) = named
// complex colour (colour b, shader c).
package j0;

public class a_2 {
    public final org.xmlpull.v1.XmlPullParser a;
    public final Object c = new Object();
    public int config;

    public a_2(org.xmlpull.v1.XmlPullParser parser) { a = parser; }

    public void c(int changingConfigurations) { config |= changingConfigurations; }

    public float b(android.content.res.TypedArray array, String name, int index, float def) {
        return W0.b_2.a(a, name) ? array.getFloat(index, def) : def;
    }

    public ComplexColor a(android.content.res.TypedArray array, android.content.res.Resources.Theme theme, String name, int index) {
        ComplexColor color = new ComplexColor();
        // Gives only a plain colour and ignores the theme; the AndroidX parser can also give a
        // gradient shader.
        if (W0.b_2.a(a, name)) color.b = array.getColor(index, 0);
        return color;
    }

    /** A colour b, or a shader c. */
    public static class ComplexColor {
        public int b;
        public Object c;
    }
}
