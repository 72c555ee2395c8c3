/*
 * Draws the transfer screen, with mode choosing between two roles. In the default mode it shows an
 * AppCard whose body is a second TransferScreenContent in mode 0. Below that comes a "My
 * Transfers" section with a loading indicator, an empty message and one card per TransferRow from
 * transferState. Mode 0 draws the form: three input fields bound to the recipient, amount and
 * remark states, error and info texts from transferState, and a submit button wired to a
 * SubmitClickHandler. Both instances share the same view model and state holders. Text typed into
 * the fields therefore lands in the states that the submit handler reads later.
 */
package app.ui.account;

import G.E2_2;

import J.Z0_2;

import com.mirito.app.data.model.TransferRow;

import app.auth.InputFormatter;
import components.CommonUi;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Called with a composer and an int of change bits; it emits content and returns Unit.
 */
public final class TransferScreenContent implements Function2<Object, Object, Object> {
    public final J.e0_2 amount;
    public final J.e0_2 remark;
    public final J.e0_2 recipient;
    // 0: the form inside the card, otherwise: the whole screen with the transfer list
    public final int mode;
    public final TransferViewModel viewModel;
    /**
     * Holds a TransferUiState whose err, msg, busy, loading and rows fields drive what is drawn.
     */
    public final Z0_2 transferState;

