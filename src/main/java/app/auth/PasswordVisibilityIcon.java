/*
 * Supplies four composable content lambdas, chosen by kind, that each use one shared ComposeState.
 * Kind 0 draws a visibility icon that matches the state, building each vector once and caching it
 * in a static field. Kind 1 wraps that icon in an icon button whose click toggles the state. Kind
 * 2 shows a status indicator for the flag. Any other kind shows a text button whose click runs a
 * remembered reset of the state. Every branch skips its body when the changed flags report no
 * change and the composer is able to skip.
 */
package app.auth;

import app.summary.SummaryComposables;
import app.ui.common.AccountIcons;
import app.ui.screens.AppUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import lambdas.ComposableLambdas;

import material.ButtonComposables;
import material.IconComposables;
import material.StatusIndicator;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyStateMarker;
import runtime.PathBuilder;

import theme.UiColors;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class PasswordVisibilityIcon implements Function2 {
    /**
     * Chooses which of the four content branches invoke renders.
     */
    public final int kind;
    /**
     * The state each branch reads, toggles or resets; kinds 0 to 2 read it as a Boolean.
     */
    public final ComposeState passwordVisible;

    public PasswordVisibilityIcon(ComposeState passwordVisible, int kind) {
        this.kind = kind;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when nothing has been stored yet; it is compared
        // by identity.
        EmptyStateMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        ComposeState visibleState = this.passwordVisible;
        switch (this.kind) {
            case 0: {
                Composer content = (Composer) obj;
                // The changed argument's low two bits equal 2 when no input changed. Only then,
                // and only if the composer is skipping, is the body bypassed through
                // skipToGroupEnd.
                if ((((Number) obj2).intValue() & 3) != 2 || !content.getSkipping()) {
                    ImageVector icon;
                    // A true flag selects the VisibilityOff vector and false selects Visibility. A
                    // null value would fail when unboxed.
                    if ((Boolean) visibleState.getValue()) {
                        icon = AppUiKt.visibilityOffIcon;
                        // The vector is built once and stored in a static field, so later
                        // recompositions and other screens reuse the same ImageVector instead of
                        // rebuilding its paths.
                        if (icon == null) {
                            // Declares a 24 by 24 size with a matching 24-unit viewport, so path
                            // coordinates map one to one.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            // Relative commands offset from the current point, so reordering any
                            // call shifts every later segment of the shape.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            // Adds the finished nodes as one path with a solid black fill before
                            // building the immutable vector.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            AppUiKt.visibilityOffIcon = icon;
                        }
                    } else {
                        // Same lazy cache pattern as the other vector, held in a separate static
                        // field.
                        icon = AccountIcons.visibilityIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.defaultFillType;
                            SolidColor fill2 = new SolidColor(Colors.BLACK);
                            PathBuilder path2 = new PathBuilder(2);
                            path2.moveTo(12.0f, 4.5f);
                            path2.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            // reflectiveCurveToRelative mirrors the previous control point, which
                            // closes the symmetric outline with fewer coordinates.
                            path2.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path2.close();
                            path2.moveTo(12.0f, 17.0f);
                            path2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path2.close();
                            path2.moveTo(12.0f, 9.0f);
                            path2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2);
                            icon = builder2.build();
                            AccountIcons.visibilityIcon = icon;
                        }
                    }
                    // No content description is passed. The tint comes from UiColors.iconTint.
                    IconComposables.icon(icon, null, null, UiColors.iconTint, content, 48, 4);
                } else {
                    content.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer content2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content2.getSkipping()) {
                    // The group key must stay the same across compositions so the remembered
                    // action is found again.
                    content2.startReplaceGroup(-892592570);
                    Object remembered = content2.rememberedValue();
                    // Creates the toggle action only on the first composition; later
                    // recompositions reuse the same instance, so the button's click handler stays
                    // stable.
                    if (remembered == empty) {
                        remembered = new StateResetAction(visibleState, 0);
                        content2.updateRememberedValue(remembered);
                    }
                    content2.end(false);
                    // The button's content is this class with kind 0 and the same state, so the
                    // icon flips whenever the click toggles the flag.
                    ButtonComposables.iconButton((Function0) remembered, null, false, null, null, ComposableLambdas.composableLambda(206423660, new PasswordVisibilityIcon(visibleState, 0), content2), content2, 196614, 30);
                } else {
                    content2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer content3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content3.getSkipping()) {
                    // Passes the current flag to the indicator on every recomposition.
                    StatusIndicator.INSTANCE.show((Boolean) visibleState.getValue(), null, content3, 0);
                } else {
                    content3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer content4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !content4.getSkipping()) {
                    content4.startReplaceGroup(-264957869);
                    Object remembered2 = content4.rememberedValue();
                    if (remembered2 == empty) {
                        // Kind 6 clears the state to null when the button is clicked.
                        remembered2 = new StateResetAction(visibleState, 6);
                        content4.updateRememberedValue(remembered2);
                    }
                    content4.end(false);
                    // closeButtonContent supplies the text button's label.
                    ButtonComposables.textButton((Function0) remembered2, null, false, null, null, null, null, null, null, SummaryComposables.closeButtonContent, content4, 805306374, 510);
                } else {
                    content4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
