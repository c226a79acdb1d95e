/*
 * Injection entry point that HiltFragment casts its generated component to in onAttach.
 */
package app.cart.recommendations;

import com.melretro.ui.main.cart.recommendations.NativeCartRecommendationsFragment;

public interface FragmentInjector {
    void inject(NativeCartRecommendationsFragment native_cart_recommendations_fragment);
}
