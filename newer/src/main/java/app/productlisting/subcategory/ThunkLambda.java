/*
 * A no-argument callback with two behaviours picked by kind: 0 asks the product listing view model
 * to resend its last intent, and any other value sends FavoritesIntent.OnRemoveButtonClick to a
 * wrapped callback.
 */
package app.productlisting.subcategory;

import favorites.FavoritesIntent;
import app.productlisting.ProductListingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkLambda implements Function0 {
    public final int kind;
    /**
     * Must be a ProductListingViewModel for kind 0 and a Function1 otherwise, or the cast in
     * invoke fails.
     */
    public final Object target;

    public ThunkLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ProductListingViewModel) this.target).resendLastIntent();
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(FavoritesIntent.OnRemoveButtonClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
