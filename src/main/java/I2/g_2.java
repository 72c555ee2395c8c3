package I2;

/**
 * The token store as the network layer sees it: o(key) reads a saved value, or null.
 */
public interface g_2 {
    String o(String key);
}
