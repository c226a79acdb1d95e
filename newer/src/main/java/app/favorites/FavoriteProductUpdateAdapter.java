/*
 * Pairs an UPDATE OR IGNORE statement for favourites with a routine that writes all 24 columns of
 * a FavoriteProduct, then writes its id again for the WHERE clause. Under SQLite, if the new
 * values break a constraint, that row's update is skipped instead of raising an error. The binding
 * order mirrors the insertion adapter's, apart from the added final index.
 */
package app.favorites;

import B3.j_2;
import B3.u_2;
import I3.h_2;

public final class FavoriteProductUpdateAdapter extends j_2 {
    @Override
    public final String b() {
        // The row is found by the id at index 25, and id is also set at index 1 to the same value,
        // so the key does not change: for id 42, both indexes get 42. Index numbers must stay in
        // step with the SET list.
        return "UPDATE OR IGNORE `favourites` SET `id` = ?,`sku` = ?,`name` = ?,`brand_name` = ?,`image_url` = ?,`on_sale` = ?,`display_price` = ?,`product_price` = ?,`deposit_price` = ?,`display_unit` = ?,`deposit_label_long` = ?,`deposit_label` = ?,`was_price_display` = ?,`comparison_price_display` = ?,`random_weight_type` = ?,`selling_size` = ?,`display_par_weight` = ?,`product_availability_status` = ?,`shopping_list_marked_done` = ?,`quantity` = ?,`energy_class_image` = ?,`energy_class` = ?,`energy_class_content_description` = ?,`additional_info` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(h_2 statementWriter, Object obj) {
        // Any object other than a FavoriteProduct makes the cast throw ClassCastException.
        FavoriteProduct favoriteProduct = (FavoriteProduct) obj;
        statementWriter.f0(1, favoriteProduct.id);
        statementWriter.z(2, favoriteProduct.sku);
        statementWriter.z(3, favoriteProduct.name);
        statementWriter.z(4, favoriteProduct.brandName);
        String str = favoriteProduct.imageUrl;
        // As with insert, a null field passes only its index to I0, and a present one passes its
        // value to z.
        if (str == null) {
            statementWriter.I0(5);
        } else {
            statementWriter.z(5, str);
        }
        String str2 = favoriteProduct.onSale;
        if (str2 == null) {
            statementWriter.I0(6);
        } else {
            statementWriter.z(6, str2);
        }
        statementWriter.z(7, favoriteProduct.displayPrice);
        statementWriter.I(8, favoriteProduct.productPrice);
        statementWriter.f0(9, favoriteProduct.depositPrice);
        statementWriter.z(10, favoriteProduct.displayUnit);
        String str3 = favoriteProduct.depositLabelLong;
        if (str3 == null) {
            statementWriter.I0(11);
        } else {
            statementWriter.z(11, str3);
        }
        String str4 = favoriteProduct.depositLabel;
        if (str4 == null) {
            statementWriter.I0(12);
        } else {
            statementWriter.z(12, str4);
        }
        String str5 = favoriteProduct.wasPriceDisplay;
        if (str5 == null) {
            statementWriter.I0(13);
        } else {
            statementWriter.z(13, str5);
        }
        String str6 = favoriteProduct.comparisonPriceDisplay;
        if (str6 == null) {
            statementWriter.I0(14);
        } else {
            statementWriter.z(14, str6);
        }
        // Integer fields are unboxed only after the null check, which avoids a
        // NullPointerException.
        Integer num = favoriteProduct.randomWeightType;
        if (num == null) {
            statementWriter.I0(15);
        } else {
            statementWriter.f0(15, num.intValue());
        }
        String str7 = favoriteProduct.sellingSize;
        if (str7 == null) {
            statementWriter.I0(16);
        } else {
            statementWriter.z(16, str7);
        }
        String str8 = favoriteProduct.displayParWeight;
        if (str8 == null) {
            statementWriter.I0(17);
        } else {
            statementWriter.z(17, str8);
        }
        statementWriter.z(18, favoriteProduct.productAvailabilityStatus);
        // The boolean is written as a number, so true becomes 1 and false becomes 0.
        statementWriter.f0(19, (long) (favoriteProduct.shoppingListItemMarkedDone ? 1 : 0));
        statementWriter.f0(20, favoriteProduct.quantity);
        Integer num2 = favoriteProduct.energyClassImage;
        if (num2 == null) {
            statementWriter.I0(21);
        } else {
            statementWriter.f0(21, num2.intValue());
        }
        String str9 = favoriteProduct.energyClass;
        if (str9 == null) {
            statementWriter.I0(22);
        } else {
            statementWriter.z(22, str9);
        }
        String str10 = favoriteProduct.energyClassContentDescription;
        if (str10 == null) {
            statementWriter.I0(23);
        } else {
            statementWriter.z(23, str10);
        }
        String str11 = favoriteProduct.additionalInfo;
        if (str11 == null) {
            statementWriter.I0(24);
        } else {
            statementWriter.z(24, str11);
        }
        // Without this binding, the last placeholder stays unset, which SQLite treats as NULL, and
        // WHERE id = NULL matches no row.
        statementWriter.f0(25, favoriteProduct.id);
    }

    public FavoriteProductUpdateAdapter(u_2 dbContext) {
        super(dbContext, 0);
    }
}
