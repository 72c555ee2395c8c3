// Part of the headless Compose stand-in: runtime.EmptyStateMarker, the type of Composer.Empty.
package runtime;

public interface EmptyStateMarker {}
