@file:JvmName("ConsentFunctionsKt")

package app.util

import consent2.ConsentManager

/**
 * isConsentGranted as a Kotlin top-level function, for the Kotlin callers that import it from this
 * package, in both call forms they use; ConsentUtilsKt holds the check.
 */
fun isConsentGranted(consentManager: ConsentManager, category: String): Boolean =
    ConsentUtilsKt.isConsentGranted(consentManager, category)

@JvmName("isConsentGrantedFor")
fun ConsentManager.isConsentGranted(category: String): Boolean = isConsentGranted(this, category)
