package icons;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Icons of the More menu, the banking services and the dashboard. The fields are caches that
 * their callers fill on first use; the three getters build their icon once and keep it.
 */
public final class AccountIcons {
    public static ImageVector privacyTipIcon;
    public static ImageVector personIcon;
    public static ImageVector logoutIcon;
    private static ImageVector complaintsIconCache;
    private static ImageVector addFundIconCache;
    private static ImageVector microAtmIconCache;

    private AccountIcons() {
    }

    public static ImageVector complaintsIcon() {
        if (complaintsIconCache == null) {
            complaintsIconCache = new ImageVectorBuilder("Complaints", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return complaintsIconCache;
    }

    public static ImageVector addFundIcon() {
        if (addFundIconCache == null) {
            addFundIconCache = new ImageVectorBuilder("AddFund", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return addFundIconCache;
    }

    public static ImageVector microAtmIcon() {
        if (microAtmIconCache == null) {
            microAtmIconCache = new ImageVectorBuilder("MicroAtm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return microAtmIconCache;
    }
}
