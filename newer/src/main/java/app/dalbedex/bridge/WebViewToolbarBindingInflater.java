/*
 * Function reference that inflates FragmentWebViewToolbarBinding from a LayoutInflater, an
 * optional parent and an attach flag, exposed as one shared three-argument INSTANCE.
 */
package app.dalbedex.bridge;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBinderMapperImpl;
import databinding.FragmentWebViewToolbarBinding;
import kotlin.jvm.functions.Function3;

public final class WebViewToolbarBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * The arity and JVM signature describe the referenced inflate method; invoke performs the
     * inflation itself rather than calling through them.
     */
    public static final WebViewToolbarBindingInflater INSTANCE = new WebViewToolbarBindingInflater(3, FragmentWebViewToolbarBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/FragmentWebViewToolbarBinding;", 0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Arguments arrive untyped and are cast in order: inflater, then parent view group, then a
        // Boolean attach flag. A wrong type fails with ClassCastException.
        boolean attachToParent = (Boolean) attachArg;
        yk.l_2.e("p0", layoutInflater);
        int stable = FragmentWebViewToolbarBinding.stable;
        DataBinderMapperImpl mapper = Q2.f_2.a;
        return (FragmentWebViewToolbarBinding) Q2.k_2.k(layoutInflater, 2131492945, viewGroup, attachToParent, null);
    }

    public WebViewToolbarBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
