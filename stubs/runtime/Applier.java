// Part of the headless Compose stand-in: the Applier type (runtime.Applier).
package runtime;

public interface Applier {}
