/*
 * Carries the search inputs from the walk-in address screen to the next destination. The
 * constructor stores eight values, getArguments copies them into a Bundle under keys that match
 * the field names, and getActionId returns a fixed id. The value methods let two actions built
 * from the same inputs compare and hash as equal.
 */
package app.walkin.address;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import strings.StringBuilderFactory;
import text.StringBuilderExtensions;
import unnamed.HashCombiner;
import yk.l_2;

/**
 * Navigation arguments for moving from the walk-in address screen to merchant selection. equals,
 * hashCode and toString cover all eight arguments but not actionId, which is the same for every
 * instance.
 */
public final class WalkinAddressToMerchantSelectionAction implements NavDirections {

    public final int actionId;

    /**
     * zipCode is dereferenced directly in hashCode, so it must not be null whenever the action is
     * hashed.
     */
    public final String zipCode;

    public final String textQuery;

    public final String latitude;

    public final String longitude;

    public final String cartId;

    public final String productId;

    public final boolean isStoreStockCheckerScreen;

    public final boolean isOnboarding;

    public WalkinAddressToMerchantSelectionAction(String zipCode, String textQuery, String latitude, String longitude, String cartId, String productId, boolean isStoreStockCheckerScreen, boolean isOnboarding) {
        this.zipCode = zipCode;
        this.textQuery = textQuery;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cartId = cartId;
        this.productId = productId;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
        this.isOnboarding = isOnboarding;
        // navigation action id
        this.actionId = 2131296368;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so a caller that changes it leaves this action
        // untouched.
        Bundle bundle = new Bundle();
        // The key strings repeat the field names exactly, so renaming a key changes what the
        // receiver finds under it.
        bundle.putString("zipCode", this.zipCode);
        bundle.putString("textQuery", this.textQuery);
        bundle.putString("latitude", this.latitude);
        bundle.putString("longitude", this.longitude);
        bundle.putString("cartId", this.cartId);
        bundle.putString("productId", this.productId);
        // Both flags are stored with putBoolean, so they must be read back as booleans, not as
        // strings.
        bundle.putBoolean("isStoreStockCheckerScreen", this.isStoreStockCheckerScreen);
        bundle.putBoolean("isOnboarding", this.isOnboarding);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof WalkinAddressToMerchantSelectionAction)) {
            return false;
        }
        WalkinAddressToMerchantSelectionAction actionWalkinAddressToMerchantSelection = (WalkinAddressToMerchantSelectionAction) other;
        // Any single difference makes the actions unequal. For example, two actions that differ
        // only in isOnboarding return false here.
        if (!l_2.a(this.zipCode, actionWalkinAddressToMerchantSelection.zipCode) || !l_2.a(this.textQuery, actionWalkinAddressToMerchantSelection.textQuery) || !l_2.a(this.latitude, actionWalkinAddressToMerchantSelection.latitude) || !l_2.a(this.longitude, actionWalkinAddressToMerchantSelection.longitude) || !l_2.a(this.cartId, actionWalkinAddressToMerchantSelection.cartId) || !l_2.a(this.productId, actionWalkinAddressToMerchantSelection.productId) || this.isStoreStockCheckerScreen != actionWalkinAddressToMerchantSelection.isStoreStockCheckerScreen || this.isOnboarding != actionWalkinAddressToMerchantSelection.isOnboarding) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from zipCode.hashCode() * 31, so a null zipCode throws here, while
        // cartId and productId below count as 0 when null.
        int stringsHash = HashCombiner.combine(this.longitude, HashCombiner.combine(this.latitude, HashCombiner.combine(this.textQuery, this.zipCode.hashCode() * 31, 31), 31), 31);
        String cartId = this.cartId;
        // Each step adds the next field's hash to the running total and multiplies by 31. For
        // example, a running 2 with a cartId hash of 5 gives (2 + 5) * 31 = 217.
        int cartHash = (stringsHash + (cartId == null ? 0 : cartId.hashCode())) * 31;
        String productId = this.productId;
        // isOnboarding is added last with no further multiply. A field added to equals must also
        // be folded in here so that equal actions still hash alike.
        return Boolean.hashCode(this.isOnboarding) + HashCombiner.combine((cartHash + (productId != null ? productId.hashCode() : 0)) * 31, this.isStoreStockCheckerScreen, 31);
    }

    @Override
    public final String toString() {
        // The label is ActionWalkinAddressToMerchantSelection, not the class name.
        StringBuilder builder = StringBuilderFactory.create("ActionWalkinAddressToMerchantSelection(zipCode=", this.zipCode, ", textQuery=", this.textQuery, ", latitude=");
        // The remaining fields are appended in declaration order, each after its own label, so the
        // output reads zipCode through isOnboarding.
        StringBuilderExtensions.appendParts(builder, this.latitude, ", longitude=", this.longitude, ", cartId=");
        StringBuilderExtensions.appendParts(builder, this.cartId, ", productId=", this.productId, ", isStoreStockCheckerScreen=");
        builder.append(this.isStoreStockCheckerScreen);
        builder.append(", isOnboarding=");
        // The closing parenthesis ends the label opened in the first segment.
        return builder.append(this.isOnboarding).append(")").toString();
    }
}
