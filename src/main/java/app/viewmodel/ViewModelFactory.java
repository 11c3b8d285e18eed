/*
 * Creates view models by kind: 0 returns a new StoreViewModel and any other kind a new m_2. The
 * result depends only on kind, never on the requested class.
 */
package app.viewmodel;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

import q4.m_2;

public final class ViewModelFactory implements s0_2 {

    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final q0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                return new StoreViewModel();
            default:
                return new m_2();
        }
    }
}
