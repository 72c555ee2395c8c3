// Part of the headless Compose stand-in: ColorStateListInflaterCompat.createFromXml (W0.c_2.a), handing on to Android's.
package W0;

public class c_2 {
    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        // Android's own parser skips the app-namespace alpha that the androidx compat inflater
        // also reads.
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
