/*
 * Builds a WebState from a merchant, a login flag and a category string. A wrong argument type
 * throws ClassCastException, and a null login value throws NullPointerException on unboxing.
 */
package app.service;

import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

import app.dom.model.Merchant;
import app.dom.model.WebState;

public final class WebStateCombiner implements Function3 {
    @Override
    public final Object invoke(Object merchant, Object loggedIn, Object tracking) {
        Merchant merchant2 = (Merchant) merchant;
        boolean zBooleanValue = ((Boolean) loggedIn).booleanValue();
        String str = (String) tracking;
        Intrinsics.e("c", str);
        return new WebState(merchant2, zBooleanValue, str);
    }
}
