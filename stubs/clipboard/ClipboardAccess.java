// Part of the headless Compose stand-in: plain-value names (clipboard.ClipboardAccess).
package clipboard;

public class ClipboardAccess {
}
