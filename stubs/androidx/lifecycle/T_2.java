// Stands for androidx.lifecycle.ViewModelStore (R8 name androidx.lifecycle.T_2).
package androidx.lifecycle;

public class T_2 extends ViewModelStore {
}
