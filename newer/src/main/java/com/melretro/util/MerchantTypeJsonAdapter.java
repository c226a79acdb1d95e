package com.melretro.util;

import app.commerce.MerchantType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

/**
 * Moshi adapter methods for the stored merchant's type: written as its text, read back from either
 * of its texts.
 */
public final class MerchantTypeJsonAdapter {
    @ToJson
    public String toJson(MerchantType merchantType) {
        return merchantType.getText();
    }

    @FromJson
    public MerchantType fromJson(String text) {
        return MerchantType.Companion.fromText(text);
    }
}
