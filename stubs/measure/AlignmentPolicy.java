// Part of the headless Compose stand-in: plain-value names (measure.AlignmentPolicy).
package measure;

public class AlignmentPolicy {
}
