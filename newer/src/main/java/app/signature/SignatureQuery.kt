package app.signature

import okhttp3.HttpUrl

/** Adds the signature's query parameters to the URL (extension form of SignatureUrlKt.addSignatureQuery). */
fun HttpUrl.Builder.addSignatureQuery(signature: SignatureDto): HttpUrl.Builder =
    SignatureUrlKt.addSignatureQuery(this, signature)
