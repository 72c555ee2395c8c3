// Part of the headless Compose stand-in: plain-value names (summary.SummaryIcons).
package summary;

public class SummaryIcons {
    public static app.ui.icons.ImageVector getAepsIcon(Object... a) { return new app.ui.icons.ImageVector("summary.SummaryIcons.getAepsIcon"); }
    public static app.ui.icons.ImageVector getPanIcon(Object... a) { return new app.ui.icons.ImageVector("summary.SummaryIcons.getPanIcon"); }
}
