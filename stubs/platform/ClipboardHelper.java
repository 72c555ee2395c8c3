// Part of the headless Compose stand-in: a ClipboardManager name (platform.ClipboardHelper); the one object is ui.host.Clipboard.
package platform;

public interface ClipboardHelper {
}
