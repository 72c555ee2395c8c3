/*
 * Renders the operator-circle picker of the recharge screen and a small label and value row,
 * choosing the body from the variant field on each invoke. Variant 1 draws a text field showing
 * the selected circle inside an exposed dropdown box. It opens a menu whose content is a new
 * instance of this class with variant 0, which lists an all-circles entry followed by one entry
 * per circle from the UI state. Both levels share the same UI state, expanded-state holder and
 * view model, which variant 1 passes down in owner, state, value order. Any other variant lays out
 * a row with a hint-coloured label beside a bold value.
 */
package app.recharge;

import app.auth.ActionRunner;
import app.auth.PasswordVisibilityIcon;
import app.auth.StateResetAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.compose.internal.ComposeInternals;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposableLambdaKt;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyStateMarker;
import app.compose.runtime.ReadOnlyState;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.ComposeUiNodes;
import app.compose.ui.NodeConstructor;
import app.compose.ui.NodeSetter;
import app.ui.account.UiAction;
import app.ui.components.DropdownBoxState;
import app.ui.components.DropdownMenuItemKt;
import app.ui.components.DropdownSemanticsLambda;
import app.ui.components.DropdownSuspendLambda;
import app.ui.components.ExposedBoxScope;
import app.ui.components.TextFieldColors;
import app.ui.components.TextFieldDefaults;
import app.ui.components.TextFieldImpl;
import app.ui.components.TextKt;
import app.ui.effects.DropdownEffect;
import app.ui.events.ValueCallback;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnScope;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.SpacerKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxKt;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.resources.AppResources;
import app.ui.semantics.SemanticsModifiers;
import app.ui.shapes.CornerBasedShape;
import app.ui.shapes.ShapeDefaults;
import app.ui.theme.ItemColors;
import app.ui.widgets.LabelLambda;
import font.Colors;
import graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class OperatorDropdown implements Function3 {
    /**
     * Selects the body in invoke: 0 for the menu items, 1 for the dropdown box, any other value
     * for the label and value row.
     */
    public final int variant;
    /**
     * Variants 0 and 1 read this as a state whose value is a RechargeUiState; in the default
     * variant it is the value text.
     */
    public final Object value;
    /**
     * Expanded-flag holder in variants 0 and 1; in the default variant a nullable ColorKt for the
     * value text.
     */
    public final Object state;
    /**
     * Recharge view model in variants 0 and 1; the label text in the default variant.
     */
    public final Object owner;

    /**
     * Builds the variant-1 dropdown box. uiState must hold a RechargeUiState, since invoke casts
     * getValue() to it, and must also be usable as a ReadOnlyState.
     */
    public OperatorDropdown(ComposeState uiState, ComposeState expandedState, RechargeViewModel rechargeViewModel) {
        this.variant = 1;
        this.value = uiState;
        this.state = expandedState;
        this.owner = rechargeViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Sentinel that rememberedValue() returns when a slot has no value yet, so each remember
        // block below builds its object on first composition or when its keys change.
        EmptyStateMarker emptyStateMarker = ComposerEmpty.value;
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object state = this.state;
        int changedBit = 4;
        Object owner = this.owner;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Skips the whole body when (p2 & 17) == 16, that is bit 16 set and bit 1 clear,
                // and the composer reports skipping. For p2 = 16 the test holds and no items are
                // re-emitted.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda allCirclesLambda = RechargeComposableSingletons.allCirclesLambda;
                    // Replace group around the remember step keeps its slot at a fixed position;
                    // every startReplaceGroup must pair with the endGroup(false) that follows.
                    composer.startReplaceGroup(1842698486);
                    RechargeViewModel rechargeViewModel = (RechargeViewModel) owner;
                    boolean changed = composer.changedInstance(rechargeViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    ComposeState expandedState = (ComposeState) state;
                    // The all-circles action is rebuilt only when the view model instance changes;
                    // otherwise the stored action is reused, so the item sees a stable callback.
                    if (changed || objRememberedValue == emptyStateMarker) {
                        objRememberedValue = new ActionRunner(rechargeViewModel, 9, expandedState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 clickAction = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    // The fixed all-circles entry is emitted first, ahead of the per-circle
                    // entries.
                    DropdownMenuItemKt.DropdownMenuItem(allCirclesLambda, clickAction, null, null, null, false, null, null, null, composer, 6);
                    int i2 = RechargeScreenKt.spacing;
                    // One menu item per circle string in the current UI state, in list order. An
                    // empty list leaves only the all-circles entry.
                    for (String str : (List<String>) ((RechargeUiState) ((ReadOnlyState) value).getValue()).circles) {
                        ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(64694271, new LabelLambda(str, 4), composer);
                        composer.startReplaceGroup(-775348812);
                        // Keys the remembered action on the view model instance and the circle
                        // string. A position whose string changes, for example after the list is
                        // reordered, gets a fresh UiAction instead of the previous string's one.
                        boolean z = composer.changedInstance(rechargeViewModel) | composer.changed(str);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (z || objRememberedValue2 == emptyStateMarker) {
                            objRememberedValue2 = new UiAction(rechargeViewModel, str, expandedState, 2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 clickAction2 = (Function0) objRememberedValue2;
                        composer.endGroup(false);
                        DropdownMenuItemKt.DropdownMenuItem(composableLambdaComposableLambda, clickAction2, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            case 1: {
                ExposedBoxScope exposedBoxScope = (ExposedBoxScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(exposedBoxScope, "$this$ExposedDropdownMenuBox");
                // When the scope bits under mask 6 are unset, the scope itself is compared. Bit 8
                // selects changedInstance over changed, and the result ORs in 4 if it changed or 2
                // if not. For example, p2 = 0 with an unchanged scope gives 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((intValue2 & 8) == 0 ? composer2.changed(exposedBoxScope) : composer2.changedInstance(exposedBoxScope)) ? 2 : changedBit;
                }
                // Skipping needs (bits & 19) == 18. With the example value 2 plus bit 16 (giving
                // 18) and a skipping composer, the box body is not re-emitted.
                if ((intValue2 & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i3 = RechargeScreenKt.spacing;
                    ReadOnlyState uiState = (ReadOnlyState) value;
                    // The field text is the circle currently selected in the UI state.
                    String str2 = ((RechargeUiState) uiState.getValue()).circle;
                    CornerBasedShape cornerBasedShapeRounded = ShapeDefaults.rounded(12);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
                    TextFieldColors textFieldColorsTextFieldColors = TextFieldDefaults.textFieldColors(0L, 0L, 0L, ItemColors.textPrimary, ItemColors.textSecondary, 0L, 0L, 0L, 0L, composer2, 2147477503);
                    Modifier2 modifier2FocusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, exposedBoxScope.focusRequester);
                    ComposeState composeState = exposedBoxScope.expandedState;
                    Function1 function1 = exposedBoxScope.onExpandedChange;
                    boolean z2 = exposedBoxScope.enabled;
                    // The field modifier chains the scope's focus requester with a dropdown
                    // effect. That effect is tied to a DropdownBoxState built from the scope's
                    // expanded state, expand callback and enabled flag. Semantics carrying the
                    // enabled flag, label, placeholder, value, box state and value callback are
                    // chained on as well.
                    DropdownBoxState dropdownBoxState = new DropdownBoxState(0, composeState, function1, z2);
                    Modifier2 modifier2DropdownEffect = DropdownEffect.dropdownEffect(modifierCompanion, dropdownBoxState, new DropdownSuspendLambda(dropdownBoxState, null));
                    String str3 = exposedBoxScope.value;
                    ValueCallback valueCallback = exposedBoxScope.onValueChange;
                    String str4 = exposedBoxScope.label;
                    String str5 = exposedBoxScope.placeholder;
                    Modifier2 modifier2Then = modifier2FocusRequester.then(SemanticsModifiers.semantics(modifier2DropdownEffect, false, new DropdownSemanticsLambda(z2, str4, str5, str3, dropdownBoxState, valueCallback)));
                    composer2.startReplaceGroup(-47916463);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    // No keys guard this block, so one SubmitCallback is created on first
                    // composition and kept for as long as this slot lives.
                    if (objRememberedValue3 == emptyStateMarker) {
                        objRememberedValue3 = new SubmitCallback(1);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function12 = (Function1) objRememberedValue3;
                    composer2.endGroup(false);
                    ComposableLambda circleLambda = RechargeComposableSingletons.circleLambda;
                    ComposableLambda selectCircleLambda = RechargeComposableSingletons.selectCircleLambda;
                    ComposeState expandedState2 = (ComposeState) state;
                    // The trailing slot gets a PasswordVisibilityIcon lambda over the same
                    // expanded-state holder that the menu items and the dismiss action receive.
                    TextFieldImpl.TextField(str2, function12, modifier2Then, false, true, null, circleLambda, selectCircleLambda, null, ComposableLambdaKt.composableLambda(-1782438810, new PasswordVisibilityIcon(expandedState2, 2), composer2), null, null, null, false, null, null, null, false, 0, 0, null, cornerBasedShapeRounded, textFieldColorsTextFieldColors, composer2, 819486768, 0, 0, 2096424);
                    // The menu's expanded flag is read from the shared holder at this point of
                    // each composition.
                    boolean zBooleanValue = ((Boolean) expandedState2.getValue()).booleanValue();
                    composer2.startReplaceGroup(-47884347);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    // The dismiss action wraps the expanded holder and, having no keys, is created
                    // once.
                    if (objRememberedValue5 == emptyStateMarker) {
                        objRememberedValue5 = new StateResetAction(expandedState2, 2);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 clickAction = (Function0) objRememberedValue5;
                    composer2.endGroup(false);
                    RechargeViewModel rechargeViewModel2 = (RechargeViewModel) owner;
                    ComposeState uiStateHolder = (ComposeState) uiState;
                    // Menu content is a new variant-0 instance whose arguments match the
                    // four-argument constructor's owner, state, value order. The last argument
                    // shifts the box bits left by three, keeps mask 112 and ORs in 6; for
                    // intValue2 = 4 that gives (32 & 112) | 6 = 38.
                    exposedBoxScope.exposedDropdownMenu(zBooleanValue, clickAction, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(727375487, new OperatorDropdown(rechargeViewModel2, expandedState2, uiStateHolder, 0), composer2), composer2, 48, (intValue2 << 3) & 112 | 6);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same skip test as variant 0: bit 16 set, bit 1 clear and a skipping composer.
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The row node is emitted by hand in a fixed order. The applier check comes
                    // first, then startNode, then creating the node when inserting or reusing it
                    // otherwise, and only then the setters. endGroup(true) at the end closes this
                    // node.
                    Modifier2 modifier2Padding = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer3, 0);
                    int i4 = composer3.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    Modifier2 modifier2Materialize = BoxKt.materialize(composer3, modifier2Padding);
                    ComposeUiNodes.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.throwApplierNotFound();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.composerSet(ComposeUiNode.SetMeasurePolicy, composer3, measurePolicyRowMeasurePolicy);
                    ComposerKt.composerSet(ComposeUiNode.SetResolvedCompositionLocals, composer3, compositionLocalMapCurrentCompositionLocalScope);
                    NodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs from the current hash, so unchanged rows skip the setter.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeInternals.reconcileKey(i4, composer3, i4, setter);
                    }
                    ComposerKt.composerSet(ComposeUiNode.SetModifier, composer3, modifier2Materialize);
                    long labelSize = AppResources.sp(12);
                    long labelColor = ItemColors.textHint;
                    // Label text in the hint colour at 12 sp; owner must be a String in this
                    // variant.
                    TextKt.Text((String) owner, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3072, 3120, 120818);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                    long valueSize = AppResources.sp(17);
                    Colors bold = Colors.Bold;
                    ColorKt valueColor = (ColorKt) state;
                    // A null colour falls back to ItemColors.primary.
                    long textColor = valueColor != null ? valueColor.value : ItemColors.primary;
                    // Value text in bold at 17 sp; value must be a String in this variant.
                    TextKt.Text((String) value, null, textColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    composer3.endGroup(true);
                }
                return unit;
            }
        }
    }

    public OperatorDropdown(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.owner = obj;
        this.state = obj2;
        this.value = obj3;
    }
}
