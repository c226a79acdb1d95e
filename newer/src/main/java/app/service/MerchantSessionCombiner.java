/*
 * Pairs a merchant and a login flag into a MerchantSessionState; the second argument must be a
 * non-null Boolean or the unboxing fails.
 */
package app.service;

import app.dom.model.Merchant;

import kotlin.jvm.functions.Function2;

public final class MerchantSessionCombiner implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new MerchantSessionState((Merchant) obj, ((Boolean) obj2).booleanValue());
    }
}
