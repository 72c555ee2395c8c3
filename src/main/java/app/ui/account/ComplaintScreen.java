/*
 * Builds the complaint screen as a two-argument function, and the kind field picks what it draws.
 * Kind 0 lays out the entry form, and any other kind lays out a card that wraps a kind-0 instance,
 * followed by the list of raised complaints. Both branches read the same subject state, message
 * state and complaint UI state, so the form's text, error and busy flag and the list's loading,
 * empty and item display all follow those objects. Submitting goes through a UiAction of kind 0,
 * which hands both texts to the view model.
 */
package app.ui.account;

import J.Z0_2;

import app.auth.InputFormatter;
import app.ui.components.Components;

import com.mirito.app.data.model.ComplaintItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComplaintScreen implements Function2<Object, Object, Object> {
    /**
     * 0 draws only the form; every other value draws the wrapper card and the list, and that
     * branch builds its own kind-0 instance from these same fields.
     */
    public final int kind;
    public final ComplaintViewModel viewModel;
    public final J.e0_2 subjectState;
    public final J.e0_2 messageState;
    /**
     * Declared as Z0_2 but always filled from the constructor's J.e0_2 argument, which is why the
     * list branch can cast it back to J.e0_2 when it builds the nested form.
     */
    public final Z0_2 complaintState;

    public ComplaintScreen(ComplaintViewModel complaintViewModel, J.e0_2 subjectState, J.e0_2 messageState, J.e0_2 complaintState, int kind) {
        this.kind = kind;
        this.viewModel = complaintViewModel;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.complaintState = complaintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.F()
                    // returns true, only composer.U() runs and nothing is emitted; for example a
                    // value of 6 with F() true takes this path, while 7 always builds the form.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.n_2 modifier = V.n_2.b;
                        r.r_2 measurePolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                        int keyHash = composer.P;
                        J.q0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        u0.j_2.e.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // Unless composer.a is a J.e_2, this stops with J.d_2.J() and a thrown
                        // exception, so the node setup below never runs against another kind of
                        // target.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between m(nodeFactory) and m0(); both paths then pass
                        // the same measure policy, local map and modifier through J.d_2.V.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(u0.i_2.e, composer, measurePolicy);
                        J.d_2.V(u0.i_2.d, composer, localMap);
                        u0.h_2 setter = u0.i_2.f;
                        // B.j_2.r runs only when composer.O is set or the value from P() differs
                        // from keyHash, for example a stored 17 against a current keyHash of 42.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setter);
                        }
                        J.d_2.V(u0.i_2.c, composer, materialized);
                        J.e0_2 subjectState = this.subjectState;
                        String subject = (String) subjectState.getValue();
                        // Z with this key and the r(false) below bracket the lookup. P() yields
                        // the J.m_2.a marker only when nothing is stored yet, and only then is a
                        // new InputFormatter over the subject state built and saved with j0;
                        // otherwise the stored object is cast and used as the change handler.
                        composer.Z(-614472539);
                        Object rememberedSubject = composer.P();
                        J.Y_2 emptyStateMarker = J.m_2.a;
                        if (rememberedSubject == emptyStateMarker) {
                            rememberedSubject = new InputFormatter(subjectState, 12);
                            composer.j0(rememberedSubject);
                        }
                        Function1 onSubjectChange = (Function1) rememberedSubject;
                        composer.r(false);
                        Components.InputField(subject, onSubjectChange, "Subject", null, null, null, null, composer, 432, 120);
                        // The same 8-unit size is used for the gap between the two fields and the
                        // gap before the error text; the gap above the button is 10.
                        float spacing = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        J.e0_2 messageState = this.messageState;
                        String message = (String) messageState.getValue();
                        composer.Z(-614469051);
                        Object rememberedMessage = composer.P();
                        // This is the same lookup as for the subject, under its own Z key, with an
                        // InputFormatter over the message state.
                        if (rememberedMessage == emptyStateMarker) {
                            rememberedMessage = new InputFormatter(messageState, 13);
                            composer.j0(rememberedMessage);
                        }
                        Function1 onMessageChange = (Function1) rememberedMessage;
                        composer.r(false);
                        Components.InputField(message, onMessageChange, "Describe your issue", null, null, null, null, composer, 432, 120);
                        composer.Z(-614467110);
                        Z0_2 complaintState = this.complaintState;
                        // The error text and the spacer before it appear only while msg is
                        // non-null. The Z/r pair around the check runs either way.
                        if (((ComplaintUiState) complaintState.getValue()).msg != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            String error = ((ComplaintUiState) complaintState.getValue()).msg;
                            Intrinsics.checkNotNull(error);
                            Components.ErrorText(error, null, composer, 0);
                        }
                        composer.r(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        composer.Z(-614459542);
                        ComplaintViewModel complaintViewModel = this.viewModel;
                        // The submit handler is rebuilt when composer.i(viewModel) returns true or
                        // when nothing is stored. The UiAction reads the subject and message
                        // states when it is clicked, not the strings read above.
                        boolean changed = composer.i(complaintViewModel);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == emptyStateMarker) {
                            rememberedAction = new UiAction(complaintViewModel, subjectState, messageState, 0);
                            composer.j0(rememberedAction);
                        }
                        Function0 onSubmit = (Function0) rememberedAction;
                        composer.r(false);
                        // The busy flag comes from the complaint state on every pass.
                        Components.PrimaryButton("Submit Complaint", onSubmit, null, false, ((ComplaintUiState) complaintState.getValue()).busy, composer, 6, 12);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.q_2 composer2 = (J.q_2) obj;
                    // This is the same low-two-bits and F() check as in the form branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        Z0_2 complaintState = this.complaintState;
                        J.e0_2 complaintMutableState = (J.e0_2) complaintState;
                        // The card wraps a new kind-0 ComplaintScreen built from the same view
                        // model and states, so the form and the list below share one complaint
                        // state.
                        Components.SectionCard(null, null, R.f_2.b(-817198253, new ComplaintScreen(viewModel, this.subjectState, messageState, complaintMutableState, 0), composer2), composer2, 384, 3);
                        V.n_2 modifier = V.n_2.b;
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        Components.SectionHeader("My Complaints", composer2, 6);
                        composer2.Z(-768504458);
                        if (((ComplaintUiState) complaintState.getValue()).loading) {
                            Components.LoadingIndicator(null, composer2, 0);
                        }
                        composer2.r(false);
                        composer2.Z(-768503132);
                        // The empty message needs both an empty list and loading set to false. An
                        // empty list while loading shows only the indicator, and once loading ends
                        // with zero items the message appears.
                        if (((ComplaintUiState) complaintState.getValue()).items.isEmpty() && !((ComplaintUiState) complaintState.getValue()).loading) {
                            Components.EmptyMessage("No complaints raised", composer2, 6);
                        }
                        composer2.r(false);
                        // Each complaint gets its own SectionCard whose content is an ItemContent
                        // of kind 0. While items are present the empty message is skipped, though
                        // the loading indicator can still show above them.
                        for (ComplaintItem complaintItem : (List<ComplaintItem>) ((ComplaintUiState) complaintState.getValue()).items) {
                            Components.SectionCard(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), null,
                                    R.f_2.b(-699617876, new ItemContent(0, complaintItem), composer2), composer2, 390, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
