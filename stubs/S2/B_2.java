// Stand-in for okhttp3.Response under its R8 name.
package S2;

public final class B_2 {
    public final okhttp3.Response response;

    public B_2(okhttp3.Response response) {
        this.response = response;
    }
}
