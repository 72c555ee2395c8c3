// Part of the headless Compose stand-in: ImageVectorCache.Key (z0.b_2): (theme, resource id), compared by value.
package z0;

public class b_2 {
    public final android.content.res.Resources.Theme theme;
    public final int id;
    public b_2(android.content.res.Resources.Theme theme, int id) { this.theme = theme; this.id = id; }
    @Override public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).theme == theme && ((b_2) o).id == id;
    }
    @Override public int hashCode() { return System.identityHashCode(theme) * 31 + id; }
}
