package logtags;

/**
 * The log tag of the deep-link router: passed as the source of its log lines, which are tagged
 * with this class's simple name.
 */
public final class DeepLinkLogTag {
    public static final DeepLinkLogTag INSTANCE = new DeepLinkLogTag();

    private DeepLinkLogTag() {
    }
}
