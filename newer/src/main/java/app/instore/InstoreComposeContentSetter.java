/*
 * Takes a string, which the web view client supplies as the finished page's title, and replaces
 * the binding's ComposeView content with an InstoreContent composable built from that string and
 * the fragment. Each call resets the content, so a later title replaces an earlier one.
 */
package app.instore;

import androidx.compose.ui.platform.ComposeView;

import com.melretro.ui.instore.InstoreWebViewFragment;

import app.filter.ui.InstoreContent;

import app.databinding.PriceWebViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstoreComposeContentSetter implements Function1 {
    public final PriceWebViewBinding binding;
    public final InstoreWebViewFragment fragment;

    public InstoreComposeContentSetter(InstoreWebViewFragment instoreWebViewFragment, PriceWebViewBinding fragmentWebInstoreBinding) {
        this.fragment = instoreWebViewFragment;
        this.binding = fragmentWebInstoreBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null string is let through, as happens when onPageFinished receives a null web view.
        String str = (String) obj;
        ComposeView composeView = this.binding.composeView;
        InstoreContent content = new InstoreContent(str, this.fragment);
        composeView.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(873235985, true, content));
        return Unit.INSTANCE;
    }
}
