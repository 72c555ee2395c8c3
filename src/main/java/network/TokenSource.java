/*
 * Lets the network layer read saved values by key through a single method.
 */
package network;

/**
 * The token store as the network layer sees it: getString(key) reads a saved value, or null.
 */
public interface TokenSource {
    String getString(String key);
}
