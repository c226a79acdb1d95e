/*
 * Renders a SyvoNex home component and supplies its view model. SyvoNex branches on the
 * component's grid variant to the horizontal or vertical list, then stores a TeaserListContent
 * holding its arguments on the object returned by Y(). provideViewModel packs ids, limit and badge
 * flag into creation extras under the three keys declared here. It then builds a factory from the
 * Hilt entry point and obtains the view model for the given keyId from the current
 * ViewModelStoreOwner.
 */
package app.evbetia;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.leaflet.model.SettingsProvider;
import app.listing.actions.HomeComponent;
import app.ui.syvonex.HorizontalSyvoNexKt;
import kotlin.jvm.functions.Function0;
import syvonex.vertical.VerticalSyvoNexKt;

import java.util.List;

public final class SyvoNexKt {
    /**
     * Keys for the creation extras. provideViewModel stores ids, limit and badge flag under these
     * three tokens.
     */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Integer> countTypeToken = new androidx.lifecycle.viewmodel.CreationExtras.Key<Integer>() {
    };
    /**
     * Each key is an anonymous instance that keeps Object identity equality, so a value can be
     * read back only through these exact objects.
     */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<List> productIdsTypeToken = new androidx.lifecycle.viewmodel.CreationExtras.Key<List>() {
    };
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Boolean> booleanTypeToken = new androidx.lifecycle.viewmodel.CreationExtras.Key<Boolean>() {
    };

    /**
     * Picks the layout from the component's orientation. The switch uses ordinals, so reordering
     * that enum changes which list is shown.
     */
    public static final void SyvoNex(Modifier modifier, HomeComponent.SyvoNexComponent syvoNexComponent, kotlin.jvm.functions.Function1 onIntent, Function0 onRetry, kotlin.jvm.functions.Function2 header, boolean showProgress, kotlin.jvm.functions.Function2 body, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(696582851);
        // changed always gains bits 1 and 2 (the 6). Each of syvoNexComponent, onIntent, onRetry,
        // header and body then adds the higher value of its pair when l returns true and the lower
        // one otherwise, e.g. 32 or 16 for syvoNexComponent. modifier and showProgress add no
        // bits.
        int dirty = changed | 6 | (restartComposer.l(syvoNexComponent) ? 32 : 16) | (restartComposer.l(onIntent) ? 256 : 128)
                | (restartComposer.l(onRetry) ? 2048 : 1024) | (restartComposer.l(header) ? 16384 : 8192)
                | (restartComposer.l(body) ? 1048576 : 524288);
        Modifier usedModifier;
        // 0x92493 is 599187, so the second argument is false only when the masked bits equal
        // 599186, that is with bit 0 clear and every other mask bit set.
        if (restartComposer.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            GridVariant orientation = syvoNexComponent.getGridVariant();
            int ordinal = orientation.ordinal();
            Modifier.Companion companion = Modifier.Companion;
            // Ordinal 0 is horizontal and 1 is vertical; any other ordinal throws after its N/W
            // pair.
            switch (ordinal) {
                case 0:
                    restartComposer.N(-598763247);
                    // Passes Modifier.Companion rather than modifier, and body before header. The
                    // flag word keeps dirty bits 1 to 12 and adds 0x6000. It moves body's bit
                    // 1048576 down three places to 131072 and header's bit 16384 up six places to
                    // 1048576.
                    HorizontalSyvoNexKt.HorizontalSyvoNex(companion, syvoNexComponent, onIntent, onRetry, showProgress, body, header, restartComposer,
                            dirty & 0x1ffe | 0x6000 | dirty >> 3 & 0x70000 | dirty << 6 & 0x380000, 0);
                    restartComposer.W(false);
                    break;
                case 1:
                    restartComposer.N(-598751027);
                    // Bit 0 is dropped and bits 1 to 15 are kept; showProgress and body are not
                    // passed to the vertical list.
                    VerticalSyvoNexKt.EvbeTiaItem(syvoNexComponent, onIntent, onRetry, header, restartComposer, dirty & 0xfffe);
                    restartComposer.W(false);
                    break;
                default:
                    restartComposer.N(-598764692);
                    restartComposer.W(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Only the y() path keeps the caller's modifier; the rendering path records
            // Modifier.Companion for the restart.
            usedModifier = companion;
        } else {
            restartComposer.y();
            usedModifier = modifier;
        }
        // Registers TeaserListContent so this function can be rerun with the same arguments.
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restart gets the original changed value, not dirty.
            scope.d = new TeaserListContent(usedModifier, syvoNexComponent, onIntent, onRetry, header, showProgress, body, changed);
        }
    }

    public static final ProductsTeaserListViewModel provideViewModel(String keyId, List productIds, int limit, boolean showBadges, Composer composer0) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composer0);
        yk.l_2.e("keyId", keyId);
        yk.l_2.e("productIds", productIds);
        androidx.lifecycle.viewmodel.MutableCreationExtras mutableCreationExtras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        mutableCreationExtras.set(productIdsTypeToken, productIds);
        mutableCreationExtras.set(countTypeToken, Integer.valueOf(limit));
        mutableCreationExtras.set(booleanTypeToken, Boolean.valueOf(showBadges));

        // The assisted factory comes from SettingsProvider.getSettings() and is wrapped in
        // ProductsTeaserListViewModelFactory2.
        ProductsTeaserListViewModelFactory assistedFactory = dagger.hilt.android.EntryPointAccessors.fromApplication((Context) composer.z(AndroidCompositionLocals_androidKt.getLocalContext()), SettingsProvider.class).getSettings();
        yk.l_2.e("assistedFactory", assistedFactory);
        ProductsTeaserListViewModelFactory2 factory = new ProductsTeaserListViewModelFactory2(assistedFactory);
        ViewModelStoreOwner viewModelStoreOwner = i3.b_2.a(composer);
        // Throws IllegalStateException when no ViewModelStoreOwner is available.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // keyId is passed with the class, the factory and the extras, and the result is cast to
        // ProductsTeaserListViewModel.
        return (ProductsTeaserListViewModel) i3.c_2.a(
                viewModelStoreOwner,
                yk.G_2.a.b(ProductsTeaserListViewModel.class),
                keyId,
                factory,
                mutableCreationExtras
        );
    }
}
