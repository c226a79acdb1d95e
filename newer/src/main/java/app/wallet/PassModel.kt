package app.wallet

/** The customer's wallet pass: the public link its "add to wallet" opens. */
data class PassModel(val link: String)
