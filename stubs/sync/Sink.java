// Only declared: a consumer under the half-renamed name sync.Sink, called by a branch of the merged
// app.request.ActionLambda (tag 2) that nothing builds.
package sync;

public interface Sink {
    void accept(Object value);
}
