// Stand-in for okhttp3.HttpUrl.Builder under its R8 name: d(base, url) parses (the real
// parse is internal), a() builds.
package S2;

public final class n_2 {
    private okhttp3.HttpUrl url;

    public n_2 d(okhttp3.HttpUrl base, String input) {
        // With a base, unparsable input leaves url null, whereas okhttp's builder throws
        // IllegalArgumentException.
        url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public okhttp3.HttpUrl a() {
        return url;
    }
}
