// Stand-in for okhttp3.HttpUrl under its R8 name: f is the path segments.
package S2;

import java.util.List;

public final class o_2 {
    public final okhttp3.HttpUrl url;
    public final List<String> f;

    o_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
