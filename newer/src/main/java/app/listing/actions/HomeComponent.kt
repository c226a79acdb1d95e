/*
 * Models the home screen as a closed set of component kinds, each an immutable data class that
 * holds the values for one section plus a keyId. Because HomeComponent is sealed, a `when`
 * expression over it can cover every subclass without an else branch. Four kinds (HeroTeaser,
 * OverlayBoxComponent, SuperBannerComponent and TargetComponentPlaceholderItem) implement
 * MboxProvider by returning a private mboxName, so the name is not a public property but still
 * takes part in equals and copy. Two companion helpers derive curated-page variants through copy,
 * leaving the original instance unchanged.
 */
package app.listing.actions

import app.banner.ui.NoticeStyle
import app.commerce.MerchantType
import app.dom.model.DomImageItem
import app.dom.model.DomLink
import app.dom.model.DomProductCategoryTeaser
import app.dom.model.MboxProvider
import app.dom.model.HeroTeaserSliderItem
import app.dom.model.ImageSource
import app.json.MboxTeaserType
import app.evbetia.GridVariant
import java.util.UUID

sealed class HomeComponent {
    /**
     * Every subclass must supply keyId; only AemSearchItem gives it a default.
     */
    abstract val keyId: String

    data class HeroTeaserSliderComponent(
        override val keyId: String,
        @JvmField val heroTeaserSliderItems: ArrayList<*>,
    ) :
        HomeComponent()

    data class ExperienceFragmentComponent(
        override val keyId: String,
        val notificationBannerItems: ArrayList<*>,
    ) : HomeComponent()

    /**
     * mboxName is private and reachable only through getMboxName, yet the generated equals,
     * hashCode and copy still include it.
     */
    data class HeroTeaser(
        override val keyId: String,
        @JvmField val title: String?,
        val description: String?,
        @JvmField val imageUrlSource: ImageSource?,
        val buttonTitle: String?,
        @JvmField val link: DomLink?,
        val isNewVariant: Boolean,
        private val mboxName: String?,
    ) : HomeComponent(), MboxProvider
    {
        override fun getMboxName(): String? = mboxName
    }

    data class OverlayBoxComponent(
        override val keyId: String,
        @JvmField val title: String,
        val description: String?,
        @JvmField val imageUrlSource: ImageSource?,
        val linkTitle: String?,
        @JvmField val link: DomLink?,
        private val mboxName: String?,
    ) : HomeComponent(), MboxProvider
    {
        override fun getMboxName(): String? = mboxName
    }

    data class SuperBannerComponent(
        override val keyId: String,
        @JvmField val title: String?,
        @JvmField val description: String?,
        val imageUrlSource: ImageSource?,
        val linkTitle: String,
        val textColorValue: Int,
        val backgroundColorValue: Int,
        @JvmField val link: DomLink,
        private val mboxName: String?,
    ) : HomeComponent(), MboxProvider
    {
        override fun getMboxName(): String? = mboxName
    }

    /**
     * Unless given, gridVariant is HORIZONTAL and maxItemCount is 16, while showPriceDrop has no
     * default and must always be passed.
     */
    data class SyvoNexComponent(
        override val keyId: String,
        @JvmField val title: String,
        @JvmField val productIds: List<String>,
        val gridVariant: GridVariant = GridVariant.HORIZONTAL,
        @JvmField val maxItemCount: Int = 16,
        @JvmField val showPriceDrop: Boolean,
    ) : HomeComponent() {
        companion object {
            /** A curated page lists all of a teaser's products, not the home's first 16. */
            fun copyWithMaxItemCount(component: SyvoNexComponent) = component.copy(maxItemCount = Int.MAX_VALUE)
        }
    }

    data class CategoriesComponent(
        override val keyId: String,
        @JvmField val homeCategories: DomProductCategoryTeaser,
    ) : HomeComponent()

    /**
     * Carries the same search fields as AemSearchItem plus a whole HeroTeaser, whose own keyId is
     * separate from this component's keyId.
     */
    data class HeroTeaserWithAemSearchItem(
        override val keyId: String,
        val selectedEnvironment: String,
        val merchantText: String,
        val merchantType: MerchantType,
        val heroTeaser: HeroTeaser,
    ) : HomeComponent()

    data class BuyAgainTeaserComponent(
        override val keyId: String,
    ) : HomeComponent()

    data class NotificationBannerComponent(
        override val keyId: String,
        @JvmField val headline: String?,
        val text: String,
        val iconUrl: String,
        val variant: NoticeStyle,
        @JvmField val link: DomLink?,
    ) : HomeComponent()

    data class OSDCalendarSheetComponent(
        override val keyId: String,
    ) : HomeComponent()

    /**
     * uuid defaults to a fresh random UUID, so two components built with the same keyId, title and
     * categoryKey are not equal unless the same uuid is passed; copy keeps the existing uuid.
     */
    data class NormeRexComponent(
        override val keyId: String,
        @JvmField val title: String,
        val categoryKey: String,
        val uuid: UUID = UUID.randomUUID(),
    ) : HomeComponent()

    /**
     * The only subclass with a default keyId, "home_search", so two search items built without one
     * share that key.
     */
    data class AemSearchItem(
        override val keyId: String = "home_search",
        val selectedEnvironment: String,
        val merchantText: String,
        val merchantType: MerchantType,
    ) : HomeComponent()

    data class TitleAemItem(
        override val keyId: String,
        @JvmField val text: String?,
        @JvmField val type: TitleType?,
    ) : HomeComponent() {

        companion object {
            /** The title as a curated page places it (its title, subtitle or information). */
            fun copyWithType(titleAemItem: TitleAemItem, type: TitleType) = titleAemItem.copy(type = type)
        }

        /**
         * The positions a TitleAemItem can take; because type is nullable, an item may also carry
         * none of them.
         */
        enum class TitleType {
            Title,
            Subtitle,
            Information
        }
    }

    data class ImageAemItem(
        override val keyId: String,
        val imageUrlSource: ImageSource?,
        val imageType: DomImageItem.ImageType,
        @JvmField val link: DomLink?,
        @JvmField val altText: String?,
    ) : HomeComponent() {
    }

    data class HeroTeaserSliderWithAemSearchItem(
        override val keyId: String,
        val selectedEnvironment: String,
        val merchantText: String,
        val merchantType: MerchantType,
        @JvmField val heroTeaserSliderItems: List<HeroTeaserSliderItem>,
    ) : HomeComponent()

    /**
     * Holds no content of its own, only an mboxName and a nullable placeholderType.
     */
    data class TargetComponentPlaceholderItem(
        override val keyId: String,
        private val mboxName: String?,
        val placeholderType: MboxTeaserType?,
    ) :
        HomeComponent(),
        MboxProvider
    {
        override fun getMboxName(): String? = mboxName
    }
}
