// Stand-in for okhttp3's internal StatusLine under its R8 name (C.l_2): protocol, code, message. Only the
// merged status-line parser (AppUiKt.parseStatusLine) builds it.
package C;

public class l_2 {
    public final okhttp3.Protocol protocol;
    public final int code;
    public final String message;

    public l_2(okhttp3.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
