/*
 * Defines the events the AEM component screen sends, each as a nested subtype of one UiAction
 * base. Field-free events are reached through a shared INSTANCE, and their equals accepts any
 * object of the same type, so separately built instances still match. Events with data compare
 * their fields one at a time, through Intrinsics.areEqual or an int comparison. Most of them build
 * hashCode by multiplying the running value by 31 and adding the next field's hash, with 0 for a
 * null field. toString writes the type name followed by label=value pairs inside parentheses.
 */
package aem.ui.components;

import app.base.UiAction;
import app.dom.model.DomLink;
import app.dom.model.DomProductCategoryTeaserItem;
import app.dom.model.ImageSource;
import builders.StringJoiner;
import com.melretro.ui.elvirio.arguments.ElviRioArguments;
import yk.Intrinsics;
import product.Product;
import strings.SubCategoryFormatter;
import text.AllSubCategoriesFormatter;
import unnamed.HashCombiner;

/**
 * Base of every event the AEM component screen sends as a UiAction. Each subtype defines its own
 * value equality. Subtypes with no fields are singletons reached through INSTANCE.
 */
public class BelvoVioEvent implements UiAction {
    /**
     * Carries no data. equals accepts any instance of this type, so a second instance still equals
     * INSTANCE. The fixed hashCode keeps that consistent.
     */
    public static final class InitializeBelvoVio extends BelvoVioEvent {
        /**
         * The one shared object for this event. The type has no fields, so a single instance can
         * stand for every send.
         */
        public static final InitializeBelvoVio INSTANCE = new InitializeBelvoVio();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // null fails the instanceof test, so equals(null) returns false without a separate
            // null check.
            if (!(o instanceof InitializeBelvoVio)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed value. It must be the same for every instance because all instances are equal.
            return -1424954653;
        }

        @Override
        public final String toString() {
            return "InitializeBelvoVio";
        }
    }

    /**
     * The feed's list left the screen: data-free, equal by type. The view model has nothing to do for
     * it.
     */
    public static final class OnBelvoVioStop extends BelvoVioEvent {
        public static final OnBelvoVioStop INSTANCE = new OnBelvoVioStop();

        @Override
        public final boolean equals(Object o) {
            // Same rule as the longer form in InitializeBelvoVio, written as one expression:
            // identity first, then type. A null argument fails instanceof.
            return this == o || o instanceof OnBelvoVioStop;
        }

        @Override
        public final int hashCode() {
            // Computed from the class name instead of a literal. It is the same for every instance
            // in a run and agrees with equals, but it changes if the class is renamed or moved to
            // another package.
            return OnBelvoVioStop.class.getName().hashCode();
        }

        @Override
        public final String toString() {
            return "OnBelvoVioStop";
        }
    }

    /**
     * Data-free singleton. It follows the same equality rule as InitializeBelvoVio: equal by
     * type, with a constant hash.
     */
    public static final class OnBelvoVioStart extends BelvoVioEvent {
        public static final OnBelvoVioStart INSTANCE = new OnBelvoVioStart();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnBelvoVioStart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Any fixed int keeps equals and hashCode consistent here, because every instance
            // equals every other. The value only affects where the object lands in hash buckets.
            return 734962192;
        }

