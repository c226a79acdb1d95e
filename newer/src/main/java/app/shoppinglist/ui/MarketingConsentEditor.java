/*
 * Holds a consent flag and applies it either to a copy of the shopping-list UI state or to a
 * shared-preferences editor under a fixed key. The variant is fixed at construction, so each
 * instance always takes the same path.
 */
package app.shoppinglist.ui;

import android.content.SharedPreferences;

/**
 * Variant 0 writes the negated consent into the fifth field, since mask 1007 = 1023 - 16 clears
 * bit 4.
 */
public final class MarketingConsentEditor implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final boolean consent;

    public MarketingConsentEditor(int variant, boolean consent) {
        this.variant = variant;
        this.consent = consent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
                yk.l_2.e("$this$publishState", shoppingListUiState);
                return ShoppingListUiState.copy$default(shoppingListUiState, null, null, false, false, this.consent ^ true, false, null, false, false, 1007);
            default:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                yk.l_2.e("$this$edit", editor);
                // Unlike variant 0, this path stores consent as given rather than negated. For
                // consent true, the preference gets true while the UI-state field gets false.
                SharedPreferences.Editor putBoolean = editor.putBoolean("MARKETING_PUSH_NOTIFICATION_CONSENT", this.consent);
                yk.l_2.d("putBoolean(...)", putBoolean);
                // The editor is returned without apply or commit.
                return putBoolean;
        }
    }
}
