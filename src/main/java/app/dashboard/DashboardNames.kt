/*
 * Maps the dashboard screen's names onto existing classes and slot constants, so each alias and
 * its original name are the same type or object.
 */
package app.dashboard

// The Java classes of this screen under the names the dashboard screen gives them.
typealias GridRecomposer = MenuSectionContent
typealias TxnRowContent = TxnDetailContent
typealias NavigateCallback = NavigateAction

object DashboardSingletons {
    @JvmField val refreshButtonContent = MenuSlots.REFRESH_ICON_SLOT
    @JvmField val logoutButtonContent = MenuSlots.LOGOUT_ICON_SLOT
    @JvmField val emptyTransactionsContent = MenuSlots.EMPTY_TRANSACTIONS_SLOT
    @JvmField val viewAllContent = MenuSlots.VIEW_ALL_TRANSACTIONS_SLOT
}
