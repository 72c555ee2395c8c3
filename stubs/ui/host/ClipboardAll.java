// Part of the headless Compose stand-in: every name of the clipboard manager.
package ui.host;

public interface ClipboardAll extends androidx.compose.ui.platform.ClipboardManager, v0.c0_2 {}
