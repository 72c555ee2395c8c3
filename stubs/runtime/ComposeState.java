// Part of the headless Compose stand-in: a name of the one State/MutableState object (runtime.ComposeState).
package runtime;

public interface ComposeState extends J.e0_2 {}
