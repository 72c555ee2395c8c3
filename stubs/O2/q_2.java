// Stands for kotlinx.coroutines.internal.ScopeCoroutine (R8 name O2.q_2; k = uCont, s = afterCompletion,
// u = afterResume), as the merged DispatchedCoroutine (app/scheduling) extends it. Declaration only.
package O2;

public abstract class q_2 {
    public final u2.d_2 k;
    public final u2.i_2 context;

    protected q_2(u2.d_2 uCont, u2.i_2 context) {
        this.k = uCont;
        this.context = context;
    }

    public abstract void s(Object state);

    public abstract void u(Object state);
}
