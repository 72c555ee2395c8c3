// Part of the headless Compose stand-in: plain-value names (account.AccountIcons).
package account;

public class AccountIcons {
    public static app.ui.icons.ImageVector getMatmIcon(Object... a) { return new app.ui.icons.ImageVector("account.AccountIcons.getMatmIcon"); }
}
