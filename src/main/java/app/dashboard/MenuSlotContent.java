/*
 * Supplies four fixed pieces of composable content chosen by an integer variant: a refresh icon, a
 * logout icon, an empty-transactions message, and a row with a grid icon and a "View all
 * transactions" label. Each branch first checks the changed flags and the composer's skip state,
 * and otherwise emits its content. The three icon branches build their ImageVector from path
 * commands only while a static cache field is still null, store it there, and reuse it on later
 * compositions. The row branch creates or reuses a layout node itself, sets its policy, locals,
 * key hash and modifier, emits its children, then closes it.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import font.TextWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorSupport;
import graphics.SolidColor;
import helpers.ComposeInternals;
import icons.AccountIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.IconComposables;
import material.TextComposables;
import node.NodeCallbacks;
import node.NodeConstructor;
import node.NodeSetter;
import res.AppResources;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalValues;
import runtime.PathNodeBuilder;
import runtime.RuntimeHelpers;
import app.ui.summary.SummaryScreenHelpers;
import theme.Palette;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class MenuSlotContent implements Function2 {
    /**
     * Shared singletons, one per variant; the int passed here is the only thing that selects the
     * branch in invoke.
     */
    public static final MenuSlotContent REFRESH_ICON = new MenuSlotContent(0);
    public static final MenuSlotContent LOGOUT_ICON = new MenuSlotContent(1);
    public static final MenuSlotContent EMPTY_TRANSACTIONS = new MenuSlotContent(2);
    public static final MenuSlotContent VIEW_ALL_TRANSACTIONS = new MenuSlotContent(3);
    /**
     * 0 is the refresh icon, 1 the logout icon, 2 the empty message, and any other value the
     * view-all row.
     */
    public final int variant;

    public MenuSlotContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj is the Composer and obj2 the changed flags as a Number; each branch casts
                // them the same way.
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // also reports it may skip; e.g. flags 6 gives 6 & 3 = 2 and can skip, while flags
                // 7 gives 3 and always runs the body.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazy cache: the vector is built from path commands on the first call that
                    // finds the field null, then read back from AppResources on every later call.
                    ImageVector imageVector = AppResources.refreshIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorSupport.BLACK);
                        // Path commands mix absolute calls (moveTo, lineTo, verticalLineTo) with
                        // relative ones measured from the current point, so moving or dropping any
                        // call shifts every later relative segment.
                        PathNodeBuilder pathBuilder = new PathNodeBuilder(2);
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        // The finished node list is added as one path filled with solid black; the
                        // icon call below is given ICON_TINT as its color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the result makes the null check above fail on later calls, so
                        // the path is built only once unless the field is cleared.
                        AppResources.refreshIcon = imageVector;
                    }
                    // Content description "Refresh"; no modifier is passed.
                    IconComposables.icon(imageVector, "Refresh", null, ColorSupport.ICON_TINT, composer, 3120, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same lazy cache pattern as the refresh branch, but the cached vector lives
                    // in AccountIcons.logoutIcon.
                    ImageVector imageVector2 = AccountIcons.logoutIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(ColorSupport.BLACK);
                        PathNodeBuilder pathBuilder2 = new PathNodeBuilder(2);
                        // Two closed subpaths go into one path: the first ends at the close after
                        // lineToRelative(5, -5), the second starts at moveTo(4, 5).
                        pathBuilder2.moveTo(17.0f, 7.0f);
                        pathBuilder2.lineToRelative(-1.41f, 1.41f);
                        pathBuilder2.lineTo(18.17f, 11.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(10.17f);
                        pathBuilder2.lineToRelative(-2.58f, 2.58f);
                        pathBuilder2.lineTo(17.0f, 17.0f);
                        pathBuilder2.lineToRelative(5.0f, -5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(4.0f, 5.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        AccountIcons.logoutIcon = imageVector2;
                    }
                    IconComposables.icon(imageVector2, "Logout", null, ColorSupport.ICON_TINT, composer2, 3120, 4);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Plain label with only its text, Palette.MUTED color and 13 sp size set; the
                    // remaining nulls and zeros are passed through unchanged.
                    TextComposables.text("No transactions yet", null, Palette.MUTED, AppResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds one row node directly on the composer; startReusableNode and
                    // end(true) must stay paired, with all setters and children between them.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = c_2.a;
                    // Row measure policy from the shared arrangement and alignment; it is
                    // installed on the node before any child is emitted.
                    RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_ALIGNMENT, composer4, 54);
                    // Key hash and local map are captured before startReusableNode and written
                    // onto the node after it is created or reused.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalValues localValues = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer4, fillElement);
                    NodeConstructor nodeConstructor = NodeCallbacks.CONSTRUCTOR;
                    // Node creation needs an Applier; otherwise invalidApplier is called and the
                    // branch throws instead of emitting anything.
                    if (composer4.applier instanceof Applier) {
                        composer4.startReusableNode();
                        // While inserting, a fresh node is made from NodeCallbacks.CONSTRUCTOR;
                        // during recomposition the existing node is reused.
                        if (composer4.inserting) {
                            composer4.createNode(nodeConstructor);
                        } else {
                            composer4.useNode();
                        }
                        RuntimeHelpers.setNodeValue(NodeCallbacks.SET_MEASURE_POLICY, composer4, measurePolicy);
                        RuntimeHelpers.setNodeValue(NodeCallbacks.SET_LOCALS, composer4, localValues);
                        NodeSetter nodeSetter = NodeCallbacks.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash, e.g. a remembered 42 against a
                        // current hash of 42 skips the update.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeInternals.updateCompositeKeyHash(keyHash, composer4, keyHash, nodeSetter);
                        }
                        RuntimeHelpers.setNodeValue(NodeCallbacks.SET_MODIFIER, composer4, modifier);
                        // Same lazy cache pattern for the grid icon, stored in
                        // SummaryScreenHelpers.cachedIconFive.
                        ImageVector imageVector3 = SummaryScreenHelpers.cachedIconFive;
                        if (imageVector3 == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor3 = new SolidColor(ColorSupport.BLACK);
                            PathNodeBuilder pathBuilder3 = new PathNodeBuilder(2);
                            // Four 8 by 8 squares starting at (3,3), (3,13), (13,3) and (13,13),
                            // each followed by a 4 by 4 square inside it; every square is its own
                            // closed subpath.
                            pathBuilder3.moveTo(3.0f, 3.0f);
                            pathBuilder3.verticalLineToRelative(8.0f);
                            pathBuilder3.horizontalLineToRelative(8.0f);
                            pathBuilder3.lineTo(11.0f, 3.0f);
                            pathBuilder3.lineTo(3.0f, 3.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(9.0f, 9.0f);
                            pathBuilder3.lineTo(5.0f, 9.0f);
                            pathBuilder3.lineTo(5.0f, 5.0f);
                            pathBuilder3.horizontalLineToRelative(4.0f);
                            pathBuilder3.verticalLineToRelative(4.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(3.0f, 13.0f);
                            pathBuilder3.verticalLineToRelative(8.0f);
                            pathBuilder3.horizontalLineToRelative(8.0f);
                            pathBuilder3.verticalLineToRelative(-8.0f);
                            pathBuilder3.lineTo(3.0f, 13.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(9.0f, 19.0f);
                            pathBuilder3.lineTo(5.0f, 19.0f);
                            pathBuilder3.verticalLineToRelative(-4.0f);
                            pathBuilder3.horizontalLineToRelative(4.0f);
                            pathBuilder3.verticalLineToRelative(4.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(13.0f, 3.0f);
                            pathBuilder3.verticalLineToRelative(8.0f);
                            pathBuilder3.horizontalLineToRelative(8.0f);
                            pathBuilder3.lineTo(21.0f, 3.0f);
                            pathBuilder3.horizontalLineToRelative(-8.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(19.0f, 9.0f);
                            pathBuilder3.horizontalLineToRelative(-4.0f);
                            pathBuilder3.lineTo(15.0f, 5.0f);
                            pathBuilder3.horizontalLineToRelative(4.0f);
                            pathBuilder3.verticalLineToRelative(4.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(13.0f, 13.0f);
                            pathBuilder3.verticalLineToRelative(8.0f);
                            pathBuilder3.horizontalLineToRelative(8.0f);
                            pathBuilder3.verticalLineToRelative(-8.0f);
                            pathBuilder3.horizontalLineToRelative(-8.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(19.0f, 19.0f);
                            pathBuilder3.horizontalLineToRelative(-4.0f);
                            pathBuilder3.verticalLineToRelative(-4.0f);
                            pathBuilder3.horizontalLineToRelative(4.0f);
                            pathBuilder3.verticalLineToRelative(4.0f);
                            pathBuilder3.close();
                            // Added with fill type 1, unlike the refresh and logout paths, which
                            // pass 0.
                            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 1, solidColor3);
                            imageVector3 = imageVectorBuilder3.build();
                            SummaryScreenHelpers.cachedIconFive = imageVector3;
                        }
                        // ACCENT colors both the icon and the label so the two match.
                        long accent = Palette.ACCENT;
                        // Null content description; the label text beside it carries the meaning.
                        // Children are emitted icon, spacer, text, in that order.
                        IconComposables.icon(imageVector3, null, c_2.k(modifierCompanion, 16), accent, composer4, 432, 0);
                        Spacers.spacer(composer4, c_2.o(6));
                        TextWeight weight = TextWeight.LINK;
                        // Label at 14 sp with TextWeight.LINK in the accent color.
                        TextComposables.text("View all transactions", null, accent, AppResources.sp(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                        // Closes the node opened by startReusableNode; it must come after every
                        // child.
                        composer4.end(true);
                    } else {
                        // If invalidApplier returns, throw null still ends the branch with a
                        // NullPointerException.
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                }
                return unit;
        }
    }
}
