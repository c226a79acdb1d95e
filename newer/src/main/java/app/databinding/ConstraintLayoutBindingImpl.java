/*
 * Binds a layout that is a lone ConstraintLayout: one slot is looked up, its tag is cleared and
 * nothing is observed, so g only clears mDirtyFlags and u returns false.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutBindingImpl extends Q2.k_2 {

    public long mDirtyFlags = -1L;

    public ConstraintLayoutBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root, Q2.k_2.p(_root, 1, null));
    }

    private ConstraintLayoutBindingImpl(Q2.e_2 _bindingComponent, View _root, Object[] bindings) {
        // It extends Q2.k_2 directly and keeps no field for the root, reaching it in the
        // constructor through bindings[0].
        super(_bindingComponent, _root, 0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        I(_root);
        synchronized (this) {
            // h reports true until g clears this bit.
            mDirtyFlags = 0x1L;
        }
        this.y();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
