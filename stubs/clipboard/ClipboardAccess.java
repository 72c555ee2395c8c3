// Part of the headless Compose stand-in: a name of the clipboard manager (clipboard.ClipboardAccess).
package clipboard;

public interface ClipboardAccess {
}
