/*
 * Acts on one account link when invoked: it runs the link's own click handler if it has one, and
 * otherwise passes the link to the four-argument openLink.
 */
package app.ui.myaccount;

import app.authentication.MyAccountLink;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SubmitAddressAction implements Function0 {
    public final MyAccountLink link;
    public final kotlin.jvm.functions.Function4 openLink;

    public SubmitAddressAction(MyAccountLink myAccountLink, kotlin.jvm.functions.Function4 openLink) {
        this.link = myAccountLink;
        this.openLink = openLink;
    }

    @Override
    public final Object invoke() {
        MyAccountLink myAccountLink = this.link;
        Function0<Unit> function0 = myAccountLink.onClick;
        // The link's own click handler wins over opening its path.
        if (function0 != null) {
            function0.invoke();
        } else {
            // The arguments go in as the link's path, its header title, then its two append
            // settings, in that order.
            this.openLink.invoke(myAccountLink.uriPath, myAccountLink.headerTitle, myAccountLink.appendRetUrlPathPrefix, myAccountLink.appendVforcesitePath);
        }
        return K_2.a;
    }
}
