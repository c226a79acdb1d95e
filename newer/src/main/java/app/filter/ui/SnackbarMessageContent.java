/*
 * Renders one SnackbarMessage according to its type. Each of the three known types builds its own
 * snackbar state from the message text, remembers a dismiss action that wraps onDismiss, hands
 * both to SnackbarEffect, and fires a matching haptic cue through the captured Context. The
 * composer and changed flags arrive as invoke's two arguments. When the flags test is false,
 * nothing is built and only the else path runs.
 */
package app.filter.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import androidx.compose.material.SnackbarHostState;
import app.core.HapticFeedbackHelper;
import app.core.HapticFeedbackType;
import app.main.SnackbarMessage;
import app.snackbar.SnackbarEffectKt;
import app.ui.components2.SnackbarKt;
import app.ui.components2.SnackbarType;

import kotlin.jvm.functions.Function0;

public final class SnackbarMessageContent implements kotlin.jvm.functions.Function2 {
    public final SnackbarMessage $message;
    public final Function0 $onDismiss;
    public final Context $context;

    public SnackbarMessageContent(SnackbarMessage message, Function0 onDismiss, Context context) {
        this.$message = message;
        this.$onDismiss = onDismiss;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(p1);
        int $changed = (Integer) p2;
        // The second argument is false only when the low two bits of $changed equal 2. For
        // example, 2 or 6 gives false, while 3 gives true.
        if ($composer.D($changed & 1, ($changed & 3) != 2)) {
            SnackbarMessage snackbarMessage = this.$message;
            // Type and text are read from the captured message on every invocation, not at
            // construction.
            SnackbarType type = snackbarMessage.type;
            String text = snackbarMessage.message;
            // Depends on SnackbarType declaration order: 2 info, 1 success, 0 error. Reordering
            // the enum swaps styles; other ordinals throw ik.o_2 after closing the group.
            int ordinal = type.ordinal();
            Function0 onDismiss = this.$onDismiss;
            Context context = this.$context;
            // Compared with each branch's stored slot, so an action is created once for that slot
            // and then reused until onDismiss changes.
            Object empty = Composer.Companion.getEmpty();
            switch (ordinal) {
                case 2:
                    {
                        $composer.N(-720737010);
                        // Only this branch checks text with yk.l_2.e; the success and error
                        // branches pass text on without that check.
                        yk.l_2.e("text", text);
                        // Only the info branch passes its type explicitly; success and error use
                        // dedicated state builders.
                        SnackbarHostState infoState = SnackbarKt.rememberSnackbarState(text, SnackbarType.INFO_SNACKBAR, $composer);
                        // The result for onDismiss is ORed with the empty-slot test, so a new
                        // callback replaces the stored action instead of leaving the old one in
                        // place.
                        boolean dismissChanged = $composer.M(onDismiss);
                        Object dismissAction = $composer.f();
                        // Rebuilt only when onDismiss changes. ForwardingAction, DeferredAction(0)
                        // and DismissAction each just call onDismiss and return ik.K_2.a.
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new ForwardingAction(onDismiss);
                            $composer.F(dismissAction);
                        }
                        // All three branches pass the fixed flags 0 to SnackbarEffect.
                        SnackbarEffectKt.SnackbarEffect(infoState, (Function0) dismissAction, $composer, 0);
                        // Haptic feedback is performed every time this branch runs, not once per
                        // message.
                        HapticFeedbackHelper.perform(context, HapticFeedbackType.HAPTIC_TOAST_INFO);
                        // Each branch matches its N call with one E before break, which keeps
                        // groups balanced; the default branch also closes its group before
                        // throwing.
                        $composer.E();
                        break;
                    }
                case 1:
                    {
                        $composer.N(-720511640);
                        SnackbarHostState successState = SnackbarKt.successSnackbarState(text, $composer);
                        boolean dismissChanged = $composer.M(onDismiss);
                        Object dismissAction = $composer.f();
                        if (dismissChanged || dismissAction == empty) {
                            // DeferredAction is given 0 as its first argument, alongside
                            // onDismiss.
                            dismissAction = new DeferredAction(0, onDismiss);
                            $composer.F(dismissAction);
                        }
                        SnackbarEffectKt.SnackbarEffect(successState, (Function0) dismissAction, $composer, 0);
                        HapticFeedbackHelper.perform(context, HapticFeedbackType.HAPTIC_TOAST_SUCCESS);
                        $composer.E();
                        break;
                    }
                case 0:
                    {
                        $composer.N(-720282612);
                        SnackbarHostState errorState = SnackbarKt.errorSnackbarState(text, $composer);
                        boolean dismissChanged = $composer.M(onDismiss);
                        Object dismissAction = $composer.f();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new DismissAction(onDismiss);
                            $composer.F(dismissAction);
                        }
                        SnackbarEffectKt.SnackbarEffect(errorState, (Function0) dismissAction, $composer, 0);
                        HapticFeedbackHelper.perform(context, HapticFeedbackType.HAPTIC_TOAST_ERROR);
                        $composer.E();
                        break;
                    }
                default:
                    // Reached only when the ordinal is none of 0, 1 or 2, for example if
                    // SnackbarType gains a fourth constant.
                    $composer.N(1085128093);
                    $composer.E();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            $composer.y();
        }
        // The same ik.K_2.a is returned whether the content was built or skipped.
        return ik.K_2.a;
    }
}
