/*
 * Defines the two badge sections. Each one supplies, through the BadgeSectionHeader properties,
 * the string resources for its header title and description and the test tags for those two header
 * elements.
 */
package app.badges

import com.melretro.R
import badgemodel.BadgeSectionHeader

internal enum class BadgeSection(
    override val headerTitleRes: Int,
    override val headerDescriptionRes: Int,
    override val headerTitleTestId: String,
    override val headerDescriptionTestId: String
) : BadgeSectionHeader {
    /**
     * Declared first, so its ordinal is 0 and it comes before ACHIEVED in entries.
     */
    OPEN_TO_ACHIEVE(
        headerTitleRes = R.string.badge_open_to_achieve_section_header_text,
        headerDescriptionRes = R.string.badge_open_to_achieve_section_description_text,
        headerTitleTestId = "badge_open_to_achieve_section_header_tag",
        headerDescriptionTestId = "badge_open_to_achieve_section_description_tag"
    ),

    ACHIEVED(
        headerTitleRes = R.string.badge_achieved_section_header_text,
        headerDescriptionRes = R.string.badge_achieved_section_description_text,
        headerTitleTestId = "badge_achieved_section_header_tag",
        headerDescriptionTestId = "badge_achieved_section_description_tag"
    )
}
