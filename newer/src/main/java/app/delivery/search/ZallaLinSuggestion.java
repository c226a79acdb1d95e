/*
 * An immutable value for one address search suggestion. It holds an id, an AddressType, the
 * suggestion text, an available-addresses count kept as a string, and a list of highlights.
 * equals, hashCode and toString each use all five fields, so two suggestions match as set or map
 * keys only when every field matches.
 */
package app.delivery.search;

import java.util.ArrayList;

import address.AddressType;

import m2.StringBuilderHelper;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class ZallaLinSuggestion {
    public final ArrayList addressHighlights;
    public final String availableAddressesAmount;
    public final String id;
    public final String suggestion;
    public final AddressType suggestionType;

    public ZallaLinSuggestion(String str, AddressType addressType, String str2, String str3, ArrayList arrayList) {
        // Only suggestionType is null-checked; equals and hashCode also call methods on id,
        // suggestion, the amount and the highlight list, so callers must pass non-null values for
        // those too.
        Intrinsics.checkNotNullParameter("suggestionType", addressType);
        this.id = str;
        this.suggestionType = addressType;
        this.suggestion = str2;
        this.availableAddressesAmount = str3;
        // The list is stored by reference, so later changes made through the caller's list also
        // change equality and the hash.
        this.addressHighlights = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZallaLinSuggestion) {
                ZallaLinSuggestion zallaLinSuggestion = (ZallaLinSuggestion) obj;
                // suggestionType is compared by reference, while the strings and the list use
                // equals.
                if (this.id.equals(zallaLinSuggestion.id) && this.suggestionType == zallaLinSuggestion.suggestionType && this.suggestion.equals(zallaLinSuggestion.suggestion) && this.availableAddressesAmount.equals(zallaLinSuggestion.availableAddressesAmount) && this.addressHighlights.equals(zallaLinSuggestion.addressHighlights)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: id hash times 31 plus the
        // type hash, times 31, is passed through HashCombiner.combine with suggestion and then
        // with the amount, and the highlights hash is added last.
        return this.addressHighlights.hashCode() + HashCombiner.combine(this.availableAddressesAmount, HashCombiner.combine(this.suggestion, (this.suggestionType.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ZallaLinSuggestion(id=");
        sb2.append(this.id);
        sb2.append(", suggestionType=");
        sb2.append(this.suggestionType);
        sb2.append(", suggestion=");
        StringBuilderHelper.appendFields(sb2, this.suggestion, ", availableAddressesAmount=", this.availableAddressesAmount, ", addressHighlights=");
        sb2.append(this.addressHighlights);
        sb2.append(")");
        return sb2.toString();
    }
}
