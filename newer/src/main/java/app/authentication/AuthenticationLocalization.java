/*
 * Holds ten immutable values, nine strings and one int, where most strings default to fixed
 * key-like names. The constructor resolves each argument against a bit of mask, runs l_2.e on each
 * resolved string and then stores it. toString, hashCode and equals each walk the same ten fields
 * in declaration order, so a new field has to be added to the constructor and to all three
 * methods.
 */
package app.authentication;

import format.ToStringHelper;

import text.StringBuilderFactory;

import unnamed.HashCombiner;

import yk.l_2;

public final class AuthenticationLocalization {

    /**
     * Eight of the nine string fields come from constructor arguments after mask resolution.
     * widgetLoginTitle is the one string that is not taken from an argument.
     */
    public final String loginScreenTitle;
    public final String loginScreenDescription;
    public final String loginButtonText;
    public final String registerButtonText;
    public final String guestButtonText;
    public final String widgetLoginTitle;
    public final String widgetRegisterButton;
    public final String widgetLoginButton;
    public final String widgetLoggedInTitle;
    /**
     * One of two fixed integers, chosen only by bit 512 of mask.
     */
    public final int loginImageId;

    // Each set bit of mask replaces the matching argument with its default key.
    public AuthenticationLocalization(
            String loginScreenTitle,
            String loginScreenDescription,
            String loginButtonText,
            String registerButtonText,
            String guestButtonText,
            String widgetRegisterButton,
            String widgetLoginButton,
            String widgetLoggedInTitle,
            int mask) {
        // Defaults are swapped in before any l_2.e call, so l_2.e sees the value that will be
        // stored. For example mask = 3 gives loginScreenTitle "header_label_text" and
        // loginScreenDescription "description_label_text", while the other six arguments pass
        // through. Bit 32 is never read, since widgetLoginTitle has no parameter.
        loginScreenTitle = (mask & 1) != 0 ? "header_label_text" : loginScreenTitle;
        loginScreenDescription = (mask & 2) != 0 ? "description_label_text" : loginScreenDescription;
        loginButtonText = (mask & 4) != 0 ? "login_button_text" : loginButtonText;
        registerButtonText = (mask & 8) != 0 ? "register_button_text" : registerButtonText;
        guestButtonText = (mask & 16) != 0 ? "guest_button_text" : guestButtonText;
        widgetRegisterButton = (mask & 64) != 0 ? "authentication_widget_register_button" : widgetRegisterButton;
        widgetLoginButton = (mask & 128) != 0 ? "authentication_widget_login_button" : widgetLoginButton;
        widgetLoggedInTitle = (mask & 256) != 0 ? "authentication_widget_logged_in_title" : widgetLoggedInTitle;
        l_2.e("loginScreenTitle", loginScreenTitle);
        l_2.e("loginScreenDescription", loginScreenDescription);
        l_2.e("loginButtonText", loginButtonText);
        l_2.e("registerButtonText", registerButtonText);
        l_2.e("guestButtonText", guestButtonText);
        l_2.e("widgetRegisterButton", widgetRegisterButton);
        l_2.e("widgetLoginButton", widgetLoginButton);
        l_2.e("widgetLoggedInTitle", widgetLoggedInTitle);
        this.loginScreenTitle = loginScreenTitle;
        this.loginScreenDescription = loginScreenDescription;
        this.loginButtonText = loginButtonText;
        this.registerButtonText = registerButtonText;
        this.guestButtonText = guestButtonText;
        // This field has no argument and no mask bit, so every instance stores this same key.
        this.widgetLoginTitle = "authentication_widget_title";
        this.widgetRegisterButton = widgetRegisterButton;
        this.widgetLoginButton = widgetLoginButton;
        this.widgetLoggedInTitle = widgetLoggedInTitle;
        // Bit 512 is the only bit that affects a non-string field: set picks 2131165532, clear
        // picks 2131165523, so mask = 0 stores 2131165523.
        this.loginImageId = (mask & 512) != 0 ? 2131165532 : 2131165523;
    }

    @Override
    public final String toString() {
        // Labels and values alternate across create and the appendPair calls. Each call ends with
        // the label of the next field, so the following call begins with that field's value.
        StringBuilder builder = StringBuilderFactory.create("AuthenticationLocalization(loginScreenTitle=", this.loginScreenTitle, ", loginScreenDescription=", this.loginScreenDescription, ", loginButtonText=");
        ToStringHelper.appendPair(builder, this.loginButtonText, ", registerButtonText=", this.registerButtonText, ", guestButtonText=");
        ToStringHelper.appendPair(builder, this.guestButtonText, ", widgetLoginTitle=", this.widgetLoginTitle, ", widgetRegisterButton=");
        ToStringHelper.appendPair(builder, this.widgetRegisterButton, ", widgetLoginButton=", this.widgetLoginButton, ", widgetLoggedInTitle=");
        // The last string and the int are appended directly, the int through
        // StringBuilder.append(int), and ")" closes the text.
        builder.append(this.widgetLoggedInTitle);
        builder.append(", loginImageId=");
        builder.append(this.loginImageId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The calls nest outward. loginScreenTitle.hashCode() * 31 is the innermost seed, each
        // HashCombiner.combine wraps the next field in declaration order with factor 31, and
        // widgetLoggedInTitle is outermost. loginScreenTitle is dereferenced directly, so a null
        // there throws NullPointerException.
        int hash = HashCombiner.combine(this.widgetLoggedInTitle, HashCombiner.combine(this.widgetLoginButton, HashCombiner.combine(this.widgetRegisterButton, HashCombiner.combine(this.widgetLoginTitle, HashCombiner.combine(this.guestButtonText, HashCombiner.combine(this.registerButtonText, HashCombiner.combine(this.loginButtonText, HashCombiner.combine(this.loginScreenDescription, this.loginScreenTitle.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        // Integer.hashCode returns the int unchanged, so loginImageId is added with no further
        // multiply. For 2131165523 the result is hash + 2131165523, wrapping on int overflow.
        return Integer.hashCode(this.loginImageId) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass instance
        // reaches the cast.
        if (!(other instanceof AuthenticationLocalization)) {
            return false;
        }
        AuthenticationLocalization authenticationLocalization = (AuthenticationLocalization) other;
        // Fields go to l_2.a in declaration order, and the first pair it rejects returns false.
        if (!l_2.a(this.loginScreenTitle, authenticationLocalization.loginScreenTitle)) {
            return false;
        }
        if (!l_2.a(this.loginScreenDescription, authenticationLocalization.loginScreenDescription)) {
            return false;
        }
        if (!l_2.a(this.loginButtonText, authenticationLocalization.loginButtonText)) {
            return false;
        }
        if (!l_2.a(this.registerButtonText, authenticationLocalization.registerButtonText)) {
            return false;
        }
        if (!l_2.a(this.guestButtonText, authenticationLocalization.guestButtonText)) {
            return false;
        }
        if (!l_2.a(this.widgetLoginTitle, authenticationLocalization.widgetLoginTitle)) {
            return false;
        }
        if (!l_2.a(this.widgetRegisterButton, authenticationLocalization.widgetRegisterButton)) {
            return false;
        }
        if (!l_2.a(this.widgetLoginButton, authenticationLocalization.widgetLoginButton)) {
            return false;
        }
        if (!l_2.a(this.widgetLoggedInTitle, authenticationLocalization.widgetLoggedInTitle)) {
            return false;
        }
        // loginImageId is a primitive int, so it is compared with != instead of through l_2.a.
        if (this.loginImageId != authenticationLocalization.loginImageId) {
            return false;
        }
        return true;
    }

}
