/*
 * Serialises a MerchantDto to JSON and stages it under MERCHANT_KEY on the editor passed to
 * invoke.
 */
package app.prefs;

import android.content.SharedPreferences;

import com.melretro.data.merchant.model.MerchantDto;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PutMerchant implements Function1 {
    public final MerchantDto merchant;
    /**
     * Held only to reach its merchantJsonMapper, the same instance PreferencesStore.getMerchant
     * reads with, so written and read JSON match.
     */
    public final PreferencesStore store;

    public PutMerchant(PreferencesStore store, MerchantDto merchantDto) {
        this.store = store;
        this.merchant = merchantDto;
    }

    @Override
    public final Object invoke(Object o) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
        l_2.e("$this$edit", editor);
        // The JSON string is staged only; the returned editor still needs apply or commit from the
        // caller.
        SharedPreferences.Editor editorPutString = editor.putString("MERCHANT_KEY", this.store.merchantJsonMapper.adapter(MerchantDto.class).toJson(this.merchant));
        l_2.d("putString(...)", editorPutString);
        return editorPutString;
    }
}
