package storelocator;

import androidx.compose.runtime.Composer;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

import ik.K_2;

import kotlin.jvm.functions.Function3;

/**
 * Shows the store locator layout and launches the consent data request, keyed on the view model.
 */
public final class PageContentFunction implements kotlin.jvm.functions.Function2 {
    public final StoreLocatorViewModel viewModel;
    public final StoreLocatorBaseActivity activity;

    public PageContentFunction(StoreLocatorViewModel viewModel, StoreLocatorBaseActivity activity) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p1);
        int changed = (Integer) p2;

        if (composer.D(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.f();

            // Composer.Companion.getEmpty() marks an empty slot. The inflater is stored once and reused on later
            // recompositions.
            Object INVALID = Composer.Companion.getEmpty();
            if (rememberedValue == INVALID) {
                rememberedValue = ActivityInflater.INFLATER;
                composer.F(rememberedValue);
            }

            androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding((Function3) rememberedValue, null, null, composer, 6, 6);

            // The activity is checked before the remembered coroutine is read.
            boolean activityChanged = composer.l(activity);
            Object rememberedValue1 = composer.f();
            boolean invalid = activityChanged || rememberedValue1 == INVALID;

            // A new coroutine is remembered when the activity changed or the slot is empty, so the
            // effect always holds the current activity.
            if (invalid) {
                rememberedValue1 = new ConsentCoroutine(activity, null);
                composer.F(rememberedValue1);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue1;

            // This is keyed on viewModel, so the consent request runs again only when the view
            // model instance changes.
            Q0.L_2.d(composer, viewModel, effect);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
