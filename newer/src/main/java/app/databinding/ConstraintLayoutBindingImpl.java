package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding with no variables and no exposed views; construction only clears the root tag.
 */
public final class ConstraintLayoutBindingImpl extends androidx.databinding.ViewDataBinding {

    public long mDirtyFlags = -1L;

    public ConstraintLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // One slot, so the root view must be a ConstraintLayout for the cast in the private
        // constructor to succeed.
        this(_bindingComponent, _root, Q2.k_2.p(_root, 1, null));
    }

    private ConstraintLayoutBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, 0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(_root);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // invalidateAll and setVariable: R8 removed them (nothing in the app calls them), ViewDataBinding declares
    // them. This binding has no variables, and its one dirty bit is the one the constructor sets.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
