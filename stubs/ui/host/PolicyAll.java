// Part of the headless Compose stand-in: every name of a MeasurePolicy.
package ui.host;

public interface PolicyAll {}
