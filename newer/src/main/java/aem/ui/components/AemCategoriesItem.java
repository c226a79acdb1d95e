/*
 * Lazy-list row content for the categories button, held as a shared instance in
 * AemUiComposableSingletons. After null-checking its scope, it reads the current Dimensions from
 * LocalDimensions. It takes the medium spacing from them and passes a modifier built from it
 * through g_2.f to CategoryTextButton.
 */
package aem.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import com.melretro.ui.main.categories.CategoriesScreenKt;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

public final class AemCategoriesItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        // The third argument carries the changed flags; only bits 0 and 4 of it are used, in the
        // skip check below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", item);
        // The body runs unless the flags masked by 17 equal 16; otherwise y() is called.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // The cast assumes LocalDimensions supplies a Dimensions value here.
            float f = ((Dimensions) composer.z(LocalDimensions.local)).spacing.medium;
            Modifier.Companion modifier = Modifier.Companion;
            // The category button is wrapped with a single medium spacing value.
            CategoriesScreenKt.CategoryTextButton(androidx.compose.foundation.layout.g_2.f(modifier, f), composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
