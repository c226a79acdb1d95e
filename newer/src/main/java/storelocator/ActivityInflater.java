/*
 * Function-reference object for ActivityStoreLocatorBinding.inflate, exposed as a three-argument
 * function through the shared INFLATER instance. invoke casts its arguments to a LayoutInflater, a
 * parent ViewGroup and an attach flag, and forwards them to Q2.k_2.k with a fixed layout resource
 * id.
 */
package storelocator;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melretro.databinding.ActivityStoreLocatorBinding;

import kotlin.jvm.functions.Function3;

/**
 * Function reference to {@code ActivityStoreLocatorBinding.inflate}.
 */
public final class ActivityInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    public static final ActivityInflater INFLATER = new ActivityInflater(3, ActivityStoreLocatorBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/ActivityStoreLocatorBinding;", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater inflater = (LayoutInflater) p1;
        ViewGroup container = (ViewGroup) p2;
        // Unboxing makes a null p3 throw NullPointerException.
        boolean attachToParent = (Boolean) p3;

        yk.l_2.e("p0", inflater);
        return (ActivityStoreLocatorBinding) Q2.k_2.k(inflater, 2131492899, container, attachToParent, null);
    }

    public ActivityInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
