/*
 * Turns each More-screen effect into navigation: login with its register flag, merchant selection,
 * the open-source licences activity, or a destination described by a MoreMenuItem. Every routing
 * call goes through the fragment's navigation router. An effect of any other type falls through
 * with no action and the same return value.
 */
package app.more.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import app.base.UiEffect;
import app.dom.model.MoreMenuItem;
import app.navigation.NavigationController;
import app.navigation.NavigationData;

import com.melretro.ui.main.more.MoreEvent;
import com.melretro.ui.main.more.MoreFragment;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import ik.K_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** UI effect handler for the More screen */
public final class MoreEffectHandler implements kotlin.jvm.functions.Function1 {
  @NonNull public final MoreFragment fragment;

  public MoreEffectHandler(@NonNull MoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o) {
    UiEffect effect = (UiEffect) o;
    yk.l_2.e("effect", effect);
    // The router is read once per effect, before the type checks; the Navigate branch fetches it
    // from the fragment a second time.
    NavigationController navigationController = fragment.getNavigationRouter();

    if (effect instanceof MoreEvent.NavigateToLogin) {
      navigationController.openLogin(((MoreEvent.NavigateToLogin) effect).shouldRegister);
    } else if (effect instanceof MoreEvent.NavigateToSelectMerchant) {
      NavigationController.openMerchantSelection(navigationController);
    } else if (effect instanceof MoreEvent.NavigateToLicenseScreen) {
      // The licences activity is started from the navigation controller's own context, not from
      // the fragment.
      Context context = navigationController.context;
      context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
    } else if (effect instanceof MoreEvent.Navigate) {
      MoreMenuItem menuItem = ((MoreEvent.Navigate) effect).data;
      NavigationController router = fragment.getNavigationRouter();
      // These pairs become the destination bundle: the item's title, plus showTitle set to true.
      List<kotlin.Pair<String, ? extends Serializable>> fields = new ArrayList<>();
      fields.add(new kotlin.Pair("title", menuItem.title));
      fields.add(new kotlin.Pair("showTitle", true));
      // NavigationData gets the item's type, url, the bundle and destinationId, followed by the
      // constants 0 and 16 as given.
      router.navigate(
          new NavigationData(
              menuItem.type,
              menuItem.url,
              androidx.core.os.BundleKt.bundleOf((kotlin.Pair[]) fields.toArray(new kotlin.Pair[0])),
              menuItem.destinationId,
              0,
              16));
    }
    return K_2.a;
  }
}
