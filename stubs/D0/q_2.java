// Stand-in for okhttp3.Request.Builder under its R8 name: j(name, value) sets a header, e() builds.
package D0;

public final class q_2 {
    private final okhttp3.Request.Builder builder;

    public q_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public q_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public S2.w_2 e() {
        return new S2.w_2(builder.build());
    }
}
