/*
 * Holds one shared polymorphic mapping for the entries in a cart response's included list, built
 * once when the class loads. It registers three included subtypes, each against the API name of a
 * CatalogApiEndpoint, so the label values it matches follow that enum.
 */
package app.cart.mapper;

import app.enums.CatalogApiEndpoint;

import com.melretro.data.cart.models.CartIncludedConcreteProductDto;
import com.melretro.data.cart.models.CartIncludedImageSetsDto;
import com.melretro.data.cart.models.CartIncludedItemDto;
import com.melretro.data.cart.models.CartResponseIncludedDto;

import java.util.Collections;
import java.util.List;

public final class CartIncludedTypes {
    /**
     * Polymorphic adapter factory that picks the included cart resource type from its "type" label.
     */
    public static final Bi.b_2<CartResponseIncludedDto> includedTypes;

    static {
        List list;
        // The same empty list fills both list arguments, and each chained b call adds one subtype
        // keyed by its endpoint's API name.
        includedTypes = new Bi.b_2<>(CartResponseIncludedDto.class, "type", list = Collections.EMPTY_LIST, list, null)
                .b(CartIncludedItemDto.class, CatalogApiEndpoint.CART_ITEMS.getApiName())
                .b(CartIncludedImageSetsDto.class, CatalogApiEndpoint.CONCRETE_PRODUCT_IMAGE_SETS.getApiName())
                .b(CartIncludedConcreteProductDto.class, CatalogApiEndpoint.CONCRETE_PRODUCTS.getApiName());
    }
}
