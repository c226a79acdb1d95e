package receipts

import kotlinx.serialization.Serializable

/** The error body the receipts API sends with a failed request; errorCode names the failure (e.g. signature_expired). */
@Serializable
class ErrorResponse(val errorCode: String? = null)
