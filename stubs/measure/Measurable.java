// Part of the headless Compose stand-in: plain-value names (measure.Measurable).
package measure;

public class Measurable {
}
