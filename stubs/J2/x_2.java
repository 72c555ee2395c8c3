// Stands for kotlinx.coroutines.CoroutineScope (R8 name J2.x_2).
package J2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
