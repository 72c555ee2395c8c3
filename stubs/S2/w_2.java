// Stand-in for okhttp3.Request under its R8 name: c() is newBuilder().
package S2;

public final class w_2 {
    public final okhttp3.Request request;

    public w_2(okhttp3.Request request) {
        this.request = request;
    }

    public D0.q_2 c() {
        return new D0.q_2(request.newBuilder());
    }
}
