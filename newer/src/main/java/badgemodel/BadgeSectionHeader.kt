package badgemodel

/**
 * A header row of the badges list: its title and description strings and the test tags of the two
 * header texts.
 */
interface BadgeSectionHeader {
    val headerTitleRes: Int
    val headerDescriptionRes: Int
    val headerTitleTestId: String
    val headerDescriptionTestId: String
}
