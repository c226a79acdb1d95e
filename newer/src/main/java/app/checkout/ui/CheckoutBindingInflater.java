/*
 * Wraps FragmentContainerBinding.inflate as an arity-3 function reference, which the checkout body
 * passes to AndroidViewBinding as its factory.
 */
package app.checkout.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FragmentContainerBinding;

import kotlin.jvm.functions.Function3;

public final class CheckoutBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {

    /**
     * One shared instance, so the checkout body can cache it in composition without ever
     * rebuilding it.
     */
    public static final CheckoutBindingInflater INSTANCE =
            new CheckoutBindingInflater(3, FragmentContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/ActivityCheckoutBinding;", 0);

    public CheckoutBindingInflater(int arity, Class owner, String name, String signature, int i) {
        super(arity, owner, name, signature, i);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Arguments are cast in order to inflater, parent and attach flag; an argument of the
        // wrong type throws before anything is inflated.
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o2;
        boolean p2 = (Boolean) o3;
        yk.l_2.e("p0", p0);
        int stable = FragmentContainerBinding.NONE;
        return (FragmentContainerBinding) Q2.k_2.k(p0, 2131492892, p1, p2, null);
    }
}
