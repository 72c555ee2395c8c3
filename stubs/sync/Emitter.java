// Only declared: a value holder under the half-renamed name sync.Emitter, read by a branch of the merged
// app.request.ActionLambda (tag 2) that nothing builds.
package sync;

public class Emitter {
    public Object value;
}
