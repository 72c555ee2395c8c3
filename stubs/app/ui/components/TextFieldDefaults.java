// Part of the headless Compose stand-in: material3 TextFieldDefaults under the half-renamed name app.ui.components.TextFieldDefaults.
package app.ui.components;

/**
 * textFieldColors ignores every colour passed and returns an empty value, while material3 returns
 * a TextFieldColors that holds them.
 */
public class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    // textFieldColors(colours..., composer, changed): colours are plain values.
    public static TextFieldColors textFieldColors(Object... a) { return new TextFieldColors(); }
}
