// Stands for androidx.lifecycle.ViewModel (R8 name androidx.lifecycle.O_2).
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
}
