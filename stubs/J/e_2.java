// Part of the headless Compose stand-in: the Applier type (J.e_2).
package J;

public interface e_2 {}
