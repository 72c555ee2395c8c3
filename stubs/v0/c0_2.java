// Part of the headless Compose stand-in: ClipboardManager (R8 name v0.c0_2), also every half-renamed clipboard name;
// the one object is ui.host.Clipboard.
package v0;

public interface c0_2 extends platform.ClipboardHelper, clipboard.ClipboardAccess, clipboard.PlatformClipboard {
}
