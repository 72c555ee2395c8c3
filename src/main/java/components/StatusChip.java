/*
 * One static forward, show, passing the status straight to FormKt.StatusChip.
 */
package components;

/** The status chip under the name the dashboard's transaction rows use. */
public final class StatusChip {
    private StatusChip() {}

    public static void show(String status, J.q_2 composer, int changed) {
        FormKt.StatusChip(status, composer, changed);
    }
}
