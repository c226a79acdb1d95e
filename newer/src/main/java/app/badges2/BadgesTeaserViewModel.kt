package app.badges2

/** The name the badges teaser's Kotlin steps use for [BadgesViewModel]. */
typealias BadgesTeaserViewModel = BadgesViewModel
