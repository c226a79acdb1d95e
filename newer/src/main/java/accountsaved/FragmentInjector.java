/*
 * Injection target that BaseHiltFragment casts its generated component to before calling inject.
 */
package accountsaved;

public interface FragmentInjector {
    void inject(AccountSavedScreen accountSavedScreen);
}
