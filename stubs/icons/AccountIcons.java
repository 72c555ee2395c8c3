// Part of the headless Compose stand-in: plain-value names (icons.AccountIcons).
package icons;

public class AccountIcons {
    public static app.ui.icons.ImageVector logoutIcon = new app.ui.icons.ImageVector("icons.AccountIcons.logoutIcon");
    public static app.ui.icons.ImageVector personIcon = new app.ui.icons.ImageVector("icons.AccountIcons.personIcon");
    public static app.ui.icons.ImageVector privacyTipIcon = new app.ui.icons.ImageVector("icons.AccountIcons.privacyTipIcon");
    public static app.ui.icons.ImageVector addFundIcon(Object... a) { return new app.ui.icons.ImageVector("icons.AccountIcons.addFundIcon"); }
    public static app.ui.icons.ImageVector complaintsIcon(Object... a) { return new app.ui.icons.ImageVector("icons.AccountIcons.complaintsIcon"); }
    public static app.ui.icons.ImageVector microAtmIcon(Object... a) { return new app.ui.icons.ImageVector("icons.AccountIcons.microAtmIcon"); }
}
