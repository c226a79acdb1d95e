/*
 * One-off effects the account screen reacts to. Close and Loading are singletons compared by
 * identity, while OpenLink carries a URL and title with value equality. MyAccountNavContent starts
 * the details activity for OpenLink, and ScaffoldContent shows the logout dialog when the effect
 * equals Close.
 */
package app.ui.myaccount;

import yk.Intrinsics;
import app.text.ToStringConcat;

public abstract class MyAccountEffect {
    public static final class Close extends MyAccountEffect {
        public static final MyAccountEffect.Close INSTANCE = new MyAccountEffect.Close();
    }

    public static final class Loading extends MyAccountEffect {
        public static final MyAccountEffect.Loading INSTANCE = new MyAccountEffect.Loading();
    }

    public static final class OpenLink extends MyAccountEffect {
        public final String url;
        public final String title;

        public OpenLink(String url, String title) {
            super();
            this.url = url;
            this.title = title;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MyAccountEffect.OpenLink)) {
                return false;
            }
            MyAccountEffect.OpenLink other = (MyAccountEffect.OpenLink) o;
            // Intrinsics.areEqual treats two nulls as equal, so url and title are compared
            // null-tolerantly here.
            if (!Intrinsics.areEqual(url, other.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash is 31 times the url hash plus the title hash, e.g. hashes 1 and 2 give 33; both
            // fields must be non-null or this throws.
            int urlHash = url.hashCode() * 31;
            return title.hashCode() + urlHash;
        }

        @Override
        public final String toString() {
            return ToStringConcat.concat("LinkClicked(url=", url, ", title=", title, ")");
        }
    }
}
