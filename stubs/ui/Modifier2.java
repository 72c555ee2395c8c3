// Part of the headless Compose stand-in: a name of the one Modifier object (ui.Modifier2).
package ui;

public interface Modifier2 extends ui.Modifier {}
