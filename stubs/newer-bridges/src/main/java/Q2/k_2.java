// Bridge to androidx.databinding.ViewDataBinding (data binding runtime), the name R8 gave it in the app. The app's
// binding classes extend it and override or call its members under their R8 names; each hands on to the real one:
// h hasPendingBindings, g executeBindings, u onFieldChange (R8 put fieldId before the object), I setRootTag,
// y requestRebind, e notifyPropertyChanged of the variable a setter sets (R8 dropped the id: every property is
// reported changed), J updateRegistration of the observable in local field 1 (the one such field the bindings have;
// R8 dropped the constant). Static helpers: p is mapBindings(root, numBindings, viewsWithIds), where R8 dropped the
// binding component and the included layouts (always null); n maps one of several roots into a shared array; k is
// inflateInternal, which is DataBindingUtil.inflate. R8 removed invalidateAll and setVariable from the bindings
// (nothing in the app calls them); here they rebind and set nothing.
package Q2;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

public abstract class k_2 extends ViewDataBinding {
    protected k_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static Object[] p(View root, int numBindings, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, null, viewsWithIds);
    }

    public static void n(View root, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object[] mapped = mapBindings(null, root, bindings.length, null, viewsWithIds);
        for (int i = 0; i < bindings.length; i++) {
            if (bindings[i] == null) {
                bindings[i] = mapped[i];
            }
        }
    }

    public static ViewDataBinding k(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    public abstract boolean h();

    public abstract void g();

    public abstract boolean u(int localFieldId, int fieldId, Object object);

    @Override
    public final boolean hasPendingBindings() {
        return h();
    }

    @Override
    protected final void executeBindings() {
        g();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return u(localFieldId, fieldId, object);
    }

    public final void I(View root) {
        setRootTag(root);
    }

    public final void y() {
        requestRebind();
    }

    public final void e() {
        notifyChange();
    }

    public final void J(Observable observable) {
        updateRegistration(1, observable);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
