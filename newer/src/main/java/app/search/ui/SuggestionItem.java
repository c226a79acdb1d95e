/*
 * Value type for one recent search string: equality and the hash code depend only on text, and
 * toString formats it as SuggestionItem(text=...). SuggestionsMapper builds one per term, and
 * SuggestionFlowRow reads its text.
 */
package app.search.ui;

import app.text.AllSubCategoriesFormatter;
import yk.Intrinsics;

public final class SuggestionItem {
    public final String text;

    public SuggestionItem(String text) { Intrinsics.e("text", text); this.text = text; }

    /** The text as the term a click searches for. */
    public final String getSearchTerm() { return text; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestionItem)) {
            return false;
        }
        SuggestionItem other = (SuggestionItem) o;
        // Texts are compared with Intrinsics.areEqual, so two items built from equal strings are
        // equal and also share the same hashCode.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return AllSubCategoriesFormatter.format("SuggestionItem(text=", text, ")");
    }
}
