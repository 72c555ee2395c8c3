/*
 * Draws one transaction as a Compose row, choosing its layout by variant each time the instance is
 * invoked with a Composer and change flags. Every layout emits the same node tree: a row holding a
 * left column of descriptive text and an end-aligned right column with the rupee amount above a
 * StatusChip. Layouts differ in text sizes, in which Txn fields form the title, whether operator
 * and date share a line, and whether a commission line appears. Nodes are opened and closed in
 * strict nesting order: left column, then right column, then the row.
 */
package app.dashboard;

import common.ComposeInternals;
import components.StatusChip;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.TextKt;
import font.FontWeights;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PersistentCompositionLocalMap;
import theme.ThemeColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.AppResources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.mirito.app.data.model.Txn;

import java.util.Locale;

import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.PolicyFactory;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

/**
 * Serves as a composable lambda of two arguments; txn and variant are fixed at construction, so
 * each recomposition redraws the same transaction in the same layout.
 */
public final class TxnDetailContent implements Function2 {
    // Selects which of the three transaction row layouts is drawn.
    public final int variant;
    /**
     * Source of every value shown; null text fields fall back to placeholders, while whatever
     * getStatus and getAmount return is passed on unchanged.
     */
    public final Txn txn;

    /**
     * Stores both arguments without checks; txn is dereferenced later without a null test, so a
     * null txn fails at the first field read.
     */
    public TxnDetailContent(Txn txn, int variant) {
        this.variant = variant;
        this.txn = txn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Txn txn = this.txn;
        // Only 0 and 1 are matched explicitly; any other value, not just 2, falls to the default
        // layout.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body only when the low two flag bits equal 2 and the composer
                // reports it may skip. Any other flag value, for example 0 or 3, forces the row to
                // be emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.a;
                    // The row spreads its two columns to opposite ends and centres them
                    // vertically; the policy is obtained before the node starts so it can be
                    // stored on it below.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposedModifiers.materialize(composer, fillElement);
                    NodeConstructor nodeConstructor = ComposeUiNodes.constructor;
                    // Emission needs an Applier-backed composer; otherwise invalidApplier is
                    // called and the following throw makes sure the method never continues.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Opens the row node; it stays open until the last end(true) of this branch.
                    composer.startReusableNode();
                    // Creates a fresh node while inserting new content; on recomposition the
                    // existing node is reused and only the updates below touch it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Updates run in the order measure policy, composition locals, key hash, then
                    // modifier; the modifier was materialized earlier against the same composer.
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer, rowLocalMap);
                    NodeSetter nodeSetter = ComposeUiNodes.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, so an unchanged row skips the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeInternals.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer, rowModifier);
                    // The left column's modifier is built by ModifierFactory from FILL_MAX, unlike
                    // the right column, which gets the plain modifierCompanion.
                    Modifier2 weightModifier = ModifierFactory.create(ModifierFactory.FILL_MAX, modifierCompanion);
                    VerticalArrangement topArrangement = Arrangement.top;
                    // The left column stacks text from the top, aligned to the start edge.
                    ColumnMeasurePolicy infoMeasurePolicy = PolicyFactory.create(topArrangement, Alignments.start, composer, 0);
                    int infoKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 infoModifier = ComposedModifiers.materialize(composer, weightModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Same update order as the row node, now storing the column policy and the
                    // left column's modifier.
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer, infoMeasurePolicy);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer, infoLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                        ComposeInternals.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, nodeSetter);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer, infoModifier);
                    // The title is the consumer number, else a label built from "TXN #" and the
                    // id, with 0 used for a null id, so the title is never null.
                    String consumerNo = txn.getConsumerNo();
                    if (consumerNo == null) {
                        Integer id = txn.getId();
                        consumerNo = ComposeInternals.concat("TXN #", id != null ? id.intValue() : 0);
                    }
                    // The title is drawn in primaryText at size 14, semiBold; the secondary line
                    // below uses secondaryText at size 11.
                    TextKt.text(consumerNo, null, ThemeColors.primaryText, AppResources.textSize(14), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The subtitle source falls back from operator to type to the empty string;
                    // with operator null and type "recharge" the line reads "RECHARGE • " followed
                    // by the date.
                    String operator = txn.getOperator();
                    if (operator == null) {
                        operator = txn.getType();
                        if (operator == null) {
                            operator = "";
                        }
                    }
                    // Uppercasing with a fixed locale keeps the result independent of the device
                    // locale, where rules such as the Turkish dotted i would change letters.
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String upperCase = operator.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String createdAt = txn.getCreatedAt();
                    // A null date becomes empty, so the subtitle still renders, ending in the
                    // separator.
                    if (createdAt == null) {
                        createdAt = "";
                    }
                    // Operator and date share one line joined by a bullet, e.g. "DTH • " plus the
                    // date.
                    TextKt.text(upperCase + " • " + createdAt, null, ThemeColors.secondaryText, AppResources.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the left column node; it must end before the amount column starts so
                    // both are siblings inside the row.
                    composer.end(true);
                    // The right column aligns its children to the end edge, so amount and chip
                    // line up on the right.
                    ColumnMeasurePolicy amountMeasurePolicy = PolicyFactory.create(topArrangement, Alignments.end, composer, 48);
                    int amountKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap amountLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 amountModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer, amountMeasurePolicy);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer, amountLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(amountKeyHash))) {
                        ComposeInternals.updateCompositeKeyHash(amountKeyHash, composer, amountKeyHash, nodeSetter);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer, amountModifier);
                    // The amount is prefixed with the rupee sign and passed through formatAmount
                    // from DashboardScreenKt.
                    TextKt.text("₹" + DashboardScreenKt.formatAmount(txn.getAmount()), null, ThemeColors.primaryText, AppResources.textSize(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    SpacerKt.spacer(composer, SizeKt.d(modifierCompanion, 3));
                    // The status chip sits below the amount after a spacer; the status value is
                    // handed over unchanged.
                    StatusChip.show(txn.getStatus(), composer, 0);
                    // The first end closes the amount column and the second closes the row opened
                    // at the top, matching the two remaining startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the previously emitted row is
                    // kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A larger layout: a bold title at 15, operator and date on separate lines, a 16 size
            // amount and an optional commission line.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    FillElement fillElement2 = SizeKt.a;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer2, 54);
                    int rowKeyHash2 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 rowModifier2 = ComposedModifiers.materialize(composer2, fillElement2);
                    NodeConstructor nodeConstructor2 = ComposeUiNodes.constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer2, rowMeasurePolicy2);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer2, rowLocalMap2);
                    NodeSetter nodeSetter2 = ComposeUiNodes.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                        ComposeInternals.updateCompositeKeyHash(rowKeyHash2, composer2, rowKeyHash2, nodeSetter2);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer2, rowModifier2);
                    Modifier2 weightModifier2 = ModifierFactory.create(ModifierFactory.FILL_MAX, modifierCompanion2);
                    VerticalArrangement topArrangement2 = Arrangement.top;
                    ColumnMeasurePolicy infoMeasurePolicy2 = PolicyFactory.create(topArrangement2, Alignments.start, composer2, 0);
                    int infoKeyHash2 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap infoLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 infoModifier2 = ComposedModifiers.materialize(composer2, weightModifier2);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer2, infoMeasurePolicy2);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer2, infoLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(infoKeyHash2))) {
                        ComposeInternals.updateCompositeKeyHash(infoKeyHash2, composer2, infoKeyHash2, nodeSetter2);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer2, infoModifier2);
                    String consumerNo2 = txn.getConsumerNo();
                    if (consumerNo2 == null) {
                        Integer id2 = txn.getId();
                        consumerNo2 = ComposeInternals.concat("TXN #", id2 != null ? id2.intValue() : 0);
                    }
                    // The title is bolder and larger than in variant 0, bold at 15 instead of
                    // semiBold at 14.
                    TextKt.text(consumerNo2, null, ThemeColors.primaryText, AppResources.textSize(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // A spacer separates the title from the operator line; this layout gives the
                    // operator its own line where variant 0 joins it with the date.
                    SpacerKt.spacer(composer2, SizeKt.d(modifierCompanion2, 2));
                    String operator2 = txn.getOperator();
                    if (operator2 == null) {
                        operator2 = txn.getType();
                        if (operator2 == null) {
                            operator2 = "";
                        }
                    }
                    // Locale.ROOT is used here where variant 0 uses Locale.US; both avoid
                    // device-locale case rules.
                    String upperCase2 = operator2.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    TextKt.text(upperCase2, null, ThemeColors.secondaryText, AppResources.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    String createdAt2 = txn.getCreatedAt();
                    if (createdAt2 == null) {
                        createdAt2 = "";
                    }
                    // The date gets its own line, empty when createdAt is null.
                    TextKt.text(createdAt2, null, ThemeColors.secondaryText, AppResources.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.end(true);
                    ColumnMeasurePolicy amountMeasurePolicy2 = PolicyFactory.create(topArrangement2, Alignments.end, composer2, 48);
                    int amountKeyHash2 = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap amountLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier2 amountModifier2 = ComposedModifiers.materialize(composer2, modifierCompanion2);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer2, amountMeasurePolicy2);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer2, amountLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(amountKeyHash2))) {
                        ComposeInternals.updateCompositeKeyHash(amountKeyHash2, composer2, amountKeyHash2, nodeSetter2);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer2, amountModifier2);
                    // The amount is drawn at 16 in bold primaryText, one size larger than in
                    // variant 0.
                    TextKt.text("₹" + DashboardScreenKt.formatAmount(txn.getAmount()), null, ThemeColors.primaryText, AppResources.textSize(16), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // The commission value prefers profit and consults commission only when profit
                    // is null; a profit of 0.0 hides the line even if commission is nonzero.
                    Double profit = txn.getProfit();
                    if (profit == null) {
                        profit = txn.getCommission();
                    }
                    // A replace group wraps the optional text so the composer sees one group
                    // whether or not the line is drawn; end(false) closes it on both paths.
                    composer2.startReplaceGroup(-1904397865);
                    // Shown only for a non-null, nonzero value; for example profit null and
                    // commission 12.5 gives "Comm ₹" plus formatAmount(12.5).
                    if (profit != null && profit.doubleValue() != 0.0) {
                        TextKt.text("Comm ₹" + DashboardScreenKt.formatAmount(profit), null, ThemeColors.accentText, AppResources.textSize(11), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    }
                    composer2.end(false);
                    SpacerKt.spacer(composer2, SizeKt.d(modifierCompanion2, 4));
                    // The status chip ends the right column after the optional commission text and
                    // a spacer.
                    StatusChip.show(txn.getStatus(), composer2, 0);
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A compact layout for every other variant: the row is packed from the start rather
            // than spread, the title comes from operator, and the amount is drawn in the accent
            // colour.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    FillElement fillElement3 = SizeKt.a;
                    // Uses Arrangement.start and flag 48 where the other two layouts use
                    // spaceBetween and 54.
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer3, 48);
                    int rowKeyHash3 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 rowModifier3 = ComposedModifiers.materialize(composer3, fillElement3);
                    NodeConstructor nodeConstructor3 = ComposeUiNodes.constructor;
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer3, rowMeasurePolicy3);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer3, rowLocalMap3);
                    NodeSetter nodeSetter3 = ComposeUiNodes.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash3))) {
                        ComposeInternals.updateCompositeKeyHash(rowKeyHash3, composer3, rowKeyHash3, nodeSetter3);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer3, rowModifier3);
                    Modifier2 weightModifier3 = ModifierFactory.create(ModifierFactory.FILL_MAX, modifierCompanion3);
                    VerticalArrangement topArrangement3 = Arrangement.top;
                    ColumnMeasurePolicy infoMeasurePolicy3 = PolicyFactory.create(topArrangement3, Alignments.start, composer3, 0);
                    int infoKeyHash3 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap infoLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 infoModifier3 = ComposedModifiers.materialize(composer3, weightModifier3);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer3, infoMeasurePolicy3);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer3, infoLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(infoKeyHash3))) {
                        ComposeInternals.updateCompositeKeyHash(infoKeyHash3, composer3, infoKeyHash3, nodeSetter3);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer3, infoModifier3);
                    // The title falls back straight from operator to the "TXN #" id label;
                    // consumer number and type are not consulted in this layout.
                    String operator3 = txn.getOperator();
                    if (operator3 == null) {
                        Integer id3 = txn.getId();
                        operator3 = ComposeInternals.concat("TXN #", id3 != null ? id3.intValue() : 0);
                    }
                    TextKt.text(operator3, null, ThemeColors.primaryText, AppResources.textSize(14), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    String createdAt3 = txn.getCreatedAt();
                    if (createdAt3 == null) {
                        createdAt3 = "";
                    }
                    // The date appears directly under the title, with no operator line.
                    TextKt.text(createdAt3, null, ThemeColors.secondaryText, AppResources.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.end(true);
                    ColumnMeasurePolicy amountMeasurePolicy3 = PolicyFactory.create(topArrangement3, Alignments.end, composer3, 48);
                    int amountKeyHash3 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap amountLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier2 amountModifier3 = ComposedModifiers.materialize(composer3, modifierCompanion3);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.update(ComposeUiNodes.setMeasurePolicy, composer3, amountMeasurePolicy3);
                    ComposerKt.update(ComposeUiNodes.setCompositionLocals, composer3, amountLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(amountKeyHash3))) {
                        ComposeInternals.updateCompositeKeyHash(amountKeyHash3, composer3, amountKeyHash3, nodeSetter3);
                    }
                    ComposerKt.update(ComposeUiNodes.setModifier, composer3, amountModifier3);
                    // The amount uses accentText here, unlike primaryText in variants 0 and 1.
                    TextKt.text("₹" + DashboardScreenKt.formatAmount(txn.getAmount()), null, ThemeColors.accentText, AppResources.textSize(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    SpacerKt.spacer(composer3, SizeKt.d(modifierCompanion3, 3));
                    StatusChip.show(txn.getStatus(), composer3, 0);
                    // Closes the amount column and then the row, as in the other layouts.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Each branch returns Unit whether it emitted or skipped, so the caller gets no
                // signal about which happened.
                return Unit.INSTANCE;
        }
    }
}