    /**
     * mode is a parameter rather than fixed, so the outer screen can build the inner form instance
     * with mode 0.
     */
    public TransferScreenContent(TransferViewModel transferViewModel, J.e0_2 recipientState, J.e0_2 amountState, J.e0_2 remarkState, J.e0_2 uiState, int mode) {
        this.mode = mode;
        this.viewModel = transferViewModel;
        this.recipient = recipientState;
        this.amount = amountState;
        this.remark = remarkState;
        this.transferState = uiState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        J.q_2 composer = (J.q_2) composerObj;
        // If the low two bits of changed equal 2 and composer.F() is true, only composer.U() is
        // called and no content is emitted in this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            switch (this.mode) {
                case 0:
                    V.n_2 modifier = V.n_2.b;
                    r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                    int keyHash = composer.P;
                    J.q0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // If composer.a is not a J.e_2, J.d_2.J() is called and then null is thrown,
                    // which raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.e, composer, columnPolicy);
                    J.d_2.V(u0.i_2.d, composer, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash. When neither holds, the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        B.j_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.V(u0.i_2.c, composer, materialized);
                    E2_2.b("Transfer wallet balance to another Acme partner. Enter their User ID (e.g. 12) or 10-digit mobile number.", null, AppColors.mutedText, a.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    J.e0_2 recipientState = this.recipient;
                    String recipientText = (String) recipientState.getValue();
                    composer.Z(-2034904460);
                    // Each input callback is made once: only when the stored slot holds J.m_2.a is
                    // a new InputFormatter built and stored with composer.j0, and later passes
                    // reuse it.
                    Object onRecipientChange = composer.P();
                    J.Y_2 empty = J.m_2.a;
                    if (onRecipientChange == empty) {
                        onRecipientChange = new InputFormatter(recipientState, 16);
                        composer.j0(onRecipientChange);
                    }
                    Function1 recipientCallback = (Function1) onRecipientChange;
                    composer.r(false);
                    // Shows the current recipient text and sends edits through the cached
                    // callback, which writes into recipientState.
                    CommonUi.InputField(recipientText, recipientCallback, "Recipient User ID / Mobile", null, null, null, null, composer, 432, 120);
                    // This single gap of 8 separates each pair of fields and comes before the
                    // error and info texts.
                    float gap = 8;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    J.e0_2 amountState = this.amount;
                    String amountText = (String) amountState.getValue();
                    composer.Z(-2034899976);
                    Object onAmountChange = composer.P();
                    if (onAmountChange == empty) {
                        // Same caching pattern as the recipient callback, with its own group key
                        // and a different int argument.
                        onAmountChange = new InputFormatter(amountState, 17);
                        composer.j0(onAmountChange);
                    }
                    Function1 amountCallback = (Function1) onAmountChange;
                    composer.r(false);
                    CommonUi.InputField(amountText, amountCallback, "Amount (₹)", null, null, null, null, composer, 432, 120);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    J.e0_2 remarkState = this.remark;
                    String remarkText = (String) remarkState.getValue();
                    composer.Z(-2034894927);
                    Object onRemarkChange = composer.P();
                    if (onRemarkChange == empty) {
                        // Same caching pattern again; an empty remark is allowed, as the label
                        // says.
                        onRemarkChange = new InputFormatter(remarkState, 18);
                        composer.j0(onRemarkChange);
                    }
                    Function1 remarkCallback = (Function1) onRemarkChange;
                    composer.r(false);
                    CommonUi.InputField(remarkText, remarkCallback, "Remark (optional)", null, null, null, null, composer, 432, 120);
                    composer.Z(-2034892825);
                    Z0_2 screenState = this.transferState;
                    // The error and info blocks are checked separately, so both can show at once,
                    // error above info, each preceded by its own gap.
                    if (((TransferUiState) screenState.getValue()).err != null) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        String error = ((TransferUiState) screenState.getValue()).err;
                        // The value is read from the state again here, and this check throws if
                        // that second read yields null.
                        Intrinsics.checkNotNull(error);
                        CommonUi.ErrorText(error, null, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(-2034889754);
                    if (((TransferUiState) screenState.getValue()).msg != null) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        String msg = ((TransferUiState) screenState.getValue()).msg;
                        Intrinsics.checkNotNull(msg);
                        CommonUi.InfoText(msg, null, composer, 0);
                    }
                    composer.r(false);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    composer.Z(-2034883747);
                    TransferViewModel transferViewModel = this.viewModel;
                    // Unlike the input callbacks, the submit handler is also rebuilt when
                    // composer.i reports a different view model. The states it holds are read only
                    // when the button is pressed.
                    boolean modelChanged = composer.i(transferViewModel);
                    Object onSubmit = composer.P();
                    if (modelChanged || onSubmit == empty) {
                        onSubmit = new SubmitClickHandler(transferViewModel, recipientState, amountState, remarkState);
                        composer.j0(onSubmit);
                    }
                    Function0 submitAction = (Function0) onSubmit;
                    composer.r(false);
                    // The busy flag of the current TransferUiState is passed on every pass, so the
                    // button follows state changes.
                    CommonUi.PrimaryButton("Submit Transfer Request", submitAction, null, false, ((TransferUiState) screenState.getValue()).busy, composer, 6, 12);
                    composer.r(true);
                    break;
                default:
                    J.e0_2 remarkField = this.remark;
                    Z0_2 listState = this.transferState;
                    J.e0_2 listStateHolder = (J.e0_2) listState;
                    // A fresh mode-0 instance is built on each pass and passed to AppCard as its
                    // content. The cast of transferState to J.e0_2 throws ClassCastException if
                    // the holder is another type.
                    CommonUi.AppCard(null, null, R.f_2.b(-1629020506, new TransferScreenContent(this.viewModel, this.recipient, this.amount, remarkField, listStateHolder, 0), composer), composer, 384, 3);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(V.n_2.b, 12));
                    CommonUi.SectionTitle("My Transfers", composer, 6);
                    composer.Z(-167024455);
                    // While loading, the indicator shows and the empty text is suppressed even if
                    // rows is empty. Rows already present are still drawn below the indicator.
                    if (((TransferUiState) listState.getValue()).loading) {
                        CommonUi.LoadingIndicator(null, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(-167023126);
                    if (((TransferUiState) listState.getValue()).rows.isEmpty() && !((TransferUiState) listState.getValue()).loading) {
                        CommonUi.EmptyText("No transfer requests yet", composer, 6);
                    }
                    composer.r(false);
                    // Rows are drawn in list order, each in its own AppCard.
                    Iterator iterator = ((TransferUiState) listState.getValue()).rows.iterator();
                    while (iterator.hasNext()) {
                        TransferRow transferRow = (TransferRow) iterator.next();
                        // The direction must equal "out" exactly; any other value, null included,
                        // gives false. TransactionRowContent then gets mode 1, the row and this
                        // flag.
                        boolean outgoing = Intrinsics.areEqual(transferRow.getDirection(), "out");
                        CommonUi.AppCard(androidx.compose.foundation.layout.b_2.i(V.n_2.b, 0.0f, 0.0f, 0.0f, 8, 7), null, R.f_2.b(899547838, new TransactionRowContent(1, transferRow, outgoing), composer), composer, 390, 2);
                    }
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