        @Override
        public final String toString() {
            return "OnBelvoVioStart";
        }
    }

    /**
     * Data-free singleton. It is equal by type and has a constant hash.
     */
    public static final class OnAemListPostScroll extends BelvoVioEvent {
        public static final OnAemListPostScroll INSTANCE = new OnAemListPostScroll();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnAemListPostScroll)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1363713102;
        }

        @Override
        public final String toString() {
            return "OnAemListPostScroll";
        }
    }

    /**
     * The constructor rejects null for both fields, which is why hashCode calls hashCode on them
     * with no null test.
     */
    public static final class OnCategoryClick extends BelvoVioEvent {
        /**
         * Enforced non-null by the constructor, and compared and hashed before title.
         */
        public final String categoryKey;
        public final String title;

        public OnCategoryClick(String categoryKey, String title) {
            // Both checks run before either field is assigned.
            Intrinsics.checkNotNullParameter("categoryKey", categoryKey);
            Intrinsics.checkNotNullParameter("title", title);
            this.categoryKey = categoryKey;
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnCategoryClick)) {
                return false;
            }
            OnCategoryClick other = (OnCategoryClick) o;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!Intrinsics.areEqual(categoryKey, other.categoryKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: categoryKey "a" (97) and title "b" (98) give 97 * 31 + 98 = 3105. int
            // overflow wraps silently.
            int result = categoryKey.hashCode() * 31;
            return title.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Passes the labels and values to SubCategoryFormatter.format in the order they should
            // appear in the text.
            return SubCategoryFormatter.format("OnCategoryClick(categoryKey=", categoryKey, ", title=", title, ")");
        }
    }

    /**
     * title may be null. Two null titles are equal, and hashCode maps null to 0.
     */
    public static final class OnCategoryTeaserClick extends BelvoVioEvent {
        /**
         * The only field, so it alone decides both equals and hashCode.
         */
        public final String title;

        public OnCategoryTeaserClick(String title) {
            // No null check here, unlike OnCategoryClick, so a null title is stored as it is.
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnCategoryTeaserClick)) {
                return false;
            }
            OnCategoryTeaserClick other = (OnCategoryTeaserClick) o;
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            if (title == null) {
                return 0;
            }
            return title.hashCode();
        }

        @Override
        public final String toString() {
            // title may be null at this point, and how null is rendered is left to
            // AllSubCategoriesFormatter.
            return AllSubCategoriesFormatter.format("OnCategoryTeaserClick(title=", title, ")");
        }
    }

    /**
     * position takes part in both equals and hashCode, so the same category at another position is
     * a different event.
     */
    public static final class OnCategoryTeaserItemClick extends BelvoVioEvent {
        /**
         * None of the three constructor arguments is checked, so category and title may both be
         * null.
         */
        public final DomProductCategoryTeaserItem category;
        public final int position;
        public final String title;

        public OnCategoryTeaserItemClick(DomProductCategoryTeaserItem category, int position, String title) {
            this.category = category;
            this.position = position;
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnCategoryTeaserItemClick)) {
                return false;
            }
            OnCategoryTeaserItemClick other = (OnCategoryTeaserItemClick) o;
            if (!Intrinsics.areEqual(category, other.category)) {
                return false;
            }
            // Compared with != as a primitive, so no boxing or null handling is needed.
            if (position != other.position) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DomProductCategoryTeaserItem category = this.category;
            // A null category contributes 0 before the factor 31.
            int result = (category == null ? 0 : category.hashCode()) * 31;
            // Same call shape as OnProductClicked.hashCode: position, the running result, then 31.
            // Its return value is the base that title's hash is added to.
            int combined = HashCombiner.combine(position, result, 31);
            // title's hash, 0 for null, is added last with no further multiply.
            return (title == null ? 0 : title.hashCode()) + combined;
        }

        @Override
        public final String toString() {
            // The builder already holds every label up to "title=". appendAndBuild receives title
            // and the closing parenthesis separately, so title is always the last value in the
            // text.
            return StringJoiner.appendAndBuild(new StringBuilder("OnCategoryTeaserItemClick(category=").append(category)
                    .append(", position=").append(position).append(", title="), title, ")");
        }
    }

    /**
     * Both strings are checked non-null, so hashCode dereferences them directly.
     */
    public static final class OnEnergyLabelClicked extends BelvoVioEvent {
        public final String energyClassPdfLink;
        public final String pdfName;

        public OnEnergyLabelClicked(String energyClassPdfLink, String pdfName) {
            Intrinsics.checkNotNullParameter("energyClassPdfLink", energyClassPdfLink);
            Intrinsics.checkNotNullParameter("pdfName", pdfName);
            this.energyClassPdfLink = energyClassPdfLink;
            this.pdfName = pdfName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnEnergyLabelClicked)) {
                return false;
            }
            OnEnergyLabelClicked other = (OnEnergyLabelClicked) o;
            if (!Intrinsics.areEqual(energyClassPdfLink, other.energyClassPdfLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(pdfName, other.pdfName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same formula as OnCategoryClick: link "a" (97) and name "b" (98) give 97 * 31 + 98 =
            // 3105. An OnCategoryClick built from the same strings hashes alike, but equals still
            // tells the two apart by type.
            int result = energyClassPdfLink.hashCode() * 31;
            return pdfName.hashCode() + result;
        }

        @Override
        public final String toString() {
            return SubCategoryFormatter.format("OnEnergyLabelClicked(energyClassPdfLink=", energyClassPdfLink,
                    ", pdfName=", pdfName, ")");
        }
    }

    /**
     * Every field except position may be null. equals compares all five fields, and hashCode must
     * cover the same set.
     */
    public static final class OnHeroSliderItemClicked extends BelvoVioEvent {
        /**
         * The one primitive field. equals compares it first, so a position mismatch returns before
         * any object equals runs.
         */
        public final int position;
        public final DomLink domAemComponentLink;
        public final ImageSource imageUrlSource;
        public final String buttonTitle;
        public final String title;

        public OnHeroSliderItemClicked(int position, DomLink domAemComponentLink, ImageSource imageUrlSource,
                String buttonTitle, String title) {
            this.position = position;
            this.domAemComponentLink = domAemComponentLink;
            this.imageUrlSource = imageUrlSource;
            this.buttonTitle = buttonTitle;
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnHeroSliderItemClicked)) {
                return false;
            }
            OnHeroSliderItemClicked other = (OnHeroSliderItemClicked) o;
            if (position != other.position) {
                return false;
            }
            if (!Intrinsics.areEqual(domAemComponentLink, other.domAemComponentLink)) {
                return false;
            }
            if (!Intrinsics.areEqual(imageUrlSource, other.imageUrlSource)) {
                return false;
            }
            if (!Intrinsics.areEqual(buttonTitle, other.buttonTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each step adds a field's hash (0 for null) and multiplies by 31. Example: position 2
            // with every other field null gives 62, 1922, 59582, then 1847042.
            int result = Integer.hashCode(position) * 31;
            DomLink link = domAemComponentLink;
            int withLink = (result + (link == null ? 0 : link.hashCode())) * 31;
            ImageSource imageSource = imageUrlSource;
            int withImage = (withLink + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
            String buttonTitle = this.buttonTitle;
            int withButtonTitle = (withImage + (buttonTitle == null ? 0 : buttonTitle.hashCode())) * 31;
            String title = this.title;
            // The null test is written the other way round from the steps above, but it still
            // yields 0 for a null title.
            return withButtonTitle + (title != null ? title.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Appends the fields in declaration order, and hands title to appendAndBuild together
            // with the closing parenthesis.
            return StringJoiner.appendAndBuild(new StringBuilder("OnHeroSliderItemClicked(position=").append(position)
                    .append(", domAemComponentLink=").append(domAemComponentLink).append(", imageUrlSource=")
                    .append(imageUrlSource).append(", buttonTitle=").append(buttonTitle).append(", title="), title, ")");
        }
    }

    /**
     * Only item is checked non-null; link and title may be null. item is typed Object, so equality
     * rests on that object's own equals.
     */
    public static final class OnLinkClicked extends BelvoVioEvent {
        /**
         * Nullable, and hashCode maps null to 0 for this field.
         */
        public final DomLink link;
        public final Object item;
        public final String title;

        public OnLinkClicked(DomLink link, Object item, String title) {
            Intrinsics.checkNotNullParameter("item", item);
            this.link = link;
            this.item = item;
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnLinkClicked)) {
                return false;
            }
            OnLinkClicked other = (OnLinkClicked) o;
            if (!Intrinsics.areEqual(link, other.link)) {
                return false;
            }
            if (!Intrinsics.areEqual(item, other.item)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            DomLink link = this.link;
            int result = (link == null ? 0 : link.hashCode()) * 31;
            // item needs no null test because the constructor rejects null.
            int withItem = (item.hashCode() + result) * 31;
            String title = this.title;
            // title is added last, without a multiply. Example: link null, item hash 5, title null
            // gives (5 + 0) * 31 + 0 = 155.
            return withItem + (title != null ? title.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The labels "domAemComponentLink" and "destinationTitle" differ from the field names
            // link and title. The text shows the values under those labels.
            return StringJoiner.appendAndBuild(new StringBuilder("OnLinkClicked(domAemComponentLink=").append(link)
                    .append(", item=").append(item).append(", destinationTitle="), title, ")");
        }
    }

    /**
     * The constructor takes position first, but equals and hashCode go item, position, title. item
     * and title are checked non-null.
     */
    public static final class OnProductClicked extends BelvoVioEvent {
        /**
         * Checked non-null in the constructor, so hashCode calls item.hashCode() directly.
         */
        public final Product item;
        public final int position;
        public final String title;

        public OnProductClicked(int position, Product item, String title) {
            Intrinsics.checkNotNullParameter("item", item);
            Intrinsics.checkNotNullParameter("title", title);
            // Fields are assigned in declaration order, whatever the parameter order.
            this.item = item;
            this.position = position;
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnProductClicked)) {
                return false;
            }
            OnProductClicked other = (OnProductClicked) o;
            // Two distinct Product objects count as the same item when this comparison of them
            // succeeds, so Product's own equals decides the match.
            if (!Intrinsics.areEqual(item, other.item)) {
                return false;
            }
            if (position != other.position) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Neither item nor title needs a null test here, because the constructor checked both.
            int result = item.hashCode() * 31;
            int combined = HashCombiner.combine(position, result, 31);
            return title.hashCode() + combined;
        }

        @Override
        public final String toString() {
            // Writes item before position, which follows the field order, not the constructor's
            // parameter order.
            return StringJoiner.appendAndBuild(new StringBuilder("OnProductClicked(item=").append(item)
                    .append(", position=").append(position).append(", title="), title, ")");
        }
    }

    /**
     * Data-free singleton. It is equal by type and has a constant hash.
     */
    public static final class OnSearchClicked extends BelvoVioEvent {
        /**
         * A newly constructed OnSearchClicked still equals this one, so events should be compared
         * with equals rather than ==.
         */
        public static final OnSearchClicked INSTANCE = new OnSearchClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSearchClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 2070774813;
        }

        @Override
        public final String toString() {
            return "OnSearchClicked";
        }
    }

    /**
     * Data-free singleton. It is equal by type and has a constant hash.
     */
    public static final class OnSelectedMerchantClicked extends BelvoVioEvent {
        /**
         * Shared instance for a field-free event. Any OnSelectedMerchantClicked, including this
         * one, equals any other.
         */
        public static final OnSelectedMerchantClicked INSTANCE = new OnSelectedMerchantClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnSelectedMerchantClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -256228766;
        }

        @Override
        public final String toString() {
            return "OnSelectedMerchantClicked";
        }
    }

    /**
     * elviRioArguments is compared by its own equals and is the only input to the hash.
     */
    public static final class OnShowAllClicked extends BelvoVioEvent {
        /**
         * Not checked in the constructor, so it may be null.
         */
        public final ElviRioArguments elviRioArguments;

        public OnShowAllClicked(ElviRioArguments elviRioArguments) {
            this.elviRioArguments = elviRioArguments;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnShowAllClicked)) {
                return false;
            }
            OnShowAllClicked other = (OnShowAllClicked) o;
            if (!Intrinsics.areEqual(elviRioArguments, other.elviRioArguments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null elviRioArguments hashes to 0. Otherwise the hash is exactly the arguments'
            // own hash.
            return elviRioArguments == null ? 0 : elviRioArguments.hashCode();
        }

        @Override
        public final String toString() {
            // Plain string concatenation, which renders a null elviRioArguments as "null".
            return "OnShowAllClicked(elviRioArguments=" + elviRioArguments + ")";
        }
    }

    /**
     * Data-free singleton. It is equal by type and has a constant hash.
     */
    public static final class ShowSpecialBuyDisclaimer extends BelvoVioEvent {
        /**
         * Shared object for this data-free event.
         */
        public static final ShowSpecialBuyDisclaimer INSTANCE = new ShowSpecialBuyDisclaimer();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowSpecialBuyDisclaimer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1369472664;
        }

        @Override
        public final String toString() {
            // The text is just the type name, since there are no fields to list.
            return "ShowSpecialBuyDisclaimer";
        }
    }
}
