// Part of the headless Compose stand-in: a ClipboardManager name (clipboard.ClipboardAccess); the one object is ui.host.Clipboard.
package clipboard;

public interface ClipboardAccess {
}
