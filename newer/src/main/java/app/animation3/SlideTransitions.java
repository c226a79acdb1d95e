/*
 * Builds three tables at class load that map slide transition and swipe keys to enter and exit
 * animations, each made with the same m_2.d(300, 0, null, 6) argument. Enter and exit tables share
 * keys, so one transition value can select both halves, and the swipe table reuses the exit
 * builders and offset signs.
 */
package app.animation3;

import kotlin.Pair;

import jk.J_2;

import app.inapp.web.SlideEnums;

import app.animation2.b0_2;

import p0.m_2;

public final class SlideTransitions {
    public static final Object enterTransitions;
    public static final Object exitTransitions;
    public static final Object swipeDismissTransitions;

    static {
        // Offset lambdas set direction by sign: LEFT and TOP negate the size they receive, RIGHT
        // and BOTTOM pass it through; for a size of 1080, LEFT yields -1080 and RIGHT 1080.
        androidx.compose.animation.EnterTransition leftEnter = b0_2.k(m_2.d(300, 0, null, 6), o -> -((Number) o).intValue());
        androidx.compose.animation.EnterTransition rightEnter = b0_2.k(m_2.d(300, 0, null, 6), o -> ((Number) o).intValue());

        // TOP and BOTTOM use Compose slideInVertically, whose lambda receives the full height, so
        // TOP starts one height above its place and BOTTOM one height below.
        enterTransitions = J_2.f(
                new Pair<>(SlideEnums.Transition.LEFT, leftEnter)
                , new Pair<>(SlideEnums.Transition.RIGHT, rightEnter)
                , new Pair<>(SlideEnums.Transition.TOP, androidx.compose.animation.EnterExitTransitionKt.slideInVertically(m_2.d(300, 0, null, 6), o -> -((Number) o).intValue()))
                , new Pair<>(SlideEnums.Transition.BOTTOM, androidx.compose.animation.EnterExitTransitionKt.slideInVertically(m_2.d(300, 0, null, 6), o -> ((Number) o).intValue()))
                , new Pair<>(SlideEnums.Transition.FADE, b0_2.d(m_2.d(300, 0, null, 6), 2))
        );
        exitTransitions = J_2.f(
                new Pair<>(SlideEnums.Transition.LEFT, b0_2.n(m_2.d(300, 0, null, 6), o -> -((Number) o).intValue()))
                , new Pair<>(SlideEnums.Transition.RIGHT, b0_2.n(m_2.d(300, 0, null, 6), o -> ((Number) o).intValue()))
                , new Pair<>(SlideEnums.Transition.TOP, b0_2.p(m_2.d(300, 0, null, 6), o -> -((Number) o).intValue()))
                , new Pair<>(SlideEnums.Transition.BOTTOM, b0_2.p(m_2.d(300, 0, null, 6), o -> ((Number) o).intValue()))
                , new Pair<>(SlideEnums.Transition.FADE, b0_2.e(m_2.d(300, 0, null, 6), 2))
        );
        // Swipe keys reuse exit builders: SWIPE_UP and SWIPE_DOWN match TOP and BOTTOM, SWIPE_LEFT
        // and SWIPE_RIGHT match LEFT and RIGHT, and TAP_BACKGROUND matches FADE.
        swipeDismissTransitions = J_2.f(
                new Pair<>(SlideEnums.Swipe.SWIPE_UP, b0_2.p(m_2.d(300, 0, null, 6), o -> -((Number) o).intValue()))
                , new Pair<>(SlideEnums.Swipe.SWIPE_DOWN, b0_2.p(m_2.d(300, 0, null, 6), o -> ((Number) o).intValue()))
                , new Pair<>(SlideEnums.Swipe.SWIPE_LEFT, b0_2.n(m_2.d(300, 0, null, 6), o -> -((Number) o).intValue()))
                , new Pair<>(SlideEnums.Swipe.SWIPE_RIGHT, b0_2.n(m_2.d(300, 0, null, 6), o -> ((Number) o).intValue()))
                , new Pair<>(SlideEnums.Swipe.TAP_BACKGROUND, b0_2.e(m_2.d(300, 0, null, 6), 2))
        );
    }
}
