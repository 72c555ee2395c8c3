// Part of the headless Compose stand-in: TypedArrayUtils.hasAttribute (W0.b_2.a): whether the XML element names the
// android attribute.
package W0;

public class b_2 {
    public static boolean a(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
