package app.analytics

/** The page names of the screen history (PageHistory) that analytics events carry. */
object NavigationTracker {
    @JvmStatic
    fun currentPageName(): String? = PageHistory.getCurrentPageName()

    @JvmStatic
    fun previousPageName(): String? = PageHistory.getPreviousPageName()

    /** The same as [currentPageName]. */
    @JvmStatic
    fun getCurrentPageName(): String? = currentPageName()

    /** The same as [previousPageName]. */
    @JvmStatic
    fun getPreviousPageName(): String? = previousPageName()
}
