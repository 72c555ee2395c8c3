// Part of the headless Compose stand-in: the Applier type (app.compose.runtime.Applier).
package app.compose.runtime;

public interface Applier {}
