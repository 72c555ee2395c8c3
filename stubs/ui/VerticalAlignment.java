// Part of the headless Compose stand-in: plain-value names (ui.VerticalAlignment).
package ui;

public class VerticalAlignment {
}
