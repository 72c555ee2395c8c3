// Stand-in for okhttp3.Protocol under its R8 name: the two HTTP/1 versions the merged status-line parser
// (AppUiKt.parseStatusLine) names.
package S2;

public enum v_2 { HTTP_1_0, HTTP_1_1 }
