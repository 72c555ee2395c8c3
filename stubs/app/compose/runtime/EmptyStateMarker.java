// Part of the headless Compose stand-in: app.compose.runtime.EmptyStateMarker, the type of Composer.Empty.
package app.compose.runtime;

public interface EmptyStateMarker {}
