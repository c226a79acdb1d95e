/*
 * Function reference object for FragmentWebLeafletBinding.inflate. Given a LayoutInflater, a
 * parent ViewGroup and an attach flag, it inflates the leaflet layout through Q2.k_2.k and returns
 * the binding.
 */
package app.ui.leaflet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.melretro.databinding.FragmentWebLeafletBinding;

import kotlin.jvm.functions.Function3;

public final class LeafletBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * Shared instance. Arity 3, the owner class, the name and the JVM signature describe the
     * referenced inflate method to Kotlin's function-reference machinery.
     */
    public static final LeafletBindingInflater inflateFunction = new LeafletBindingInflater(3, FragmentWebLeafletBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/FragmentWebLeafletBinding;", 0);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // A non-Boolean third argument fails here while unboxing.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        yk.l_2.e("p0", layoutInflater);
        int i5 = FragmentWebLeafletBinding.NO_ID;
        DataBinderMapperImpl mapper = Q2.f_2.a;
        // The result is cast to FragmentWebLeafletBinding, so a layout bound to another binding
        // class would fail here.
        return (FragmentWebLeafletBinding) Q2.k_2.k(layoutInflater, 2131492942, viewGroup, booleanValue, null);
    }

    public LeafletBindingInflater(int i5, Class cls, String str, String str2, int i10) {
        super(i5, cls, str, str2, i10);
    }
}
