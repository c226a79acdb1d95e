// Bridge to androidx.databinding.ViewDataBinding (data binding runtime), the name R8 gave it in the app, for the
// static helpers its bindings call: p is mapBindings(root, numBindings, viewsWithIds), where R8 dropped the binding
// component and the included layouts (always null); k is inflateInternal, which is DataBindingUtil.inflate.
// mapBindings is protected, so it is reached through a subclass that is never instantiated.
package Q2;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class k_2 {
    private k_2() {
    }

    public static Object[] p(View root, int numBindings, SparseIntArray viewsWithIds) {
        return Access.map(root, numBindings, viewsWithIds);
    }

    public static ViewDataBinding k(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    private abstract static class Access extends ViewDataBinding {
        private Access() {
            super((Object) null, null, 0);
        }

        static Object[] map(View root, int numBindings, SparseIntArray viewsWithIds) {
            return mapBindings(null, root, numBindings, null, viewsWithIds);
        }
    }
}
