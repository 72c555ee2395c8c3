/*
 * Opens one of three support contact channels from a stored Context when invoked: variant 0 starts
 * a dial intent with a tel: number, 1 a view intent for a web chat address, and any other value a
 * sendto intent with a mailto: address. It returns Unit in every case, including when the intent
 * finds no handler.
 */
package app.ui.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContactIntentAction implements Function0<Object> {
    /**
     * Picks the channel; SupportScreenContent creates one instance each with 0, 1 and 2.
     */
    public final int variant;
    /**
     * Every intent is started from this context, so it must be able to start activities.
     */
    public final Context context;

    public ContactIntentAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Context context = this.context;
        // startActivity throws ActivityNotFoundException when no installed app handles the intent;
        // then nothing opens.
        try {
            switch (this.variant) {
                case 0:
                    intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:915550100123"));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                case 1:
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/915550100123"));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                default:
                    intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:help@support.example"));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
            }
        } catch (ActivityNotFoundException e) {
            return Unit.INSTANCE;
        }
    }
}
