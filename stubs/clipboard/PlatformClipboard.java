// Part of the headless Compose stand-in: plain-value names (clipboard.PlatformClipboard).
package clipboard;

public class PlatformClipboard {
}
