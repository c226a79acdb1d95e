/*
 * Serves two unrelated roles chosen by $r8$classId: a composable that shows the product count as a
 * number plus label, and a definition that builds an OkHttp client from a scope. f$0 holds the
 * captured UI state in the first role and is unused in the second.
 */
package quanozo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth2.TokenHeaderInterceptor;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import app.dimens.TextStyles;
import app.network.LoggingInterceptor;
import app.di2.UserAgentInterceptor;
import app.auth5.AuthPreferences;
import app.ui.images.ImageModifiersKt;

import colors.AppColorsLocal;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.scope.Scope;

import resources.StringResources;


import textlayout.TextLayoutConfig;

import textui.TextComposable;

import theme.ColorPalette;

// $r8$classId 0 renders the products count text; any other id builds the HTTP client definition.
public final class ProductsCountOrClientFactory implements Function2 {
    public final int $r8$classId;
    public final Object f$0;

    public ProductsCountOrClientFactory(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Object obj3 = this.f$0;
        switch (i) {
            case 0:
                QuanoZoUiState quanoZoUiState = (QuanoZoUiState) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags of 2 in the low two bits report no change, so shouldExecute may skip. For
                // example, 2 & 3 = 2 gives a false first argument, while 0 or 3 request the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A count of exactly 1 selects one string resource; any other count, zero
                    // included, selects the other.
                    String pluralWithoutArgs = StringResources.getString(composer, quanoZoUiState.productsCount == 1 ? 2131952674 : 2131952673);
                    // The number is joined to the resource text with one space, e.g. a count of 3
                    // gives "3 " followed by the text.
                    String str2 = quanoZoUiState.productsCount + " " + pluralWithoutArgs;
                    long j = NeutralColors.whiteColor;
                    androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.getRectangleShape();
                    Modifier modifierTagged = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.a_2.b(Modifier.Companion, j, shape), ((Dimensions) composer.consume(LocalDimensions.dimensions)).spacing.large), "products_count_tag");
                    androidx.compose.ui.text.TextStyle labelStyle = TextStyles.labelStyle(TextStyles.defaultStyleParams);
                    ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
                    // Colored from the palette local's primaryContentVariantColorMid in the label
                    // style, with TextLayoutConfig(1) where the empty-content texts use 3.
                    TextComposable.Text(str2, modifierTagged, ((ColorPalette) composer.consume(AppColorsLocal.localPalette)).primaryContentVariantColorMid, 0L, null, 0L, null, new TextLayoutConfig(1), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The second argument, the definition parameters, is ignored.
                Scope single = (Scope) obj;
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // OkHttp runs application interceptors in the order added, so a request passes
                // LoggingInterceptor first, then TokenHeaderInterceptor, then
                // UserAgentInterceptor.
                builder.addInterceptor(new LoggingInterceptor());
                // AuthPreferences is resolved from the Koin scope with no qualifier and no
                // parameters; each built client gets its own interceptor instances.
                builder.addInterceptor(new TokenHeaderInterceptor((AuthPreferences) single.get(Reflection.getOrCreateKotlinClass(AuthPreferences.class), null, null)));
                builder.addInterceptor(new UserAgentInterceptor());
                return builder.build();
        }
    }
}
