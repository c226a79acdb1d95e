/*
 * Implements a one-argument function whose behaviour is picked by classId: 0 builds a product
 * string from cart data, and any other value returns a copied AemComponentsUiState.
 */
package app.analytics;

import strings.BuilderFinisher;

import appenders.BuilderAppender;

import builders.StringBuilderFactory;

import aem.ui.components.AemComponentsUiState;

public final class EventParamMapper implements kotlin.jvm.functions.Function1 {
    public final int classId;

    public EventParamMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // classId selects which of the merged functions runs.
        switch (this.classId) {
            case 0:
                // obj must be a CartAnalyticsData here; any other type throws ClassCastException.
                CartAnalytics.CartAnalyticsData it = (CartAnalytics.CartAnalyticsData) obj;
                yk.l_2.e("it", it);
                String str = it.productId;
                String str2 = it.totalPriceText;
                String str3 = it.quantityText;
                String str4 = it.priceText;
                String str5 = it.cartId;
                String str6 = it.productName;
                // The six fields are interleaved with fixed separators such as ";;;event37=" and
                // "|eVar82="; the order of arguments across the three helper calls fixes their
                // order in the result, so reordering them changes the string.
                StringBuilder sb = StringBuilderFactory.create(";", str, ";;;event37=", str2, "|event61=");
                BuilderAppender.append(sb, str3, ";eVar39=", str4, "|eVar48=");
                return BuilderFinisher.appendAndBuild(sb, str5, "|eVar82=", str6);
            default:
                // Every classId other than 0 lands here, so obj must then be an
                // AemComponentsUiState.
                AemComponentsUiState $this$copy = (AemComponentsUiState) obj;
                yk.l_2.e("$this$publishState", $this$copy);
                return AemComponentsUiState.copy$default($this$copy, null, null, true, null, null, 51);
        }
    }
}
