// Part of the headless Compose stand-in: TextStyle (D0.K_2), a plain value.
package D0;

public class K_2 {
}
