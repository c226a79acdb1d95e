package landingpage

class PassTeaserClickHandler(
    private val viewModel: LandingPageViewModel
) {
    suspend operator fun invoke() {
        // Suspends until the dispatcher's work returns.
        viewModel.dispatcher.doWork(Unit)
    }
}
