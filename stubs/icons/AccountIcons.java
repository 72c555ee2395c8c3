// Part of the headless Compose stand-in: icon caches and getters under the half-renamed name icons.AccountIcons
// (each cache is built by its user on first use; the getters give named plain icons).
package icons;

public class AccountIcons {
    public static vector.ImageVector logoutIcon;
    public static vector.ImageVector personIcon;
    public static vector.ImageVector privacyTipIcon;
    public static i0.e_2 addFundIcon() { return new i0.e_2("icons.AccountIcons.addFundIcon"); }
    public static i0.e_2 complaintsIcon() { return new i0.e_2("icons.AccountIcons.complaintsIcon"); }
    public static i0.e_2 microAtmIcon() { return new i0.e_2("icons.AccountIcons.microAtmIcon"); }
}
