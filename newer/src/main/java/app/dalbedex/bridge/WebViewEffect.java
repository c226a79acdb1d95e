/*
 * Defines the set of one-shot effects as nested subclasses of an abstract UiAction. Effects
 * carrying data are plain classes: a URL, HTML with a base URL, a path with string pairs,
 * navigation data, an error, a loading or popup flag, or an auth type. The four effects without
 * fields expose a shared INSTANCE. Most subclasses compare by their fields. LoadUrl, LoadHtml and
 * LoadPath keep Object's identity equality, so two of them with the same content are unequal.
 */
package app.dalbedex.bridge;

import app.base.UiAction;
import app.navigation.NavigationData;
import kotlin.Pair;
import yk.l_2;

/**
 * One-shot effects that come from ViewModel
 */
public abstract class WebViewEffect implements UiAction {

    public static final class LoadUrl extends WebViewEffect {
        public final String url;

        public LoadUrl(String url) {
            l_2.e("url", url);
            this.url = url;
        }
    }

    public static final class NavigateTo extends WebViewEffect {
        public final NavigationData navigationData;

        // Kotlin default-argument mask: bit 2 leaves the navigation data null.
        public NavigateTo(NavigationData navigationData, int defaultsMask) {
            NavigationData data = (defaultsMask & 2) != 0 ? null : navigationData;
            this.navigationData = data;
        }

        @Override
        public final boolean equals(Object obj) {
            // Nested form of the usual check: true for the same instance, or for another
            // NavigateTo whose navigationData matches under l_2.a.
            if (this != obj) {
                if (obj instanceof NavigateTo) {
                    NavigateTo other = (NavigateTo) obj;
                    if (l_2.a(navigationData, other.navigationData)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            NavigationData data = navigationData;
            // Null navigationData, as produced when mask bit 2 is set, hashes to 0, which agrees
            // with two null-data instances being equal.
            if (data == null) {
                return 0;
            }
            return data.hashCode();
        }

        @Override
        public final String toString() {
            // pathUrl is always printed as null; only navigationData varies in the output.
            return "NavigateTo(pathUrl=null, navigationData=" + navigationData + ")";
        }
    }

    public static final class CreateEditDeleteAccountDetailsWebPageUrl extends WebViewEffect {
        /**
         * The constructor is not private, but equals accepts any instance of this class, so
         * separately built instances still compare equal to INSTANCE.
         */
        public static final CreateEditDeleteAccountDetailsWebPageUrl INSTANCE =
                new CreateEditDeleteAccountDetailsWebPageUrl();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateEditDeleteAccountDetailsWebPageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash fits equals treating every instance alike; the same pattern holds for
            // the other field-less effects below.
            return 793362534;
        }

        @Override
        public final String toString() {
            return "CreateEditDeleteAccountDetailsWebPageUrl";
        }
    }

    public static final class ShowWebError extends WebViewEffect {
        public final Throwable error;

        public ShowWebError(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowWebError)) {
                return false;
            }
            ShowWebError other = (ShowWebError) obj;
            // A null error is allowed; two ShowWebError instances with null errors are equal.
            if (!l_2.a(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Throwable throwable = error;
            // A null error hashes to 0, matching the null-tolerant equals.
            if (throwable == null) {
                return 0;
            }
            return throwable.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowWebError(error=" + error + ")";
        }
    }

    public static final class PageLoadingStateChanged extends WebViewEffect {
        public final boolean isLoading;

        public PageLoadingStateChanged(boolean isLoading) {
            this.isLoading = isLoading;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageLoadingStateChanged)) {
                return false;
            }
            PageLoadingStateChanged other = (PageLoadingStateChanged) obj;
            // Equality rests on the flag alone, so there are exactly two distinct values of this
            // effect.
            return isLoading == other.isLoading;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so only those two hash
            // values occur.
            return Boolean.hashCode(isLoading);
        }

        @Override
        public final String toString() {
            return M5.StringConcat.concat("PageLoadingStateChanged(isLoading=", ")", isLoading);
        }
    }

    public static final class ShowInAppReview extends WebViewEffect {
        /**
         * Field-less singleton: equality is by type only and the hash is a fixed constant.
         */
        public static final ShowInAppReview INSTANCE = new ShowInAppReview();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowInAppReview)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1080089021;
        }

        @Override
        public final String toString() {
            return "ShowInAppReview";
        }
    }

    public static final class VersionNegotiationFinished extends WebViewEffect {
        /**
         * Signals a completed step without data, so like the other singletons it compares by type
         * and has a constant hash.
         */
        public static final VersionNegotiationFinished INSTANCE = new VersionNegotiationFinished();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VersionNegotiationFinished)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2035533905;
        }

        @Override
        public final String toString() {
            return "VersionNegotiationFinished";
        }
    }

    public static final class OnPopupShownAction extends WebViewEffect {
        public final boolean isShown;

        public OnPopupShownAction(boolean isShown) {
            this.isShown = isShown;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnPopupShownAction)) {
                return false;
            }
            OnPopupShownAction other = (OnPopupShownAction) obj;
            // Equal when isShown matches; the hash below uses Boolean.hashCode, as in
            // PageLoadingStateChanged.
            return isShown == other.isShown;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(isShown);
        }

        @Override
        public final String toString() {
            return M5.StringConcat.concat("OnPopupShownAction(isShown=", ")", isShown);
        }
    }

    public static final class OnAuthAction extends WebViewEffect {
        public final String authType;

        public OnAuthAction(String authType) {
            this.authType = authType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAuthAction)) {
                return false;
            }
            OnAuthAction other = (OnAuthAction) obj;
            // Compares only authType, using l_2.a, so two actions with the same auth type are
            // interchangeable.
            if (!l_2.a(authType, other.authType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash comes from authType alone, which is consistent with equals comparing only
            // that field.
            return authType.hashCode();
        }

        @Override
        public final String toString() {
            return Q.AllSubCategoriesFormatter.concat("OnAuthAction(authType=", authType, ")");
        }
    }

    public static final class ViewBecameInactive extends WebViewEffect {
        /**
         * Another field-less singleton; any two instances are equal and share the constant hash.
         */
        public static final ViewBecameInactive INSTANCE = new ViewBecameInactive();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewBecameInactive)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -684026115;
        }

        @Override
        public final String toString() {
            return "ViewBecameInactive";
        }
    }

    public static final class LoadHtml extends WebViewEffect {
        /**
         * Both strings are fixed at construction and go through l_2.e before being stored.
         */
        public final String  htmlContent;
        public final String  baseUrl;

        public LoadHtml(String htmlContent, String baseUrl) {
            l_2.e("htmlContent", htmlContent);
            l_2.e("baseUrl", baseUrl);
            this.htmlContent = htmlContent;
            this.baseUrl = baseUrl;
        }
    }
    public static final class LoadPath extends WebViewEffect {
        public final String pathUrl;
        public final Pair<String, String>[] params;

        public LoadPath(String pathUrl, Pair<String, String>... params) {
            l_2.e("pathUrl", pathUrl);
            this.pathUrl = pathUrl;
            // The varargs array is stored as passed, without copying: a caller that passes an
            // explicit array and later changes it changes this effect too. A call with no pairs
            // yields an empty array.
            this.params = params;
        }
    }
}
