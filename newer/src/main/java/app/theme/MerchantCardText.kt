package app.theme

/**
 * The more menu's footer texts (the more screen builds it from the app's version line and
 * copyright, the main menu shows [title] and [subtitle] in its footer, `app.licenses.MoreMenuFooter`).
 */
data class MerchantCardText(@JvmField val title: String, @JvmField val subtitle: String)
