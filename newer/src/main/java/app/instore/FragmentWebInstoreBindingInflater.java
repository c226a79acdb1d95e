/*
 * Supplies a three-argument function that inflates the in-store web view binding from an inflater,
 * an optional parent and an attach flag. Callers pass inflation around as a plain function value
 * through the single shared INSTANCE.
 */
package app.instore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import kotlin.jvm.functions.Function3;

import app.databinding.PriceWebViewBinding;

public final class FragmentWebInstoreBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 matches the three invoke arguments; the owner, name and signature strings describe
     * the referenced inflate method for reflection and equality checks.
     */
    public static final FragmentWebInstoreBindingInflater INSTANCE = new FragmentWebInstoreBindingInflater(3, PriceWebViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/FragmentWebInstoreBinding;", 0);

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        // Unboxing means a null third argument throws instead of being read as false.
        boolean booleanValue = (Boolean) attachArg;
        yk.l_2.e("p0", inflater);
        int noId = PriceWebViewBinding.DEFAULT_VALUE;
        DataBinderMapperImpl mapper = Q2.f_2.a;
        return (PriceWebViewBinding) Q2.k_2.k(inflater, 2131492941, group, booleanValue, null);
    }

    public FragmentWebInstoreBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
