// Part of the headless Compose stand-in: plain-value names (app.ui.lists.ItemContentFactory).
package app.ui.lists;

public class ItemContentFactory {
}
