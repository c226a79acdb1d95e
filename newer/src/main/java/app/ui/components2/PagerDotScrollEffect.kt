/*
 * Animates the pager to the stored page when invoked, and does nothing if pagerState is null.
 */
package app.ui.components2

import app.pager.PagerState

class PagerDotScrollEffect {
    suspend operator fun invoke() {
        pagerState?.animateScrollToPage(page)
    }

    private val pagerState: PagerState?
    private val page: Int

    constructor(pagerState: PagerState?, page: Int) {
        this.pagerState = pagerState
        this.page = page
    }
}
