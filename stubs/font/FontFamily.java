// Part of the headless Compose stand-in: Compose's FontFamily (font.FontFamily), a plain value that
// typeface requests name; nothing is loaded headless.
package font;

public abstract class FontFamily {}
