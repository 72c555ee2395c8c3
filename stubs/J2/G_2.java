// Stands for kotlinx.coroutines.DisposableHandle (R8 name J2.G_2; a() = dispose()).
package J2;

public interface G_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override default void dispose() { a(); }
}
