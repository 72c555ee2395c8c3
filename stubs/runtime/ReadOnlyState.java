// Part of the headless Compose stand-in: a name of the one State/MutableState object (runtime.ReadOnlyState).
package runtime;

public interface ReadOnlyState extends J.Z0_2 {}
