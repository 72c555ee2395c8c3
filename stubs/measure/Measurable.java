// Part of the headless Compose stand-in: Compose ui's Measurable (measure.Measurable). Declaration only.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
