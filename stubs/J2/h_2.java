// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name J2.h_2). Declaration only.
package J2;

public interface h_2 extends f_2 {
}
