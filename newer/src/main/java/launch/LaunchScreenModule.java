package launch;

import wj.e_2;

/**
 * Empty type implementing e_2. It declares nothing of its own.
 */
public final class LaunchScreenModule implements e_2 {}
