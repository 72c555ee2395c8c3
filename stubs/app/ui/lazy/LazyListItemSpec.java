// Part of the headless Compose stand-in: plain-value names (app.ui.lazy.LazyListItemSpec).
package app.ui.lazy;

public class LazyListItemSpec {
}
