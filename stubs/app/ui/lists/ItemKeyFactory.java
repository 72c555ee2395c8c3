// Part of the headless Compose stand-in: plain-value names (app.ui.lists.ItemKeyFactory).
package app.ui.lists;

public class ItemKeyFactory {
}
