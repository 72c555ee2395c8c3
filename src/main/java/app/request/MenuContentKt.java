/*
 * The field is assigned once from BankingServices.services when the class loads and is never
 * reassigned.
 */
package app.request;

import java.util.List;

/**
 * The service catalogue as the request form's handlers name it: the same list as
 * BankingServices.services.
 */
public final class MenuContentKt {
    public static final List services = BankingServices.services;

    private MenuContentKt() {
    }
}
