/*
 * Defines the orders-screen events as final nested subclasses of one abstract UiAction, each a
 * value type with hand-written equals, hashCode and toString. Types without data are singletons
 * whose equals checks only the class, whose hashCode returns a fixed constant for that type and
 * whose toString is the bare type name. Types with data compare by class first and then field by
 * field, and where there are two fields they hash as the first field's hash times 31 plus the
 * second's. Some constructors pass selected fields through yk.l_2.e before storing them while
 * others store arguments unchanged, and that choice decides which fields can hold null.
 */
package com.melretro.ui.main.orders;

import app.base.UiAction;
import formatting.AllSubCategoriesFormatter;
import app.order.OrderData;
import app.strings.StringConcat;
import androidx.paging.LoadState;

/**
 * Actions the orders screen sends to its view model. Events without data are singletons exposed as
 * INSTANCE, but their equals accepts any instance of the same class, so another instance still
 * compares and hashes equal.
 */
public abstract class OrderDetailsEvent implements UiAction {
    /**
     * Carries one link string; equality and hash depend on link alone, so two clicks with the same
     * link are interchangeable as map keys or set members.
     */
    public static final class CheckInButtonClicked extends OrderDetailsEvent {
        public final String link;

        public CheckInButtonClicked(String link) {
            // The field name goes in as a string next to the value, the same pattern used by every
            // other constructor here that makes this call; the call runs before the field is
            // assigned.
            yk.l_2.e("link", link);
            this.link = link;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CheckInButtonClicked)) {
                return false;
            }
            CheckInButtonClicked otherEvent = (CheckInButtonClicked) other;
            // The link comparison goes through yk.l_2.a, the same call this class uses for every
            // reference field except ResetOrderStatusChanged.status, which is compared by
            // reference instead.
            if (!yk.l_2.a(this.link, otherEvent.link)) {
                return false;
            }
            return true;
        }

        /**
         * hashCode dereferences link, so a null link makes hashing throw; it matches equals
         * because both depend on link alone.
         */
        @Override
        public final int hashCode() {
            return this.link.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("CheckInButtonClicked(link=", this.link, ")");
        }
    }

    /**
     * The fixed hash constant gives every instance the same hash, which keeps hashCode consistent
     * with equals, since equals checks only the type.
     */
    public static final class DismissEditOrderModal extends OrderDetailsEvent {
        /**
         * Created once when the class is initialized; because equals checks only the type,
         * comparing against INSTANCE with equals gives the same answer as comparing by identity
         * for any instance of this class.
         */
        public static final DismissEditOrderModal INSTANCE = new DismissEditOrderModal();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DismissEditOrderModal)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Changing this constant keeps hashCode consistent with equals only while every
            // instance of the type still returns one shared value.
            return 1112476814;
        }

        @Override
        public final String toString() {
            return "DismissEditOrderModal";
        }
    }

    public static final class DismissErrorDialog extends OrderDetailsEvent {
        public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DismissErrorDialog)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Each singleton uses its own constant, which spreads event types across hash buckets,
            // but telling two types apart still rests on equals, since two different constants say
            // nothing about equality.
            return 570565803;
        }

        @Override
        public final String toString() {
            return "DismissErrorDialog";
        }
    }

    /**
     * Carries a single primitive flag, so there is nothing to check at construction and no null
     * case in equals or hashCode.
     */
    public static final class ListScrollStateChanged extends OrderDetailsEvent {
        public final boolean isScrolledDown;

        public ListScrollStateChanged(boolean isScrolledDown) {
            this.isScrolledDown = isScrolledDown;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListScrollStateChanged)) {
                return false;
            }
            ListScrollStateChanged otherEvent = (ListScrollStateChanged) other;
            // Both sides are primitive booleans, so == compares values here, not references.
            return this.isScrolledDown == otherEvent.isScrolledDown;
        }

        /**
         * Boolean.hashCode yields 1231 for true and 1237 for false, so only two hash values occur.
         */
        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isScrolledDown);
        }

        @Override
        public final String toString() {
            // The prefix, the suffix and then the flag are handed to StringConcat.joinWithFlag,
            // which builds the text.
            return StringConcat.joinWithFlag("ListScrollStateChanged(isScrolledDown=", ")", this.isScrolledDown);
        }
    }

    /**
     * The ternary gives the same result as in the other singletons: true for any
     * OnBuyAgainTileClicked, false for anything else, including null.
     */
    public static final class OnBuyAgainTileClicked extends OrderDetailsEvent {
        public static final OnBuyAgainTileClicked INSTANCE = new OnBuyAgainTileClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof OnBuyAgainTileClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1962416667;
        }

        @Override
        public final String toString() {
            return "OnBuyAgainTileClicked";
        }
    }

    /**
     * Separate from WebViewEvent.OnCreateAccountClicked; the instanceof check means the two never
     * compare equal even though the name and toString match.
     */
    public static final class OnCreateAccountClicked extends OrderDetailsEvent {
        public static final OnCreateAccountClicked INSTANCE = new OnCreateAccountClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCreateAccountClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -528712838;
        }

        @Override
        public final String toString() {
            return "OnCreateAccountClicked";
        }
    }

    /**
     * mergeCart is part of equality, so the same orderId with a different mergeCart is a different
     * event.
     */
    public static final class OnEditOrderConfirmationClicked extends OrderDetailsEvent {
        public final String orderId;
        /**
         * A primitive field, so it needs no construction check; it still takes part in equality
         * and hashing next to orderId.
         */
        public final boolean mergeCart;

        public OnEditOrderConfirmationClicked(String orderId, boolean mergeCart) {
            // Only orderId is checked, before either field is assigned.
            yk.l_2.e("orderId", orderId);
            this.orderId = orderId;
            this.mergeCart = mergeCart;
        }

        /**
         * The checks are nested rather than returning early, with the same outcome: identity, then
         * type, then orderId and mergeCart together.
         */
        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OnEditOrderConfirmationClicked) {
                    OnEditOrderConfirmationClicked otherEvent = (OnEditOrderConfirmationClicked) other;
                    // Both conditions must hold; a difference in either orderId or mergeCart alone
                    // makes the events unequal.
                    if (yk.l_2.a(this.orderId, otherEvent.orderId) && this.mergeCart == otherEvent.mergeCart) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Combines as orderId hash times 31 plus the flag hash, wrapping on int overflow. Example:
         * orderId "a" hashes to 97, so mergeCart true gives 97 * 31 + 1231 = 4238 and false gives
         * 4244.
         */
        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.mergeCart) + (this.orderId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Plain string concatenation, so orderId "A12" with mergeCart false prints
            // "OnEditOrderConfirmationClicked(orderId=A12, mergeCart=false)".
            return "OnEditOrderConfirmationClicked(orderId=" + this.orderId + ", mergeCart=" + this.mergeCart + ")";
        }
    }

    /**
     * Carries no data, unlike PagingRefreshLoadStateChanged, which holds a LoadState; any two
     * instances of this type are equal.
     */
    public static final class OnInitListLoadStateUpdated extends OrderDetailsEvent {
        public static final OnInitListLoadStateUpdated INSTANCE = new OnInitListLoadStateUpdated();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnInitListLoadStateUpdated)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 442531074;
        }

        @Override
        public final String toString() {
            return "OnInitListLoadStateUpdated";
        }
    }

    public static final class OnLoginClicked extends OrderDetailsEvent {
        public static final OnLoginClicked INSTANCE = new OnLoginClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnLoginClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1716626782;
        }

        @Override
        public final String toString() {
            return "OnLoginClicked";
        }
    }

    public static final class OnNotificationHintClicked extends OrderDetailsEvent {
        public static final OnNotificationHintClicked INSTANCE = new OnNotificationHintClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNotificationHintClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -664893167;
        }

        @Override
        public final String toString() {
            return "OnNotificationHintClicked";
        }
    }

    public static final class OnNotificationHintDismissed extends OrderDetailsEvent {
        public static final OnNotificationHintDismissed INSTANCE = new OnNotificationHintDismissed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNotificationHintDismissed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1183143149;
        }

        @Override
        public final String toString() {
            return "OnNotificationHintDismissed";
        }
    }

    /**
     * OnPeriodicOrdersRefresh, RefreshRequested, RefreshFromAmendmentRequested and RefreshHandled
     * are separate classes, so no instance of one ever equals an instance of another despite the
     * similar names.
     */
    public static final class OnPeriodicOrdersRefresh extends OrderDetailsEvent {
        public static final OnPeriodicOrdersRefresh INSTANCE = new OnPeriodicOrdersRefresh();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnPeriodicOrdersRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 569780151;
        }

        @Override
        public final String toString() {
            return "OnPeriodicOrdersRefresh";
        }
    }

    public static final class OnScreenResumed extends OrderDetailsEvent {
        public static final OnScreenResumed INSTANCE = new OnScreenResumed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnScreenResumed)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 824684071;
        }

        @Override
        public final String toString() {
            return "OnScreenResumed";
        }
    }

    public static final class OpenEditOrderModal extends OrderDetailsEvent {
        public final String orderId;

        /**
         * Unlike CheckInButtonClicked, this constructor stores orderId with no yk.l_2.e call, so a
         * null orderId is accepted here and only fails later when hashCode dereferences it.
         */
        public OpenEditOrderModal(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenEditOrderModal)) {
                return false;
            }
            OpenEditOrderModal otherEvent = (OpenEditOrderModal) other;
            // Equality rests on orderId alone, so two modals opened for the same order compare
            // equal.
            if (!yk.l_2.a(this.orderId, otherEvent.orderId)) {
                return false;
            }
            return true;
        }

        /**
         * orderId is dereferenced here, so it must not be null whenever the event is hashed, for
         * example as a map key or set member.
         */
        @Override
        public final int hashCode() {
            return this.orderId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenEditOrderModal(orderId=", this.orderId, ")");
        }
    }

    /**
     * Only id drives equality and hash; hashCode dereferences id, so it must not be null whenever
     * the event is hashed.
     */
    public static final class OrderClicked extends OrderDetailsEvent {
        public final String id;

        public OrderClicked(String id) {
            // id is stored without a construction check, so a null id survives until the event is
            // hashed.
            this.id = id;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OrderClicked)) {
                return false;
            }
            OrderClicked otherEvent = (OrderClicked) other;
            if (!yk.l_2.a(this.id, otherEvent.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: id "a" hashes to 97, the same value String.hashCode gives for "a", because
            // the event adds nothing to the id's own hash.
            return this.id.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OrderClicked(id=", this.id, ")");
        }
    }

    /**
     * firstItemId may be null, and both equals and hashCode allow for that; loadState is
     * dereferenced when hashed.
     */
    public static final class PagingRefreshLoadStateChanged extends OrderDetailsEvent {
        public final LoadState loadState;
        public final String firstItemId;

        public PagingRefreshLoadStateChanged(LoadState loadState, String firstItemId) {
            // loadState is checked at construction while firstItemId is stored as given, so
            // firstItemId is the only field here that can hold null.
            yk.l_2.e("loadState", loadState);
            this.loadState = loadState;
            this.firstItemId = firstItemId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PagingRefreshLoadStateChanged)) {
                return false;
            }
            PagingRefreshLoadStateChanged otherEvent = (PagingRefreshLoadStateChanged) other;
            // loadState is compared first and firstItemId second; the first mismatch returns false
            // without checking the rest.
            if (!yk.l_2.a(this.loadState, otherEvent.loadState)) {
                return false;
            }
            if (!yk.l_2.a(this.firstItemId, otherEvent.firstItemId)) {
                return false;
            }
            return true;
        }

        /**
         * A null firstItemId contributes 0, leaving loadState's hash times 31; a loadState hash of
         * 5 gives 155.
         */
        @Override
        public final int hashCode() {
            // Worked case with a value present: a loadState hash of 5 and firstItemId "a" (hash
            // 97) give 5 * 31 + 97 = 252.
            int result = this.loadState.hashCode() * 31;
            String str = this.firstItemId;
            return result + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // String concatenation prints a null firstItemId as the text "null", so the output
            // ends in "firstItemId=null)".
            return "PagingRefreshLoadStateChanged(loadState=" + this.loadState + ", firstItemId=" + this.firstItemId + ")";
        }
    }

    public static final class ReLaunched extends OrderDetailsEvent {
        public static final ReLaunched INSTANCE = new ReLaunched();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReLaunched)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, so every ReLaunched instance hashes alike, matching its type-only
            // equals.
            return -1345402870;
        }

        @Override
        public final String toString() {
            return "ReLaunched";
        }
    }

    public static final class RefreshFromAmendmentRequested extends OrderDetailsEvent {
        public static final RefreshFromAmendmentRequested INSTANCE = new RefreshFromAmendmentRequested();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshFromAmendmentRequested)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1081408417;
        }

        @Override
        public final String toString() {
            return "RefreshFromAmendmentRequested";
        }
    }

    public static final class RefreshHandled extends OrderDetailsEvent {
        public static final RefreshHandled INSTANCE = new RefreshHandled();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshHandled)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -868708730;
        }

        @Override
        public final String toString() {
            return "RefreshHandled";
        }
    }

    public static final class RefreshRequested extends OrderDetailsEvent {
        public static final RefreshRequested INSTANCE = new RefreshRequested();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RefreshRequested)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -975625160;
        }

        @Override
        public final String toString() {
            return "RefreshRequested";
        }
    }

    /**
     * Reports a status change for one order; status is compared with ==, by reference, while
     * orderId goes through the same comparison as the other string fields.
     */
    public static final class ResetOrderStatusChanged extends OrderDetailsEvent {
        public final String orderId;
        public final OrderData status;

        public ResetOrderStatusChanged(String orderId, OrderData status) {
            // Only status is checked; orderId is stored as given, so orderId may be null even
            // though status is checked.
            yk.l_2.e("status", status);
            this.orderId = orderId;
            this.status = status;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetOrderStatusChanged)) {
                return false;
            }
            ResetOrderStatusChanged otherEvent = (ResetOrderStatusChanged) other;
            if (!yk.l_2.a(this.orderId, otherEvent.orderId)) {
                return false;
            }
            // Reference comparison: two distinct status objects are unequal here even if their own
            // equals would call them the same.
            return this.status == otherEvent.status;
        }

        /**
         * Hash is orderId hash times 31 plus status hash; orderId is dereferenced, so it must not
         * be null once the event is hashed.
         */
        @Override
        public final int hashCode() {
            // Example: orderId "a" contributes 97 * 31 = 3007, and status's own hash is added to
            // that, wrapping on int overflow.
            return this.status.hashCode() + (this.orderId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // status is printed through its own toString, so the text depends on how OrderData
            // renders itself.
            return "ResetOrderStatusChanged(orderId=" + this.orderId + ", status=" + this.status + ")";
        }
    }

    public static final class ScrollToTopHandled extends OrderDetailsEvent {
        public static final ScrollToTopHandled INSTANCE = new ScrollToTopHandled();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScrollToTopHandled)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Like the other singletons, one constant for all instances keeps this hash in line
            // with the type-only equals.
            return -1036655468;
        }

        @Override
        public final String toString() {
            return "ScrollToTopHandled";
        }
    }

    public static final class TryAgainClicked extends OrderDetailsEvent {
        public static final TryAgainClicked INSTANCE = new TryAgainClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same ternary form as OnBuyAgainTileClicked, with the same outcome: true for any
            // TryAgainClicked and false for anything else, including null.
            return !(obj instanceof TryAgainClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -407206915;
        }

        @Override
        public final String toString() {
            return "TryAgainClicked";
        }
    }
}
