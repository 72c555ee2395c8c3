// Part of the headless Compose stand-in: FontFamily (I0.r_2), a plain value.
package I0;

public class r_2 {
}
