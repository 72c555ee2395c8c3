/*
 * Renders the fund request form as one column: a title, the allowed amount range, remark and UPI
 * reference fields, a payment mode selector, a charge preview, a submit button and a closing note.
 * The eight state holders come from the caller. This lambda reads them and gives them to
 * remembered callbacks that write back into them. The amount limits come from the fundInfo
 * captured at construction, but the charge preview reads the view model's current state directly.
 * Submitting goes through a PasswordOrPaymentAction built from the view model and the amount,
 * remark, payment mode and UPI reference states.
 */
package app.ui.addfund;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.dashboard.DashboardScreenKt;
import app.request.ActionLambda;
import app.ui.account2.FieldTextUpdater;
import app.ui.account2.PasswordOrPaymentAction;

import kotlin.collections.CollectionsKt;

import com.mirito.app.data.model.FundInfoResp;

import components.CommonUi;

import font.FontWeight;

import java.util.List;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;


import runtime.Applier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyStateMarker;
import runtime.ReadOnlyState;

import strings.Concat;

import style.TextAlignment;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AddFundScreenContent implements Function2 {
    /**
     * May be null; the minimum and maximum limits then fall back to fixed defaults.
     */
    public final FundInfoResp fundInfo;
    public final AddFundViewModel viewModel;
    public final ComposeState remark;
    public final ComposeState upiRef;
    public final ComposeState paymentMode;
    public final ComposeState bankSelection;
    public final ComposeState amount;
    /**
     * Read only for the submitting flag, which both disables the button and drives its progress
     * state.
     */
    public final ReadOnlyState uiState;

    public AddFundScreenContent(FundInfoResp fundInfo, AddFundViewModel viewModel, ComposeState remark, ComposeState upiRef, ComposeState paymentMode, ComposeState bankSelection, ComposeState amount, ReadOnlyState uiState) {
        this.fundInfo = fundInfo;
        this.viewModel = viewModel;
        this.remark = remark;
        this.upiRef = upiRef;
        this.paymentMode = paymentMode;
        this.bankSelection = bankSelection;
        this.amount = amount;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal 2 when no inputs changed; if the composer
        // also allows skipping, the whole form is skipped and its previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column stacks children from the top and aligns them to the start edge; the
            // modifier is the bare companion, so the column adds no padding or size of its own.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
            node.ComposeUiNodes.companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNode.nodeFactory;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Starts the column's layout node, which the end(true) call at the bottom closes, so
            // every child emitted between them belongs to this column.
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.update(ComposeUiNode.setLocalMap, composer, compositionContext);
            NodeSetter nodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a repeated write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                helpers.ComposeInternals.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerKt.update(ComposeUiNode.setModifier, composer, modifier);
            FontWeight fontWeight = FontWeight.titleWeight;
            TextKt.Text("Fund Request Form", null, theme.AppColors.primaryText, TextUnits.sp(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // This one spacer lambda is reused between most of the rows below.
            ComposableLambda composableLambda = CommonUi.spacer;
            composableLambda.invoke(composer, 0);
            FundInfoResp fundInfoResp = this.fundInfo;
            Double minAmount;
            int minValue;
            // When fundInfo or the field is null, the limits fall back to 100 and 50000; otherwise
            // the double is truncated toward zero, so a minimum of 99.9 shows as 99.
            if (fundInfoResp != null && (minAmount = fundInfoResp.getMinAmount()) != null) {
                minValue = (int) minAmount.doubleValue();
            } else {
                minValue = 100;
            }
            Double maxAmount;
            int maxValue;
            if (fundInfoResp != null && (maxAmount = fundInfoResp.getMaxAmount()) != null) {
                maxValue = (int) maxAmount.doubleValue();
            } else {
                maxValue = 50000;
            }
            TextKt.Text(Concat.of(minValue, maxValue, "Min ₹", " \u2022 Max ₹"), null, theme.AppColors.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            CommonUi.sectionSpacer.invoke(composer, 0);
            composableLambda.invoke(composer, 0);
            ComposeState remarkState = this.remark;
            String str = (String) remarkState.getValue();
            // Each field updater is remembered in its own replace group, so it is built only when
            // the slot is empty and then survives recompositions.
            composer.startReplaceGroup(-1520165233);
            Object remarkUpdater = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = ComposerDefaults.empty;
            if (remarkUpdater == emptyStateMarker) {
                remarkUpdater = new FieldTextUpdater(remarkState, 12);
                composer.updateRememberedValue(remarkUpdater);
            }
            // Closes the replace group opened above; each startReplaceGroup here needs a matching
            // end(false), or later groups would read the wrong slots.
            composer.end(false);
            CommonUi.InputField(str, (Function1) remarkUpdater, "Remark (optional)", null, null, null, null, composer, 432, 120);
            composableLambda.invoke(composer, 0);
            ComposeState upiRefState = this.upiRef;
            String str2 = (String) upiRefState.getValue();
            composer.startReplaceGroup(-1520160873);
            Object upiRefUpdater = composer.rememberedValue();
            if (upiRefUpdater == emptyStateMarker) {
                upiRefUpdater = new FieldTextUpdater(upiRefState, 13);
                composer.updateRememberedValue(upiRefUpdater);
            }
            composer.end(false);
            CommonUi.InputField(str2, (Function1) upiRefUpdater, "UPI Ref / Transaction ID", null, null, null, null, composer, 432, 120);
            composableLambda.invoke(composer, 0);
            TextKt.Text("Payment Mode", null, theme.AppColors.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The selector gets these three fixed labels, in this order.
            List paymentModes = CollectionsKt.listOf(new String[]{"UPI", "Bank Transfer", "Cash"});
            composer.startReplaceGroup(-1520153150);
            Object modeSelectAction = composer.rememberedValue();
            ComposeState paymentModeState = this.paymentMode;
            // The remembered action holds both the payment mode and bank selection states, so one
            // pick can update both; it is never rebuilt, so it keeps the state objects from the
            // first composition.
            if (modeSelectAction == emptyStateMarker) {
                modeSelectAction = new ActionLambda((state.MutableState) paymentModeState, (state.MutableState) this.bankSelection);
                composer.updateRememberedValue(modeSelectAction);
            }
            composer.end(false);
            AddFundKt.PaymentAppSelector(paymentModes, (Function1) modeSelectAction, composer, 54);
            composableLambda.invoke(composer, 0);
            ComposeState amountState = this.amount;
            // A blank or non-numeric amount parses to null and counts as 0, which hides the charge
            // rows.
            Double parsedAmount = StringsKt.toDoubleOrNull((String) amountState.getValue());
            double charge = 0.0d;
            double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
            composer.startReplaceGroup(-1520147224);
            AddFundViewModel addFundViewModel = this.viewModel;
            // The charge and payout rows appear only for a positive amount; the replace group
            // opens and closes either way, so the slot structure stays the same.
            if (amountValue > 0.0d) {
                // The charge percentage comes from the view model's live state, not from the
                // captured fundInfo; with no fundInfo or no percentage the charge stays 0 and You
                // Receive equals the amount.
                FundInfoResp stateFundInfo = ((AddFundUiState) addFundViewModel.mutableUiState.getValue()).fundInfo;
                if (stateFundInfo != null) {
                    Double chargePct = stateFundInfo.getChargePct();
                    if (chargePct != null) {
                        // Percentage charge, rounded to two decimals
                        charge = Math.round(chargePct.doubleValue() * amountValue / 100.0d * 100.0d) / 100.0d;
                    }
                }
                // Example: 2.5 percent on 1234 gives 30.85 after rounding to two decimals, so You
                // Receive shows 1203.15.
                AddFundKt.InfoRow("Charge", "₹".concat(DashboardScreenKt.formatAmount(charge)), false, composer, 6, 4);
                AddFundKt.InfoRow("You Receive", "₹".concat(DashboardScreenKt.formatAmount(amountValue - charge)), true, composer, 390, 0);
                composableLambda.invoke(composer, 0);
            }
            composer.end(false);
            ReadOnlyState readOnlyState = this.uiState;
            // Both values come from the same flag: during a submission the button is disabled and
            // shows its loading state.
            boolean submitting = ((AddFundUiState) readOnlyState.getValue()).submitting;
            boolean enabled = !((AddFundUiState) readOnlyState.getValue()).submitting;
            composer.startReplaceGroup(-1520135153);
            // The submit action is rebuilt when the view model instance changes, so it never keeps
            // a stale view model.
            boolean viewModelChanged = composer.changed(addFundViewModel);
            Object submitAction = composer.rememberedValue();
            if (viewModelChanged || submitAction == emptyStateMarker) {
                submitAction = new PasswordOrPaymentAction(addFundViewModel, amountState, remarkState, paymentModeState, upiRefState, 1);
                composer.updateRememberedValue(submitAction);
            }
            composer.end(false);
            CommonUi.PrimaryButton("Submit Fund Request", (Function0) submitAction, null, enabled, submitting, composer, 6, 4);
            composableLambda.invoke(composer, 0);
            // A fixed note shown under the submit button.
            TextKt.Text("Request submit karte hi admin ke paas approval ke liye chala jayega. Approved hone par wallet credit ho jayega.", null, theme.AppColors.secondaryText, TextUnits.sp(11), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            // Closes the column node started before the title.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
