/*
 * Abstract, empty Dagger Factory type with no members of its own.
 */
package launch;

import dagger.internal.Factory;

public abstract class LaunchScreenModule implements Factory {}
