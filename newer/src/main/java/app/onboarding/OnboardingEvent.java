package app.onboarding;

/**
 * What the onboarding pager reports to its view model (used by the pager's
 * done action, kind 1 of app.merchant.screen.MerchantCallback): the onboarding was gone through.
 */
public interface OnboardingEvent {

    final class Finished implements OnboardingEvent {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
        }
    }
}
