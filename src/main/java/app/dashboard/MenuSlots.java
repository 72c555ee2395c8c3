/*
 * Wraps each of the four MenuSlotContent singletons in a RestartableLambda with its own fixed
 * integer key, giving composables ready-made slot content for the refresh and logout icons and
 * both transaction rows.
 */
package app.dashboard;

import composable.RestartableLambda;

public abstract class MenuSlots {
    public static final RestartableLambda REFRESH_ICON_SLOT = new RestartableLambda(940094624, MenuSlotContent.REFRESH_ICON, false);
    public static final RestartableLambda LOGOUT_ICON_SLOT = new RestartableLambda(641120649, MenuSlotContent.LOGOUT_ICON, false);
    public static final RestartableLambda EMPTY_TRANSACTIONS_SLOT = new RestartableLambda(1597924340, MenuSlotContent.EMPTY_TRANSACTIONS, false);
    public static final RestartableLambda VIEW_ALL_TRANSACTIONS_SLOT = new RestartableLambda(-10292377, MenuSlotContent.VIEW_ALL_TRANSACTIONS, false);
}
