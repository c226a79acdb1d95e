/*
 * Opens the open-source licences screen when invoked as a click handler: it stores the title in a
 * static field of OssLicensesMenuActivity, then starts that activity from the held context.
 */
package app.licenses;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class LicensesMenuOpener
   implements Function0 {
   public final String title;
   public final Context context;

   public LicensesMenuOpener(Context context, String title) {
      this.title = title;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // This must run before startActivity so the new activity can read the title; the field is
      // static, so each call replaces the title from any earlier call.
      OssLicensesMenuActivity.K = this.title;
      Context context = this.context;
      context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
      return K_2.a;
   }
}
