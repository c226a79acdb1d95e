package app.productmapping

import android.content.Intent

/** The intent with its extras checked readable, or an empty intent when they are not. */
fun Intent.sanitize(): Intent = IntentSanitizer.sanitizeIntent(this)
