/*
 * Builds the favourites screen as a two-argument function whose kind field picks the branch. Kind
 * 0 draws a form with a mobile or consumer number field, an optional nickname field, any error
 * text and an add button. Any other kind wraps that form in a card and then lists the saved
 * favourites from the shared favourite UI state. Adding goes through a UiAction of kind 1, which
 * reads both text states when it is clicked.
 */
package app.ui.account;

import J.Z0_2;

import app.auth.InputFormatter;
import app.ui.components.Components;

import com.mirito.app.data.model.FavouriteItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FavouriteScreen implements Function2<Object, Object, Object> {
    /**
     * 0 draws only the form; every other value draws the wrapper card and the list, and that
     * branch builds a kind-0 instance from these same fields.
     */
    public final int kind;
    public final FavViewModel viewModel;
    public final J.e0_2 mobileState;
    public final J.e0_2 nicknameState;
    /**
     * Declared as Z0_2 but always filled from the constructor's J.e0_2 argument, so the list
     * branch can cast it back when it builds the nested form.
     */
    public final Z0_2 favState;

    public FavouriteScreen(FavViewModel favViewModel, J.e0_2 mobileState, J.e0_2 nicknameState, J.e0_2 favState, int kind) {
        this.kind = kind;
        this.viewModel = favViewModel;
        this.mobileState = mobileState;
        this.nicknameState = nicknameState;
        this.favState = favState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.F()
                    // returns true, only composer.U() runs. Any other combination builds the whole
                    // form.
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
                        // exception before any node setup.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses m(nodeFactory) or m0(). B.j_2.r below runs only when
                        // O is set or the value from P() differs from keyHash.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(u0.i_2.e, composer, measurePolicy);
                        J.d_2.V(u0.i_2.d, composer, localMap);
                        u0.h_2 setter = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            B.j_2.r(keyHash, composer, keyHash, setter);
                        }
                        J.d_2.V(u0.i_2.c, composer, materialized);
                        J.e0_2 mobileState = this.mobileState;
                        String mobile = (String) mobileState.getValue();
                        // The value from P() is replaced only when it is the J.m_2.a marker: a new
                        // InputFormatter over the mobile state is saved with j0. Otherwise the
                        // stored handler is reused.
                        composer.Z(595709734);
                        Object rememberedMobile = composer.P();
                        J.Y_2 emptyStateMarker = J.m_2.a;
                        if (rememberedMobile == emptyStateMarker) {
                            rememberedMobile = new InputFormatter(mobileState, 14);
                            composer.j0(rememberedMobile);
                        }
                        Function1 onMobileChange = (Function1) rememberedMobile;
                        composer.r(false);
                        Components.InputField(mobile, onMobileChange, "Mobile / Consumer Number", null, null, null, null, composer, 432, 120);
                        float spacing = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        J.e0_2 nicknameState = this.nicknameState;
                        String nickname = (String) nicknameState.getValue();
                        composer.Z(595713768);
                        Object rememberedNickname = composer.P();
                        // This is the same lookup under its own Z key, with an InputFormatter over
                        // the nickname state.
                        if (rememberedNickname == emptyStateMarker) {
                            rememberedNickname = new InputFormatter(nicknameState, 15);
                            composer.j0(rememberedNickname);
                        }
                        Function1 onNicknameChange = (Function1) rememberedNickname;
                        composer.r(false);
                        Components.InputField(nickname, onNicknameChange, "Nickname (optional)", null, null, null, null, composer, 432, 120);
                        composer.Z(595715740);
                        Z0_2 favState = this.favState;
                        // The error row and its 8-unit spacer appear only while msg is non-null.
                        // The Z/r pair brackets the check either way.
                        if (((FavUiState) favState.getValue()).msg != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            String error = ((FavUiState) favState.getValue()).msg;
                            Intrinsics.checkNotNull(error);
                            Components.ErrorText(error, null, composer, 0);
                        }
                        composer.r(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        composer.Z(595723190);
                        FavViewModel favViewModel = this.viewModel;
                        // The add handler is rebuilt when composer.i(favViewModel) returns true or
                        // nothing is stored. The kind-1 UiAction rejects a mobile number shorter
                        // than 10 characters and does not check the nickname.
                        boolean changed = composer.i(favViewModel);
                        Object rememberedAction = composer.P();
                        if (changed || rememberedAction == emptyStateMarker) {
                            rememberedAction = new UiAction(favViewModel, mobileState, nicknameState, 1);
                            composer.j0(rememberedAction);
                        }
                        Function0 onAdd = (Function0) rememberedAction;
                        composer.r(false);
                        // Unlike the complaint form, this button receives a literal false where
                        // the complaint form passes its busy flag, so it does not follow the
                        // favourite state.
                        Components.PrimaryButton("Add Favourite", onAdd, null, false, false, composer, 6, 28);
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
                        Z0_2 favState = this.favState;
                        J.e0_2 favMutableState = (J.e0_2) favState;
                        FavViewModel favViewModel = this.viewModel;
                        // The view model is read once here and shared by the nested form and by
                        // every item card below.
                        Components.SectionCard(null, null, R.f_2.b(2111891553, new FavouriteScreen(favViewModel, this.mobileState, this.nicknameState, favMutableState, 0), composer2), composer2, 384,
                                3);
                        V.n_2 modifier = V.n_2.b;
                        r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        composer2.Z(-2096425480);
                        // The indicator shows while loading is true, and it can sit above existing
                        // items.
                        if (((FavUiState) favState.getValue()).loading) {
                            Components.LoadingIndicator(null, composer2, 0);
                        }
                        composer2.r(false);
                        composer2.Z(-2096424155);
                        // The empty message needs an empty list and loading set to false. An empty
                        // list during loading shows only the indicator.
                        if (((FavUiState) favState.getValue()).items.isEmpty() && !((FavUiState) favState.getValue()).loading) {
                            Components.EmptyMessage("No favourites saved", composer2, 6);
                        }
                        composer2.r(false);
                        // Each favourite gets its own SectionCard whose content is a ScreenContent
                        // built from the item, kind 0 and the view model, so each card can reach
                        // the view model directly.
                        for (FavouriteItem favouriteItem : (List<FavouriteItem>) ((FavUiState) favState.getValue()).items) {
                            Components.SectionCard(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), null,
                                    R.f_2.b(-1047367364, new ScreenContent(favouriteItem, 0, favViewModel), composer2), composer2, 390, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
