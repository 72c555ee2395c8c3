// Part of the headless Compose stand-in: the clipboard (every ClipboardManager name) over Android's ClipboardManager.
package ui.host;

import android.content.ClipData;
import android.content.Context;

public class Clipboard implements ClipboardAll {
    private final Context context;
    public Clipboard(Context context) { this.context = context; }
    private android.content.ClipboardManager cm() { return (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE); }
    public void setText(Object text) { cm().setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text))); }
    public void setText(androidx.compose.ui.text.AnnotatedString s) { setText((Object) s); }
    public Object getText() {
        ClipData d = cm().getPrimaryClip();
        // An item with no text gives the string "null" here, where Compose's clipboard manager
        // gives null.
        return d == null || d.getItemCount() == 0 ? null : new androidx.compose.ui.text.AnnotatedString(String.valueOf(d.getItemAt(0).getText()));
    }
}
