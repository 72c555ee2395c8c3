/*
 * Emits a vertical column of six labelled text fields and a save button for bank details, as a
 * composable lambda called with a Composer and change flags. Each field shows the String in its
 * own ComposeState and gets a change callback that is remembered in its own replace group and
 * rebuilt only when that state object changes. The click action is remembered against the view
 * model and all seven states. The saving field of the shared UI state goes to the button. An
 * 8-unit spacer follows each of the first five fields, and a 12-unit spacer precedes the button.
 */
package app.ui.account2;

import profile.ProfileViewModel;
import profile.ProfileUiState;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyStateMarker;
import runtime.LocalValues;
import runtime.ReadOnlyState;

import outline.ComposeInternals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.Spacers;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import text.KeyboardSettings;

import app.auth.InputFormatter;

import app.ui.components.CommonUi;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

public final class BankDetailsForm implements Function2 {
    /**
     * Each of the seven states holds the String shown in one field; the same state objects go to
     * that field's callback and to the save action, which reads them later.
     */
    public final ComposeState holderState;
    public final ComposeState accountNumberState;
    public final ComposeState bankNameState;
    public final ComposeState ifscState;
    public final ComposeState branchState;
    public final ComposeState upiState;
    public final ComposeState accountTypeState;
    public final ProfileViewModel viewModel;
    /**
     * Read only for its saving flag when the button is drawn.
     */
    public final ReadOnlyState uiState;

