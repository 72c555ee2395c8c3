// Part of the headless Compose stand-in: a name of the clipboard manager (clipboard.PlatformClipboard): setText.
package clipboard;

public interface PlatformClipboard extends androidx.compose.ui.platform.ClipboardManager {
    default void setText(richtext.AnnotatedText text) { setText((Object) text.toString()); }
}
