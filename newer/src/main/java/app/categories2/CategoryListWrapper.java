/*
 * Adapts a six-argument call (name, category key, subcategory list, selection flag, Composer,
 * flags) to the captured content lambda, passing the values on in the same order.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class CategoryListWrapper implements kotlin.jvm.functions.Function6 {

    public final androidx.compose.runtime.internal.ComposableLambda $content;

    public CategoryListWrapper(androidx.compose.runtime.internal.ComposableLambda composableLambda) {
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String name = (String) obj;
        String categoryKey = (String) obj2;
        List subCategories = (List) obj3;
        Boolean selected = (Boolean) obj4;
        Composer composer = (Composer) obj5;
        // A null flags Integer throws here on unboxing.
        int iIntValue = ((Integer) obj6).intValue();
        // These calls cover only the first three values; selected and composer are forwarded
        // without one.
        yk.l_2.e("name", name);
        yk.l_2.e("categoryKey", categoryKey);
        yk.l_2.e("subCategories", subCategories);
        // 8190 keeps bits 1 to 12, the four 3-bit slots of the forwarded values, and clears bit 0.
        // Example: 8191 becomes 8190.
        this.$content.invoke(name, categoryKey, subCategories, selected, composer, Integer.valueOf(iIntValue & 8190));
        return ik.K_2.a;
    }
}
