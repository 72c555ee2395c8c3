// Part of the headless Compose stand-in: material3 TextFieldColors (a plain value) under the half-renamed name app.ui.components.TextFieldColors.
package app.ui.components;

public class TextFieldColors {
}
