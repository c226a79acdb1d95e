package app.paymentmethod;

/**
 * The payment method activity's injector, as its Hilt base's listener (InjectionListener) casts the
 * activity component to it on the first context. The activity has no members of its own to inject
 * (its fragment gets the web screen's).
 */
public interface ActivityInjector {
}
