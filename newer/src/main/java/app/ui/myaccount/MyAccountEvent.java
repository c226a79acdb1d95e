/*
 * Events the account screen's callbacks send into MyAccountViewModel.onEvent. OnBack, OnRetry and
 * OnDismiss carry no data, UpdateData carries a force-refresh flag, and LinkClicked carries the
 * link's URI, title and two flags for building its path. Only the two data-carrying events define
 * value equality, hashing and a readable toString.
 */
package app.ui.myaccount;

import yk.Intrinsics;
import app.format.BooleanFormatter;
import app.hashing.BoolHashCombiner;
import app.hashing.HashCombiner;
import app.text.ToStringStart;

public abstract class MyAccountEvent {
    /**
     * No equals override, so only the same object matches; senders use INSTANCE for a comparison
     * to succeed.
     */
    public static final class OnBack extends MyAccountEvent {
        public static final MyAccountEvent.OnBack INSTANCE = new MyAccountEvent.OnBack();
    }

    public static final class OnRetry extends MyAccountEvent {
        public static final MyAccountEvent.OnRetry INSTANCE = new MyAccountEvent.OnRetry();
    }

    public static final class OnDismiss extends MyAccountEvent {
        public static final MyAccountEvent.OnDismiss INSTANCE = new MyAccountEvent.OnDismiss();
    }

    public static final class UpdateData extends MyAccountEvent {
        public final boolean forceRefresh;

        public UpdateData(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
        }

        @Override
        public final boolean equals(Object o) {
            // Identity short-circuits to true; otherwise equal only to another UpdateData with the
            // same flag, so UpdateData(true) and UpdateData(false) differ.
            if (this != o) {
                if (o instanceof MyAccountEvent.UpdateData) {
                    MyAccountEvent.UpdateData other = (MyAccountEvent.UpdateData) o;
                    if (forceRefresh == other.forceRefresh) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
            // always hash apart.
            return Boolean.hashCode(forceRefresh);
        }

        @Override
        public final String toString() {
            return BooleanFormatter.format("UpdateData(forceRefresh=", ")", forceRefresh);
        }
    }

    public static final class LinkClicked extends MyAccountEvent {
        public final String uri;
        public final String title;
        public final boolean appendRetUrlPathPrefix;
        public final boolean appendVforcesitePath;

        public LinkClicked(String uri, String title, boolean appendRetUrlPathPrefix, boolean appendVforcesitePath) {
            super();
            this.uri = uri;
            this.title = title;
            this.appendRetUrlPathPrefix = appendRetUrlPathPrefix;
            this.appendVforcesitePath = appendVforcesitePath;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MyAccountEvent.LinkClicked)) {
                return false;
            }
            MyAccountEvent.LinkClicked other = (MyAccountEvent.LinkClicked) o;
            // Fields are checked in declaration order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(uri, other.uri)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (appendRetUrlPathPrefix != other.appendRetUrlPathPrefix) {
                return false;
            }
            return appendVforcesitePath == other.appendVforcesitePath;
        }

        @Override
        public final int hashCode() {
            // The hash starts with 31 times the uri hash, then folds in title and
            // appendRetUrlPathPrefix through the combiners and adds appendVforcesitePath's Boolean
            // hash last; uri must be non-null or this throws.
            int uriHash = uri.hashCode() * 31;
            int result = BoolHashCombiner.combine(HashCombiner.combine(title, uriHash, 31), appendRetUrlPathPrefix, 31);
            return Boolean.hashCode(appendVforcesitePath) + result;
        }

        @Override
        public final String toString() {
            // Lists all four fields in declaration order, e.g. LinkClicked(uri=..., title=...,
            // appendRetUrlPathPrefix=true, appendVforcesitePath=false).
            return ToStringStart.start("LinkClicked(uri=", uri, ", title=", title, ", appendRetUrlPathPrefix=")
                    .append(appendRetUrlPathPrefix).append(", appendVforcesitePath=").append(appendVforcesitePath)
                    .append(")").toString();
        }
    }
}
