// Part of the headless Compose stand-in: UriHandler: opens a uri through Context.startActivity(ACTION_VIEW).
package ui.host;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandler {
    private final Context context;
    public UriHandler(Context context) { this.context = context; }
    public void openUri(String uri) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }
    public void a(String uri) { openUri(uri); }
}
