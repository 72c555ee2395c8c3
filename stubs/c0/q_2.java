// Part of the headless Compose stand-in: Compose graphics' Canvas under its R8 name (c0.q_2); nothing
// is drawn headless.
package c0;

public interface q_2 {}