    public BankDetailsForm(ComposeState holderState, ComposeState accountNumberState, ComposeState bankNameState, ComposeState ifscState, ComposeState branchState, ComposeState upiState, ComposeState accountTypeState, ProfileViewModel viewModel, ComposeState uiState) {
        this.holderState = holderState;
        this.accountNumberState = accountNumberState;
        this.bankNameState = bankNameState;
        this.ifscState = ifscState;
        this.branchState = branchState;
        this.upiState = upiState;
        this.accountTypeState = accountTypeState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // body is skipped and the previously emitted column is kept; any other flag value
        // recomposes every field.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            // The applier is checked before any node work, so a wrong type ends composition here
            // through the helper's failure instead of creating a node.
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only the properties set below are refreshed.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers.set(UiNodeSetters.SET_COMPOSITION_LOCALS, composer, localValues);
            NodeSetter nodeSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged node is not reset on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeInternals.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeHelpers.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
            ComposeState holderState = this.holderState;
            String holder = (String) holderState.getValue();
            // Each field uses its own fixed group key, so its remembered callback sits in a
            // separate slot and one field's rebuild never disturbs another's.
            composer.startReplaceGroup(713383702);
            boolean holderChanged = composer.changed(holderState);
            Object holderUpdate = composer.rememberedValue();
            EmptyStateMarker empty = ComposerConstants.EMPTY;
            // A fresh InputFormatter is built only when the state object itself changed or the
            // slot is still empty. Otherwise the callback from the previous pass is reused, which
            // keeps the lambda identity stable for the text field.
            if (holderChanged || holderUpdate == empty) {
                holderUpdate = new InputFormatter(holderState, 23);
                composer.updateRememberedValue(holderUpdate);
            }
            Function1 onHolderChange = (Function1) holderUpdate;
            composer.end(false);
            // The field receives the current string and the remembered callback; typing reaches
            // the state only through that callback.
            CommonUi.textField(holder, onHolderChange, "Account Holder", null, null, null, null, composer, 384, 120);
            // The same 8-unit gap follows each of the first five fields, and the sixth field is
            // followed by a 12-unit gap before the button.
            float spacing = 8;
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            ComposeState accountNumberState = this.accountNumberState;
            String accountNumber = (String) accountNumberState.getValue();
            composer.startReplaceGroup(713387449);
            boolean accountNumberChanged = composer.changed(accountNumberState);
            Object accountNumberUpdate = composer.rememberedValue();
            if (accountNumberChanged || accountNumberUpdate == empty) {
                accountNumberUpdate = new InputFormatter(accountNumberState, 24);
                composer.updateRememberedValue(accountNumberUpdate);
            }
            Function1 onAccountNumberChange = (Function1) accountNumberUpdate;
            composer.end(false);
            // Only this field passes a KeyboardSettings object; every other field leaves that
            // argument null.
            CommonUi.textField(accountNumber, onAccountNumberChange, "Account Number", null, null, new KeyboardSettings(null, 3, 0, 123), null, composer, 196992, 88);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            ComposeState bankNameState = this.bankNameState;
            String bankName = (String) bankNameState.getValue();
            composer.startReplaceGroup(713394360);
            boolean bankNameChanged = composer.changed(bankNameState);
            Object bankNameUpdate = composer.rememberedValue();
            if (bankNameChanged || bankNameUpdate == empty) {
                bankNameUpdate = new InputFormatter(bankNameState, 25);
                composer.updateRememberedValue(bankNameUpdate);
            }
            Function1 onBankNameChange = (Function1) bankNameUpdate;
            composer.end(false);
            CommonUi.textField(bankName, onBankNameChange, "Bank Name", null, null, null, null, composer, 384, 120);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            ComposeState ifscState = this.ifscState;
            String ifsc = (String) ifscState.getValue();
            composer.startReplaceGroup(713397856);
            boolean ifscChanged = composer.changed(ifscState);
            Object ifscUpdate = composer.rememberedValue();
            if (ifscChanged || ifscUpdate == empty) {
                ifscUpdate = new InputFormatter(ifscState, 26);
                composer.updateRememberedValue(ifscUpdate);
            }
            Function1 onIfscChange = (Function1) ifscUpdate;
            composer.end(false);
            CommonUi.textField(ifsc, onIfscChange, "IFSC Code", null, null, null, null, composer, 384, 120);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            ComposeState branchState = this.branchState;
            String branch = (String) branchState.getValue();
            composer.startReplaceGroup(713401654);
            boolean branchChanged = composer.changed(branchState);
            Object branchUpdate = composer.rememberedValue();
            if (branchChanged || branchUpdate == empty) {
                branchUpdate = new InputFormatter(branchState, 27);
                composer.updateRememberedValue(branchUpdate);
            }
            Function1 onBranchChange = (Function1) branchUpdate;
            composer.end(false);
            CommonUi.textField(branch, onBranchChange, "Branch", null, null, null, null, composer, 384, 120);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            ComposeState upiState = this.upiState;
            String upi = (String) upiState.getValue();
            composer.startReplaceGroup(713404947);
            boolean upiChanged = composer.changed(upiState);
            Object upiUpdate = composer.rememberedValue();
            if (upiChanged || upiUpdate == empty) {
                upiUpdate = new InputFormatter(upiState, 28);
                composer.updateRememberedValue(upiUpdate);
            }
            Function1 onUpiChange = (Function1) upiUpdate;
            composer.end(false);
            // The label marks UPI as optional; an empty value is passed on to the save action the
            // same way as any other field.
            CommonUi.textField(upi, onUpiChange, "UPI ID (optional)", null, null, null, null, composer, 384, 120);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            ComposeState accountTypeState = this.accountTypeState;
            String accountType = (String) accountTypeState.getValue();
            composer.startReplaceGroup(713408763);
            boolean accountTypeChanged = composer.changed(accountTypeState);
            Object accountTypeUpdate = composer.rememberedValue();
            if (accountTypeChanged || accountTypeUpdate == empty) {
                accountTypeUpdate = new InputFormatter(accountTypeState, 29);
                composer.updateRememberedValue(accountTypeUpdate);
            }
            Function1 onAccountTypeChange = (Function1) accountTypeUpdate;
            composer.end(false);
            CommonUi.textField(accountType, onAccountTypeChange, "Account Type", null, null, null, null, composer, 384, 120);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 12));
            composer.startReplaceGroup(713414675);
            ProfileViewModel viewModel = this.viewModel;
            // Uses | rather than || so that all eight changed checks run on every pass, keeping
            // the composer's sequence of comparisons the same whichever one reports a change.
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(holderState) | composer.changed(accountNumberState) | composer.changed(bankNameState) | composer.changed(ifscState) | composer.changed(branchState) | composer.changed(upiState) | composer.changed(accountTypeState);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                // The action captures the state objects rather than their strings, so a click
                // saves whatever the fields hold at that moment.
                saveAction = new BankDetailsSaveAction(viewModel, holderState, accountNumberState, bankNameState, ifscState, branchState, upiState, accountTypeState);
                composer.updateRememberedValue(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            composer.end(false);
            // The saving flag is read anew from the shared UI state on each recomposition of the
            // form and passed to the button.
            CommonUi.primaryButton("Save Bank Details", onSave, null, false, ((ProfileUiState) this.uiState.getValue()).saving, composer, 6, 12);
            // Closes the column node opened by startReusableNode; each field group above was
            // closed separately with end(false).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
