/*
 * Function reference to FragmentPaymentMethodBinding.inflate that can be passed wherever a
 * three-argument inflater callback is expected; INSTANCE is the one shared copy.
 */
package app.paymentmethod;

import androidx.databinding.DataBinderMapperImpl;

import app.databinding.FragmentPaymentMethodBinding;

import Q2.ViewDataBinding;

import yk.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InflateFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {

    public static final InflateFunction INSTANCE = new InflateFunction(3, FragmentPaymentMethodBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/FragmentPaymentMethodBinding;", 0);

    public InflateFunction(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int i) {
        super(arity, owner, name, signature, i);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        android.view.LayoutInflater p0 = (android.view.LayoutInflater) obj;
        android.view.ViewGroup p1 = (android.view.ViewGroup) obj2;
        // The casts throw if an argument has another type, and unboxing throws a
        // NullPointerException if the third argument is null.
        boolean attachToParent = (java.lang.Boolean) obj3;
        Intrinsics.e("p0", p0);
        int noId = FragmentPaymentMethodBinding.NO_ID;
        DataBinderMapperImpl mapper = Q2.f_2.a;
        // The layout is inflated through ViewDataBinding.k with the given parent and attach flag,
        // and the result is cast to FragmentPaymentMethodBinding.
        return (FragmentPaymentMethodBinding) ViewDataBinding.k(p0, 2131492940, p1, attachToParent, null);
    }
}
