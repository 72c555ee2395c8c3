/*
 * Turns a numeric target into a route string and hands it to the stored navigate callback when
 * invoked with no arguments. One class serves many buttons: each creator picks its target index,
 * and invoke makes exactly one navigate call and returns Unit. Targets 0 to 9 are matched by the
 * outer switch, and everything else by the nested one.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigateAction implements Function0 {
    /**
     * Fixed at construction, so each instance always navigates to the same route.
     */
    public final int target;
    /**
     * Receives the route string; its return value is ignored.
     */
    public final Function1 navigate;

    public NavigateAction(int i, Function1 function1) {
        this.target = i;
        this.navigate = function1;
    }

    @Override
    public final Object invoke() {
        // Several indexes share a route: 0 and 7 both send "addfund", 1 and 21 both send "txns",
        // and 2 and 3 both send "profile".
        switch (this.target) {
            case 0:
                this.navigate.invoke("addfund");
                return Unit.INSTANCE;
            case 1:
                this.navigate.invoke("txns");
                return Unit.INSTANCE;
            case 2:
                this.navigate.invoke("profile");
                return Unit.INSTANCE;
            case 3:
                this.navigate.invoke("profile");
                return Unit.INSTANCE;
            case 4:
                this.navigate.invoke("notifications");
                return Unit.INSTANCE;
            case 5:
                this.navigate.invoke("favourites");
                return Unit.INSTANCE;
            case 6:
                this.navigate.invoke("referral");
                return Unit.INSTANCE;
            case 7:
                this.navigate.invoke("addfund");
                return Unit.INSTANCE;
            case 8:
                this.navigate.invoke("transfer");
                return Unit.INSTANCE;
            case 9:
                this.navigate.invoke("withdraw");
                return Unit.INSTANCE;
            default:
                // Reached for any target outside 0 to 9, including negative ones.
                switch (this.target) {
                    case 10:
                        this.navigate.invoke("ledger");
                        return Unit.INSTANCE;
                    case 11:
                        this.navigate.invoke("gateway");
                        return Unit.INSTANCE;
                    case 12:
                        this.navigate.invoke("margins");
                        return Unit.INSTANCE;
                    case 13:
                        // Indexes 13 to 18 send routes with a "service:" prefix followed by the
                        // service key, unlike the plain screen routes around them.
                        this.navigate.invoke("service:dmt");
                        return Unit.INSTANCE;
                    case 14:
                        this.navigate.invoke("service:aeps");
                        return Unit.INSTANCE;
                    case 15:
                        this.navigate.invoke("service:matm");
                        return Unit.INSTANCE;
                    case 16:
                        this.navigate.invoke("service:payout");
                        return Unit.INSTANCE;
                    case 17:
                        this.navigate.invoke("service:pan");
                        return Unit.INSTANCE;
                    case 18:
                        this.navigate.invoke("service:khata");
                        return Unit.INSTANCE;
                    case 19:
                        this.navigate.invoke("services");
                        return Unit.INSTANCE;
                    case 20:
                        this.navigate.invoke("reports");
                        return Unit.INSTANCE;
                    case 21:
                        this.navigate.invoke("txns");
                        return Unit.INSTANCE;
                    case 22:
                        this.navigate.invoke("complaints");
                        return Unit.INSTANCE;
                    case 23:
                        this.navigate.invoke("support");
                        return Unit.INSTANCE;
                    case 24:
                        this.navigate.invoke("terms");
                        return Unit.INSTANCE;
                    case 25:
                        this.navigate.invoke("privacy");
                        return Unit.INSTANCE;
                    case 26:
                        this.navigate.invoke("refund");
                        return Unit.INSTANCE;
                    default:
                        // Catches 27 and above as well as every negative target, so any unmatched
                        // index opens "about"; e.g. target 40 misses both switches and navigates
                        // to "about".
                        this.navigate.invoke("about");
                        return Unit.INSTANCE;
                }
        }
    }
}
