package pushconfig;

/**
 * The realm a TransactionalConfiguration is set up for. It is compared by identity there; no
 * caller in the app names a value.
 */
public enum Realm {
}
