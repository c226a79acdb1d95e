package app.login3;

import kotlin.jvm.functions.Function0;

/**
 * The action the insights dashboard hands to its content: the insights nav graph passes it to the
 * shimmer screen, which runs it when a card's link is tapped.
 */
public interface InsightsDependencies extends Function0 {
}
