/*
 * Composable body for the account menu. It reads string resources into four links and a
 * MyAccountLocalization, filters the links, and shows a LoadingOverlay whose content is
 * MyAccountMenuContent. Callbacks and the dialog flag live in composer slots, so recompositions
 * reuse them, and the fragment is the key for the two callbacks bound to it. A boolean
 * MutableState is shared between the overlay, which reads its value, and the menu content, which
 * receives the state itself. Finally it collects the view model's effects with a
 * MyAccountEffectHandler bound to the fragment.
 */
package app.ui.myaccount2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLink;
import app.authentication.MyAccountLocalization;
import app.ui.components.LoadingOverlayKt;
import app.util.ComposeEffectsKt;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

import ik.K_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MyAccountContent implements kotlin.jvm.functions.Function2 {
    public final MyAccountFragment fragment;

    public MyAccountContent(MyAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The low bits of changed decide whether any work is done. For example, with changed = 2,
        // (2 & 3) == 2 gives false and bit 0 gives 0. If D returns false, the else branch calls
        // y() and nothing is built.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            MyAccountLink detailsLink = new MyAccountLink(H1.g_2.b(composer, 2131952446), H1.g_2.b(composer, 2131952449), "details", null, 32);
            MyAccountLink addressesLink = new MyAccountLink(H1.g_2.b(composer, 2131952447), H1.g_2.b(composer, 2131952448), "addresses", null,
                    32);
            String paymentTitle = H1.g_2.b(composer, 2131952376);
            String paymentSubtitle = H1.g_2.b(composer, 2131952376);
            MyAccountFragment fragment = this.fragment;
            boolean fragmentChanged = composer.l(fragment);
            Object paymentClick = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // The stored NavigationAction is reused across recompositions. A new one is created
            // and stored with F only when the fragment differs from the last composition or the
            // slot is still empty, so the callback is rebuilt when the fragment changes.
            if (fragmentChanged || paymentClick == empty) {
                paymentClick = new NavigationAction(fragment, 0);
                composer.F(paymentClick);
            }
            // The payment link carries the click callback and no route string, while the other
            // three carry a route string and no callback.
            MyAccountLink[] links = new MyAccountLink[4];
            links[0] = detailsLink;
            links[1] = addressesLink;
            Function0 onPaymentClick = (Function0) paymentClick;
            MyAccountLink paymentLink = links[2] = new MyAccountLink(paymentTitle, paymentSubtitle, null, onPaymentClick, 28);
            links[3] = new MyAccountLink(H1.g_2.b(composer, 2131952453), H1.g_2.b(composer, 2131952454), "preferences", null, 32);
            Iterable allLinks = Ql.e_2.j(links);
            // The payment methods and addresses links are left out of the shown list.
            ArrayList visibleLinks = new ArrayList<>();
            for (Object item : allLinks) {
                MyAccountLink link = (MyAccountLink) item;
                if (!yk.l_2.a(link, paymentLink) && !yk.l_2.a(link, addressesLink)) {
                    visibleLinks.add(item);
                }
            }
            // dialogTitle and dialogMessage feed both the localization and the LoadingOverlay
            // below, so both show the same text.
            String dialogTitle = H1.g_2.b(composer, 2131952196);
            String dialogMessage = H1.g_2.b(composer, 2131952194);
            String headerTitle = H1.g_2.b(composer, 2131952452);
            String headerText = H1.g_2.b(composer, 2131952450);
            String detailsTitle = H1.g_2.b(composer, 2131952446);
            String accountLabel = H1.g_2.b(composer, 2131952445);
            String accountText = H1.g_2.b(composer, 2131952451);
            String screenTitle = H1.g_2.b(composer, 2131952101);
            String logoutText = H1.g_2.b(composer, 2131952118);
            String logoutLabel = H1.g_2.b(composer, 2131952119);
            String dialogCancel = H1.g_2.b(composer, 2131952193);
            String dialogConfirm = H1.g_2.b(composer, 2131952195);
            String footerTitle = H1.g_2.b(composer, 2131952373);
            String footerText = H1.g_2.b(composer, 2131952464);
            MyAccountLocalization localization = new MyAccountLocalization(logoutLabel, logoutText, screenTitle, headerTitle, headerText, detailsTitle,
                    accountLabel, accountText, dialogTitle, dialogConfirm, dialogMessage, dialogCancel, footerTitle, footerText, visibleLinks, 256);
            Object dialogState = composer.f();
            // Unlike the callbacks, the dialog flag is not keyed on the fragment: it starts false
            // on first composition, and the same state object is kept afterwards.
            if (dialogState == empty) {
                dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.F(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            // The overlay gets the current boolean value, while MyAccountMenuContent gets the
            // MutableState itself, so a write made through it is read here on the next
            // composition.
            LoadingOverlayKt.LoadingOverlay(dialogTitle, dialogMessage, (Boolean) showDialog.getValue(),
                    Y0.d_2.c(1314461895, new MyAccountMenuContent(localization, fragment, showDialog), composer), composer,
                    3072, 0);
            // Reading viewModelLazy resolves the fragment's view model on first use; the effect
            // handler below is keyed on the fragment in the same way as the payment callback.
            MyAccountViewModel viewModel = (MyAccountViewModel) fragment.viewModelLazy.getValue();
            boolean fragmentChangedForEffects = composer.l(fragment);
            Object effectHandler = composer.f();
            if (fragmentChangedForEffects || effectHandler == empty) {
                effectHandler = new MyAccountEffectHandler(0, fragment);
                composer.F(effectHandler);
            }
            ComposeEffectsKt.collectEffects(viewModel, (kotlin.jvm.functions.Function1) effectHandler, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
