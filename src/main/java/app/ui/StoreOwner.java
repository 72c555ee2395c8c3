/*
 * Returns, from every c() call, the same store instance given at construction.
 */
package app.ui;

import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;

public final class StoreOwner implements U_2 {
        public final T_2 store;

        public StoreOwner(T_2 store) { this.store = store; }

        @Override public T_2 c() { return store; }
    }
