/*
 * Lays out one box node that fills the given modifier's space and draws a background behind it.
 * Inside the node it sorts the stored Throwable into UNREACHABLE or UNKNOWN, loads a title and
 * message string for that case plus a retry label, and passes them with a remembered retry action
 * to ErrorComposables.ErrorContent. Node setup comes first: create or reuse the node, then apply
 * the measure policy, locals, key hash and modifier. The error screen is emitted after that, and
 * the node is closed at the end.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import app.error.ui.ErrorComposables;
import app.presenter.base.ReachabilityState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Full-size box with a background showing an error message chosen by the type of error, plus a
 * retry button.
 */
public final class NetworkErrorContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Throwable error;
    public final Function0 onRetry;

    public NetworkErrorContent(Modifier modifier, Throwable error, Function0 onRetry) {
        this.modifier = modifier;
        this.error = error;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second argument is false only when the two low bits of changed equal 2. For example,
        // changed 2 gives false and changed 0 or 3 gives true. When D returns false, y() is called
        // in place of the whole body.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            // Size is applied before background, so the background covers the sized area rather
            // than only the content.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.i_2.c(modifier, 1.0F), j1.Z_2.e, j1.x0_2.a);
            // Children are placed at the top start, and min constraints are not propagated to
            // them.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localScope = composer.B();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // invalidApplier throws, so the throw null after it is never reached and no node work
            // follows a null u().
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // m() chooses between w(nodeFactory), which gets the factory for a node, and C(). The
            // same m() test later forces the key hash to be set.
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, localScope, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is set when m() is true or when the value from f() differs from
            // compositeKeyHash. Otherwise that step is skipped.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is applied after the measure policy, locals and key hash.
            y1_2.a(composer, materializedModifier, B1.g_2.a_2.d_4);
            Throwable error = this.error;
            yk.l_2.e("<this>", error);
            // Lookup and timeout failures count as an unreachable server
            ReachabilityState reachabilityState = !(error instanceof UnknownHostException)
                    && !(error instanceof SocketTimeoutException) ? ReachabilityState.UNKNOWN : ReachabilityState.UNREACHABLE;
            // UnknownHostException or SocketTimeoutException, including subclasses, gives
            // UNREACHABLE. Any other Throwable, such as a ConnectException, gives UNKNOWN.
            kotlin.Pair messages;
            switch (reachabilityState) {
                case UNREACHABLE:
                    {
                        // Each case sits in its own N/E pair with a distinct constant, so the two
                        // message branches do not share a key.
                        composer.N(1155725605);
                        String unreachableTitle = H1.g_2.b(composer, 2131952119);
                        String unreachableMessage = H1.g_2.b(composer, 2131952118);
                        messages = new kotlin.Pair<>(unreachableTitle, unreachableMessage);
                        composer.E();
                        break;
                    }
                case UNKNOWN:
                    {
                        composer.N(1155730913);
                        String unknownTitle = H1.g_2.b(composer, 2131952104);
                        String unknownMessage = H1.g_2.b(composer, 2131952103);
                        messages = new kotlin.Pair<>(unknownTitle, unknownMessage);
                        composer.E();
                        break;
                    }
                // The expression above yields only UNREACHABLE or UNKNOWN, so this branch is not
                // reached from here.
                default:
                    composer.N(1155723921);
                    composer.E();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Both branches build the pair as title then message. The pair's order must stay that
            // way, because getFirst is read as the title.
            String title = (String) messages.getFirst();
            String message = (String) messages.getSecond();
            String retryLabel = H1.g_2.b(composer, 2131952101);
            Function0 function0 = onRetry;
            boolean retryChanged = composer.M(function0);
            Object rememberedValue = composer.f();
            // A new RetryAction is made only when onRetry changed or nothing is stored yet.
            // Otherwise the stored one is reused.
            if (retryChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RetryAction(function0);
                composer.F(rememberedValue);
            }
            // The remembered RetryAction is passed rather than onRetry, so ErrorContent gets the
            // same instance while onRetry is unchanged. A changed onRetry replaces it.
            ErrorComposables.ErrorContent(title, message, retryLabel, (Function0) rememberedValue, composer, 0);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
