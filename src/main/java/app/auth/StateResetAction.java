/*
 * Packs many small click handlers for one ComposeState into a single Function0, and a kind code
 * picks the handler. Handlers toggle or clear a flag, set an index to 0 or 1, clear a value to
 * null, or act on a navigation state: go back, push "register" or "ledger", or reset to "home" or
 * "login". Three kinds use the global token store first, either clearing it to log out or checking
 * for a saved API token to choose the start route. Callers must pass a state of the type their
 * chosen kind expects.
 */
package app.auth;

import app.ui.Navigation;

import kotlin.Unit;

import app.core.ServiceLocator;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeState;

import kotlin.text.StringsKt;
import util.TokenStore;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final ComposeState state;

    /**
     * The J.e0_2 is cast to ComposeState at construction, so a wrong type fails here rather than
     * at click time.
     */
    public StateResetAction(J.e0_2 state, int kind) {
        this.kind = kind;
        this.state = (ComposeState) state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ComposeState flagState = this.state;
                // Flips true to false and false to true; a null value would fail when unboxed.
                flagState.setValue(!(Boolean) flagState.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeState flagState2 = this.state;
                Boolean value = Boolean.FALSE;
                flagState2.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeState flagState3 = this.state;
                Boolean value2 = Boolean.FALSE;
                flagState3.setValue(value2);
                return Unit.INSTANCE;
            }
            case 3: {
                // Clears the held value to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeState indexState = this.state;
                // Resets an index state to 0; kind 5 sets it to 1.
                Integer value3 = 0;
                indexState.setValue(value3);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeState indexState2 = this.state;
                Integer value4 = 1;
                indexState2.setValue(value4);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 8: {
                // The token store is a global that must already be set; if it is not, this throws
                // UninitializedPropertyAccessException and nothing is cleared.
                TokenStore tokenStore = ServiceLocator.tokenStore;
                if (tokenStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                    throw null;
                }
                // Tokens are cleared before navigating, so the login screen starts with no stored
                // session.
                tokenStore.clear();
                ComposeState navState = this.state;
                // Resets the stack to "login" instead of pushing it, so going back cannot return
                // to the previous screen.
                Navigation.resetTo(navState, "login");
                return Unit.INSTANCE;
            }
            case 9: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeState navState2 = this.state;
                Navigation.resetTo(navState2, "home");
                return Unit.INSTANCE;
            }
            case 11: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 12: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 13: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 14: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 15: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 16: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 17: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 18: {
                TokenStore tokenStore2 = ServiceLocator.tokenStore;
                if (tokenStore2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                    throw null;
                }
                String str = tokenStore2.getString("api_token");
                // A missing or whitespace-only api_token counts as logged out: null or "  " routes
                // to "login", and any other text routes to "home".
                boolean noToken = str == null || StringsKt.isBlank(str);
                ComposeState navState3 = this.state;
                Navigation.resetTo(navState3, !noToken ? "home" : "login");
                return Unit.INSTANCE;
            }
            case 19: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 20: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 21: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 22: {
                // Pushes "register" rather than resetting, so going back returns to the current
                // screen.
                Navigation.navigateTo(this.state, "register");
                return Unit.INSTANCE;
            }
            case 23: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 24: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 25: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 26: {
                TokenStore tokenStore3 = ServiceLocator.tokenStore;
                if (tokenStore3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tokenStore");
                    throw null;
                }
                // Same logout sequence as kind 8: clear the tokens first, then reset to "login".
                tokenStore3.clear();
                ComposeState navState4 = this.state;
                Navigation.resetTo(navState4, "login");
                return Unit.INSTANCE;
            }
            case 27: {
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
            case 28: {
                // Pushes "ledger" onto the stack, keeping the current screen beneath it.
                Navigation.navigateTo(this.state, "ledger");
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 28, or negative, goes back.
                Navigation.goBack(this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
