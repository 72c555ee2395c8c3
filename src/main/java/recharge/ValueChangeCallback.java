/*
 * Adds no behaviour; the kind goes straight to SubmitCallback's constructor.
 */
package recharge;

import app.recharge.SubmitCallback;

/** The recharge form's callbacks of app.recharge.SubmitCallback, under the name the form uses. */
public final class ValueChangeCallback extends SubmitCallback {
    public ValueChangeCallback(int kind) {
        super(kind);
    }
}
