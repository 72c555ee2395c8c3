// Part of the headless Compose stand-in: every name of the layout scopes (RowScope, ColumnScope, BoxScope ...).
package ui.host;

public interface RowScopeAll {}
