/*
 * Defines four events for the badges screen: a fetch request, a click on a named badge, a retry
 * after an error and a pull-to-refresh. The three events without arguments expose a shared
 * instance. Their equals accepts any object of the same class, so a second instance would still
 * compare equal. OnBadgeClicked compares by badgeName. OnBadgeClicked and OnErrorRetryClicked
 * implement ReplayableIntent; FetchBadges and PullToRefresh do not.
 */
package app.badges;

import app.banner.ReplayableIntent;
import app.text.AllSubCategoriesFormatter;

import yk.Intrinsics;

public abstract class BadgeEvent
{
    public static final class FetchBadges extends BadgeEvent
    {
        public static final FetchBadges instance = new FetchBadges();

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            return obj instanceof FetchBadges;
        }

        @Override
        public final int hashCode()
        {
            // A fixed constant keeps hashCode consistent with equals, because every FetchBadges
            // equals every other. OnErrorRetryClicked and PullToRefresh follow the same pattern
            // with their own constants.
            return -1237545981;
        }

        @Override
        public final String toString()
        {
            return "FetchBadges";
        }

    }


    public static final class OnBadgeClicked extends BadgeEvent
        implements ReplayableIntent
    {

        public final String badgeName;

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof OnBadgeClicked))
            {
                return false;
            } else
            {
                obj = (OnBadgeClicked)obj;
                return Intrinsics.areEqual(badgeName, ((OnBadgeClicked) (obj)).badgeName);
            }
        }

        @Override
        public final int hashCode()
        {
            // Uses the same field that equals compares, so two clicks on the same badge hash alike
            // and are treated as equal events.
            return badgeName.hashCode();
        }

        @Override
        public final String toString()
        {
            return AllSubCategoriesFormatter.concat("OnBadgeClicked(badgeName=", badgeName, ")");
        }

        /**
         * The constructor is the only place badgeName is set; the field is final, so an event's
         * name never changes after creation.
         */
        public OnBadgeClicked(String s)
        {
            Intrinsics.e("badgeName", s);
            badgeName = s;
        }
    }


    public static final class OnErrorRetryClicked extends BadgeEvent
        implements ReplayableIntent
    {

        public static final OnErrorRetryClicked instance = new OnErrorRetryClicked();

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            return obj instanceof OnErrorRetryClicked;
        }

        @Override
        public final int hashCode()
        {
            return 0x352e08e1;
        }

        @Override
        public final String toString()
        {
            return "OnErrorRetryClicked";
        }

    }


    public static final class PullToRefresh extends BadgeEvent
    {

        public static final PullToRefresh instance = new PullToRefresh();

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            return obj instanceof PullToRefresh;
        }

        @Override
        public final int hashCode()
        {
            return 0x6a5cd454;
        }

        @Override
        public final String toString()
        {
            return "PullToRefresh";
        }
    }

}
