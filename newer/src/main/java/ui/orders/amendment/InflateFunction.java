/*
 * Function reference to FragmentOrderAmendmentBinding.inflate(LayoutInflater, ViewGroup, boolean),
 * shared as the single INSTANCE. invoke casts its three arguments and inflates
 * R.layout.fragment_order_amendment, passing the parent and attach flag through to Q2.k_2.k and
 * casting the result to the binding type.
 */
package ui.orders.amendment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.databinding.FragmentOrderAmendmentBinding;

import com.melretro.R;

import kotlin.jvm.functions.Function3;

public final class InflateFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    public static final InflateFunction INSTANCE = new InflateFunction(3, FragmentOrderAmendmentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/FragmentOrderAmendmentBinding;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // Unboxing throws NullPointerException if the third argument is null.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        yk.l_2.e("p0", p0);
        DataBinderMapperImpl dataBinderMapperImpl = Q2.f_2.a;
        return (FragmentOrderAmendmentBinding) Q2.k_2.k(p0, R.layout.fragment_order_amendment, p1, booleanValue, null);
    }

    public InflateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
