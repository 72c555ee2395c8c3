// Part of the headless Compose stand-in: PersistentCompositionLocalMap (J.q0_2), a plain value.
package J;

public interface q0_2 {}
