// Only declared: a handler holder under the half-renamed name dispatch.DebounceHolder, read by a branch of
// the merged app.request.ActionLambda (tag 1) that nothing builds.
package dispatch;

public class DebounceHolder {
    public android.os.Handler handler;
}
