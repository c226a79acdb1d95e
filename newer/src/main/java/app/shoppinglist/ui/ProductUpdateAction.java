/*
 * Confirm action for editing a custom product's name. When the stored name is empty or differs
 * from the text field, it rebuilds the product with the field's text as its name. It wraps that
 * product in a new CustomProductData with the old key, checked flag and quantity, passes the
 * result to onUpdate and hides the keyboard. loading is cleared on every call, whether or not
 * anything changed.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.MutableState;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import product.Product;
import app.ui.imagelabel.EnergyClassInfo;
import app.ui.imagelabel.ProductInfo;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ProductUpdateAction implements Function0 {

    public final ListActionState.FavoriteProduct.CustomProductData item;
    public final MutableState queryState;
    public final Function1 onUpdate;
    public final SoftwareKeyboardController onComplete;
    public final MutableState loading;

    public ProductUpdateAction(ListActionState.FavoriteProduct.CustomProductData customProductData,
                               MutableState mutableState, Function1 function1,
                               SoftwareKeyboardController screenCallbacks, MutableState mutableState2) {
        this.item = customProductData;
        this.queryState = mutableState;
        this.onUpdate = function1;
        this.onComplete = screenCallbacks;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The non-short-circuit | evaluates both sides. Example: a stored name of Milk with Milk
        // in the field skips the rebuild, while a stored empty name with an empty field still
        // rebuilds, since an empty name alone triggers it.
        if (item.getProduct().productInfo.productName.length() == 0 | !Intrinsics.areEqual(item.getProduct().productInfo.productName, ((TextFieldValue) queryState.getValue()).getAnnotatedString().getText())) {
            Product product = item.product;
            String productName = ((TextFieldValue) queryState.getValue()).getAnnotatedString().getText();
            // Every ProductInfo field except the name is copied unchanged, so the rebuild changes
            // the name only.
            ProductInfo productInfo = product.productInfo;

            String productId = productInfo.productId;
            int maxQuantity = productInfo.maxQuantity;
            String quantityUnit = productInfo.quantityUnit;
            String sellingSize = productInfo.sellingSize;
            int normalProductAddToCartIncrementValue = productInfo.normalProductAddToCartIncrementValue;
            int normalProductAddToCartQuantityInterval = productInfo.normalProductAddToCartQuantityInterval;
            Float randomWeightProductAddToCartIncrementValue = productInfo.randomWeightProductAddToCartIncrementValue;
            Float randomWeightProductAddToCartQuantityInterval = productInfo.randomWeightProductAddToCartQuantityInterval;
            Float randomWeightProductDisplayDeleteButtonConditionValue = productInfo.randomWeightProductDisplayDeleteButtonConditionValue;
            String displayParWeight = productInfo.displayParWeight;
            EnergyClassInfo energyClassInfo = productInfo.energyClassInfo;

            Intrinsics.e("productId", productId);
            Intrinsics.e("productName", productName);

            // The rebuilt ProductInfo goes in the second slot; the other slots are null and the
            // mask is 1983.
            Product updatedProduct = Product.copy(
                    product,
                    null,
                    new ProductInfo(
                            productId,
                            productName,
                            maxQuantity,
                            quantityUnit,
                            sellingSize,
                            normalProductAddToCartIncrementValue,
                            normalProductAddToCartQuantityInterval,
                            randomWeightProductAddToCartIncrementValue,
                            randomWeightProductAddToCartQuantityInterval,
                            randomWeightProductDisplayDeleteButtonConditionValue,
                            displayParWeight,
                            energyClassInfo
                    ),
                    null,
                    1983
            );

            long itemId = item.primaryKey;
            boolean itemChecked = item.checked;
            int itemQuantity = item.quantity;
            // primaryKey, checked and quantity are carried over from the old item, so only the
            // product differs.
            ListActionState.FavoriteProduct.CustomProductData updated = new ListActionState.FavoriteProduct.CustomProductData(
                    updatedProduct,
                    itemId,
                    itemChecked,
                    itemQuantity
            );
            onUpdate.invoke(updated);
            SoftwareKeyboardController callbacks = onComplete;
            // onComplete may be null; the keyboard is hidden only after onUpdate has run.
            if (callbacks != null) {
                callbacks.hide();
            }
        }
        // Runs on both paths, so the loading flag is reset even when the name was unchanged.
        Boolean loadingValue = false;
        loading.setValue(loadingValue);
        return Unit.INSTANCE;
    }
}
