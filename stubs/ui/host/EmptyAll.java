// Part of the headless Compose stand-in: every name of the empty-slot sentinel's type.
package ui.host;

public interface EmptyAll extends J.Y_2, runtime.EmptyStateMarker, app.compose.runtime.EmptyStateMarker, runtime.StateMarker {}
