// Part of the headless Compose stand-in: plain-value names (platform.ClipboardHelper).
package platform;

public class ClipboardHelper {
}
