/*
 * Keeps one icon per slot in public static fields; each getter builds its icon on the first call
 * that finds the field null, and returns the stored one after that.
 */
package icons;

/**
 * Icon caches and getters of the account menu, the More menu and the banking services. Each getter
 * builds its icon once and keeps it; the caches are filled by the screens that build them.
 */
public final class AccountIcons {
    public static vector.ImageVector privacyTipIcon;
    public static vector.ImageVector personIcon;
    public static vector.ImageVector logoutIcon;
    public static vector.ImageVector complaintsIcon;
    public static vector.ImageVector addFundIcon;
    public static vector.ImageVector microAtmIcon;

    private AccountIcons() {
    }

    private static vector.ImageVector build(String name) {
        // Every icon gets the same size arguments; only the name changes between them.
        return new i0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static vector.ImageVector complaintsIcon() {
        // Setting the public field back to null makes the next call build a fresh icon.
        if (complaintsIcon == null) {
            complaintsIcon = build("Filled.ReportProblem");
        }
        return complaintsIcon;
    }

    public static vector.ImageVector addFundIcon() {
        if (addFundIcon == null) {
            addFundIcon = build("Filled.AddCard");
        }
        return addFundIcon;
    }

    public static vector.ImageVector microAtmIcon() {
        if (microAtmIcon == null) {
            microAtmIcon = build("Filled.CreditCard");
        }
        return microAtmIcon;
    }
}
