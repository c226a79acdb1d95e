/*
 * Adds a signature's expires, signature and key values as query parameters, replacing any of the
 * same name; the signature value is inserted as already percent-encoded.
 */
package app.signature;

import okhttp3.HttpUrl;

public final class SignatureUrlKt {
    public static final HttpUrl.Builder addSignatureQuery(HttpUrl.Builder builder, SignatureDto signature) {
        return builder.setQueryParameter("expires", String.valueOf(signature.expires))
                      .setEncodedQueryParameter("signature", signature.signature)
                      .setQueryParameter("key", signature.key);
    }
}
