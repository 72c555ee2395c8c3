// Part of the headless Compose stand-in: every name of the composition-local map (a plain value here).
package ui.host;

public interface LocalMapAll extends J.q0_2 {}
