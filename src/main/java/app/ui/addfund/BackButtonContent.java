/*
 * Draws the back-arrow icon with a fixed "Back" description and the default tint. It skips its
 * work when the changed flags show no new input and the composer allows skipping; a single shared
 * instance is used because it holds no state.
 */
package app.ui.addfund;

import kotlin.jvm.functions.Function2;
import app.ui.screens.AppUiKt;

import graphics.ColorKt;

import material.IconKt;

import runtime.Composer;

public final class BackButtonContent implements Function2 {

    public static final BackButtonContent instance = new BackButtonContent();

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) intFlag).intValue();
        if ((changedFlags & 3) != 2 || !composer2.getSkipping()) {
            IconKt.Icon(AppUiKt.arrowBackIcon(), "Back", null, ColorKt.defaultTint, composer2, 3120, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
