// Part of the headless Compose stand-in: a name of the one Modifier object (ui.Modifier).
package ui;

public interface Modifier extends V.q_2 {}
