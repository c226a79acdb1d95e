package loginui;

/**
 * Closes the login page. Dismissing it is the same as pressing Back, so it goes through the
 * activity's back dispatcher and its onBackNavigation.
 */
public final class LoginDialogController {

    public final LoginBaseActivity<?> activity;

    public LoginDialogController(LoginBaseActivity<?> activity) {
        this.activity = activity;
    }

    public final void dismiss() {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
