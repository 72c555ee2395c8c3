// Part of the headless Compose stand-in: a ClipboardManager name (clipboard.PlatformClipboard); the one object is ui.host.Clipboard.
package clipboard;

public interface PlatformClipboard {
    void setText(Object text);
}
