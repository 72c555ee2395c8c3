/*
 * Composable body of the profile screen. It shows a loading indicator, then error and success
 * banners from the shared UI state, then profile and detail cards when a profile is present. It
 * always follows these with a bank details card built from BankDetailsForm, a change password card
 * and a logout button, separated by 14-unit spacers. Field states and the view model are held here
 * and handed down unchanged, so child content and its click actions share the same state objects.
 */
package app.ui.account2;

import profile.ProfileViewModel;
import profile.ProfileUiState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ReadOnlyState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierCompanion;

import layout.Spacers;

import lambdas.ComposableLambdas;

import app.ui.account.ItemContent;
import app.ui.account.ScreenContent;

import app.ui.components.CommonUi;

import androidx.compose.foundation.layout.SizeKt;

import com.mirito.app.data.model.ProfileUser;

import kotlin.Unit;

public final class ProfileScreenContent implements Function2 {
    public final ProfileUser profile;
    public final kotlin.jvm.functions.Function0 onLogout;
    /**
     * Stored as a ReadOnlyState but cast to ComposeState before it is passed to child content, so
     * the object given must be both.
     */
    public final ReadOnlyState uiState;
    public final ComposeState holderState;
    public final ComposeState accountNumberState;
    public final ComposeState bankNameState;
    public final ComposeState ifscState;
    public final ComposeState branchState;
    public final ComposeState upiState;
    public final ComposeState accountTypeState;
    public final ProfileViewModel viewModel;
    /**
     * The three password states and the message state go only to the change password card.
     */
    public final ComposeState oldPasswordState;
    public final ComposeState newPasswordState;
    public final ComposeState confirmPasswordState;
    public final ComposeState passwordMessageState;

    public ProfileScreenContent(ProfileUser profile, kotlin.jvm.functions.Function0 onLogout, J.e0_2 uiState, ComposeState holderState, ComposeState accountNumberState, ComposeState bankNameState, ComposeState ifscState, ComposeState branchState, ComposeState upiState, ComposeState accountTypeState, ProfileViewModel viewModel, ComposeState oldPasswordState, ComposeState newPasswordState, ComposeState confirmPasswordState, ComposeState passwordMessageState) {
        this.profile = profile;
        this.onLogout = onLogout;
        this.uiState = uiState;
        this.holderState = holderState;
        this.accountNumberState = accountNumberState;
        this.bankNameState = bankNameState;
        this.ifscState = ifscState;
        this.branchState = branchState;
        this.upiState = upiState;
        this.accountTypeState = accountTypeState;
        this.viewModel = viewModel;
        this.oldPasswordState = oldPasswordState;
        this.newPasswordState = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.passwordMessageState = passwordMessageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // With the low flag bits equal to 2 and skipping allowed, the previous screen content is
        // kept as is.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each optional block has its own replace group with a fixed key, opened and closed
            // whether or not it emits anything, so the groups after it keep the same position
            // between passes.
            composer.startReplaceGroup(-1000718035);
            ReadOnlyState uiState = this.uiState;
            boolean loading = ((ProfileUiState) uiState.getValue()).loading;
            ProfileUser profileUser = this.profile;
            // The indicator shows only while loading before any profile arrives, so a reload with
            // a profile already shown keeps the content. The sections below still render under the
            // indicator.
            if (loading && profileUser == null) {
                CommonUi.loadingIndicator(null, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-1000715525);
            String error = ((ProfileUiState) uiState.getValue()).errorMessage;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Any non-null message, even an empty one, shows the banner followed by an 8-unit gap.
            if (error != null) {
                String errorText = ((ProfileUiState) uiState.getValue()).errorMessage;
                Intrinsics.checkNotNull(errorText);
                CommonUi.errorBanner(errorText, null, composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifierCompanion, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(-1000711592);
            // Checked separately from the error, so both banners can appear together, with the
            // error first.
            if (((ProfileUiState) uiState.getValue()).successMessage != null) {
                String successText = ((ProfileUiState) uiState.getValue()).successMessage;
                Intrinsics.checkNotNull(successText);
                CommonUi.successBanner(successText, null, composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifierCompanion, 8));
            }
            composer.end(false);
            composer.startReplaceGroup(-1000705649);
            // Without a profile, neither card nor the Details title is shown, but the bank and
            // password sections below still are.
            if (profileUser != null) {
                ComposeState uiStateHolder = (ComposeState) uiState;
                // Each card's content lambda is passed through ComposableLambdas.remember under
                // its own fixed key.
                CommonUi.card(null, null, ComposableLambdas.remember(-1474972796, new ScreenContent(profileUser, 4, uiStateHolder), composer), composer, 384, 3);
                Spacers.spacer(composer, SizeKt.height(modifierCompanion, 12));
                CommonUi.sectionTitle("Details", composer, 6);
                CommonUi.card(null, null, ComposableLambdas.remember(884021691, new ItemContent(8, profileUser), composer), composer, 384, 3);
            }
            composer.end(false);
            // 14-unit gaps separate the bank details, password and logout sections.
            float spacing = 14;
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            CommonUi.sectionTitle("Bank Details", composer, 6);
            ProfileViewModel viewModel = this.viewModel;
            ComposeState uiStateHolder = (ComposeState) uiState;
            ComposeState holderState = this.holderState;
            ComposeState accountNumberState = this.accountNumberState;
            ComposeState bankNameState = this.bankNameState;
            ComposeState ifscState = this.ifscState;
            ComposeState branchState = this.branchState;
            ComposeState upiState = this.upiState;
            ComposeState accountTypeState = this.accountTypeState;
            // The form receives the same seven field states that its save action reads, plus the
            // view model and the UI state.
            CommonUi.card(null, null, ComposableLambdas.remember(1932087088, new BankDetailsForm(holderState, accountNumberState, bankNameState, ifscState, branchState, upiState, accountTypeState, viewModel, uiStateHolder), composer), composer, 384, 3);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            CommonUi.sectionTitle("Change Password", composer, 6);
            ComposeState confirmPasswordState = this.confirmPasswordState;
            ComposeState passwordMessageState = this.passwordMessageState;
            ProfileViewModel passwordViewModel = this.viewModel;
            ComposeState oldPasswordState = this.oldPasswordState;
            ComposeState newPasswordState = this.newPasswordState;
            // Passes the view model, the password states, the message state and kind 0 to
            // WalletScreens.
            CommonUi.card(null, null, ComposableLambdas.remember(213585895, new WalletScreens(passwordViewModel, oldPasswordState, newPasswordState, confirmPasswordState, passwordMessageState, 0), composer), composer, 384, 3);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
            // The stored callback is handed to the button unchanged.
            CommonUi.primaryButton("Logout", onLogout, null, false, false, composer, 6, 28);
            // A trailing 20-unit gap ends the content.
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 20));
        }
        return Unit.INSTANCE;
    }
}
