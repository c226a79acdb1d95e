/*
 * Pairs an INSERT OR REPLACE statement for the favourites table with a routine that copies each
 * field of a FavoriteProduct into its numbered placeholder, in the same order as the column list.
 * Under SQLite, a row that conflicts on a unique key is removed and the new one written, rather
 * than the insert failing.
 */
package app.favorites;

import B3.k_2;
import B3.u_2;
import I3.h_2;

public final class FavoriteProductInsertionAdapter extends k_2 {
    @Override
    public final String b() {
        // nullif(?, 0) writes an id of 0 as NULL: an id of 0 becomes NULL, while an id of 7 stays
        // 7. The 24 placeholders follow the column list, so adding or moving a column means
        // changing both this string and the index numbers in d.
        return "INSERT OR REPLACE INTO `favourites` (`id`,`sku`,`name`,`brand_name`,`image_url`,`on_sale`,`display_price`,`product_price`,`deposit_price`,`display_unit`,`deposit_label_long`,`deposit_label`,`was_price_display`,`comparison_price_display`,`random_weight_type`,`selling_size`,`display_par_weight`,`product_availability_status`,`shopping_list_marked_done`,`quantity`,`energy_class_image`,`energy_class`,`energy_class_content_description`,`additional_info`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(h_2 statementWriter, Object obj) {
        // The cast assumes the passed object is a FavoriteProduct; any other type throws
        // ClassCastException.
        FavoriteProduct favoriteProduct = (FavoriteProduct) obj;
        statementWriter.f0(1, favoriteProduct.id);
        // Fields such as sku, name and brandName are passed without a null check, unlike the
        // nullable ones below.
        statementWriter.z(2, favoriteProduct.sku);
        statementWriter.z(3, favoriteProduct.name);
        statementWriter.z(4, favoriteProduct.brandName);
        String str = favoriteProduct.imageUrl;
        // Each nullable field is read into a local and checked: when it is null, only the
        // placeholder index is passed to I0; otherwise the value goes to z with the same index.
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
        // Boxed Integer fields take the same null check and are unboxed with intValue only when
        // present, since unboxing null would throw NullPointerException.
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
        // The boolean is stored as a number: true gives 1 and false gives 0.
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
    }

    public FavoriteProductInsertionAdapter(u_2 dbContext) {
        super(dbContext, 0);
    }
}
