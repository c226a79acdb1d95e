/*
 * Tracks page views for navigation destinations. The listener matches the new route against the
 * configured property groups by serial name. On a match it builds a PageView with the page name.
 * If the destination was opened by a deep link whose URI also matches the destination, the
 * PageView also gets query parameters renamed through the prop's mappings. The event then goes to
 * the app's benefits tracker. The lateinit dependencies in the holder objects must be assigned
 * before they are read, or access throws.
 */
package app.deeplink3

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import c0.BenefitsHost
import app.shoppinglist.ui.WalletViewModelProvider
import app.storelocator.state.HideStateOrCreateSettingsViewModel
import landingpage.LandingPageViewModel
import receipt.discount.DataSourceFactory
import app.config.PropertyGroups
import app.session.SessionEvents
import app.tracking.TrackingEvent
import util.logging.Logger
import com.melretro.AldiApp
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

object DeepLinkNavigation {

    /**
     * The navigation library stores the intent that opened a destination through a deep link under
     * this bundle key.
     */
    private const val DEEP_LINK_INTENT_KEY = "android-support-nav:controller:deepLinkIntent"

    val logger = Logger()

    @JvmField val destinationListener = DeepLinkDestinationListener()

    object DeepLinkDependencies {
        lateinit var settingsBannerUseCaseProvider: ReceiptsSettingsProvider
        lateinit var passAnimationUseCaseProvider: WalletViewModelProvider
        lateinit var passOpenedUseCaseProvider: DataSourceFactory
        val viewModelFactory: ViewModelProvider.Factory = viewModelFactory {
            initializer { HideStateOrCreateSettingsViewModel(1).invoke(this) as LandingPageViewModel }
        }
    }

    object BenefitsConfig {
        val configProvider = SessionEvents()
    }

    object TrackerHolder {
        /**
         * Must be assigned before the listener handles a route with a matching prop. Its context
         * must be the application class cast below, or the cast throws.
         */
        lateinit var trackerRef: BenefitsHost
    }

    class DeepLinkDestinationListener :
        NavController.OnDestinationChangedListener {
        @OptIn(InternalSerializationApi::class)
        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            logger.debug("Destination changed: ${destination.route}}")

            /*
                Look for a tracking configuration matching the current destination, it may take multiple property groups to find it.
                For every property group, find the prop with navigationDestination matching the current destination
             */
            val destinationProps =
                destination.route?.let { route ->
                    PropertyGroups.propertyGroups.firstNotNullOfOrNull { group ->
                        group.firstOrNull { prop ->
                            route.contains(prop.navigationDestination::class.serializer().descriptor.serialName)
                        }
                    }?.let { foundPropMatchingRoute ->
                        // The intent that opened this destination through a deep link, if any
                        val deepLinkIntent = arguments?.let { bundle ->
                            if (Build.VERSION.SDK_INT >= 33) {
                                bundle.getParcelable(DEEP_LINK_INTENT_KEY, Intent::class.java)
                            } else {
                                @Suppress("DEPRECATION")
                                val intent = bundle.get(DEEP_LINK_INTENT_KEY)
                                intent as? Intent
                            }
                        }
                        TrackingEvent.PageView(
                            foundPropMatchingRoute.pageName,
                            deepLinkIntent?.data
                                ?.let { uri: Uri ->
                                    logger.debug("This route has a deeplink: uri=$uri")
                                    // Query parameters are copied only when the URI also matches
                                    // this destination's own deep links; otherwise the parameter
                                    // map is empty.
                                    destination.matchDeepLink(NavDeepLinkRequest(uri, null, null))
                                        ?.let {
                                            logger.debug("The route deeplink matches the current ShopPerks destination")
                                            val pageParams = foundPropMatchingRoute.queryParamKeyMappings
                                            val params = LinkedHashMap<String, String>()
                                            // Example: with mapping id to productId and a URI
                                            // query of id=5&x=1, params becomes {productId=5}; x
                                            // is dropped because it has no mapping.
                                            uri.queryParameterNames
                                                .filter { pageParams.keys.contains(it) }
                                                .map { deepLinkParam ->
                                                    val routeParam = pageParams[deepLinkParam]
                                                    val paramValue = uri.getQueryParameter(deepLinkParam)
                                                    if (routeParam != null && paramValue != null) {
                                                        params[routeParam] = paramValue
                                                    }
                                                }
                                            params
                                        }
                                }
                                .orEmpty()
                        )
                    }
                }

            // Nothing is tracked when the route is null or no prop matches. A null benefits
            // tracker also skips tracking.
            destinationProps?.let { destinationProps: TrackingEvent.PageView ->
                (TrackerHolder.trackerRef.context as AldiApp).benefitsTracker?.track(destinationProps)
            }
        }

    }
}
