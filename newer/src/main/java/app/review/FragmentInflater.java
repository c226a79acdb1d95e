/*
 * Exposes FragmentWebProspektOverviewBinding's three-argument inflate method as a Kotlin function
 * value of arity 3. A single shared INSTANCE is built when the class loads, and invoke unpacks the
 * untyped arguments before doing the inflation itself.
 */
package app.review;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.databinding.FragmentWebProspektOverviewBinding;

import kotlin.jvm.functions.Function3;

public final class FragmentInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    public static final FragmentInflater INSTANCE;

    static {
        // Arity 3 matches the three parameters that invoke unpacks.
        INSTANCE = new FragmentInflater(3, FragmentWebProspektOverviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/FragmentWebProspektOverviewBinding;", 0);
    }

    public FragmentInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing the attach flag throws NullPointerException on null and ClassCastException on a
        // non-Boolean.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        yk.l_2.e("p0", layoutInflater);
        int staticValue = FragmentWebProspektOverviewBinding.v;
        DataBinderMapperImpl mapper = Q2.f_2.a;
        // The result is cast back to the binding type, so a mismatch fails here and not at the
        // caller.
        return (FragmentWebProspektOverviewBinding) Q2.k_2.k(layoutInflater, 2131492943, viewGroup, booleanValue, null);
    }
}
