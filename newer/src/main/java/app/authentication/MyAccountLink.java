/*
 * Holds one immutable link entry: two strings taken as given, a path, two flags and an optional
 * Function0 callback. The constructor derives the path, both flags and the callback from mask
 * bits. toString, hashCode and equals cover all six fields in declaration order.
 */
package app.authentication;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import unnamed.HashCombiner;

import yk.l_2;

import text.StringBuilderFactory;

public final class MyAccountLink {
    public final String headerTitle;
    public final String linkTitle;
    public final String uriPath;
    public final boolean appendRetUrlPathPrefix;
    public final boolean appendVforcesitePath;
    public final Function0<Unit> onClick;

    // Each set bit of mask replaces the matching value with its default.
    public MyAccountLink(String headerTitle, String linkTitle, String uriPath, Function0 onClick, int mask) {
        // headerTitle and linkTitle have no mask bit, so bits 1 and 2 are never read and both
        // strings always come from the arguments.
        l_2.e("headerTitle", headerTitle);
        l_2.e("linkTitle", linkTitle);
        this.headerTitle = headerTitle;
        this.linkTitle = linkTitle;
        // Bit 4 replaces the passed path with the empty string.
        this.uriPath = (mask & 4) != 0 ? "" : uriPath;
        // Neither flag has a parameter. appendRetUrlPathPrefix is true only when bit 8 is set, and
        // appendVforcesitePath is true unless bit 16 is set, so mask = 0 yields false and true.
        this.appendRetUrlPathPrefix = (mask & 8) != 0;
        this.appendVforcesitePath = (mask & 16) == 0;
        // With bit 32 set, onClick becomes null even when a function was passed, so hashCode must
        // handle a null callback.
        this.onClick = (mask & 32) != 0 ? null : onClick;
    }

    public MyAccountLink() {
        // throw null raises a NullPointerException, so this constructor never produces an
        // instance.
        throw null;
    }

    @Override
    public final String toString() {
        String headerTitle = this.headerTitle;
        String linkTitle = this.linkTitle;
        String uriPath = this.uriPath;
        boolean appendRetUrlPathPrefix = this.appendRetUrlPathPrefix;
        boolean appendVforcesitePath = this.appendVforcesitePath;
        Function0<Unit> onClick = this.onClick;
        StringBuilder builder = StringBuilderFactory.create("MyAccountLink(headerTitle=", headerTitle, ", linkTitle=", linkTitle, ", uriPath=");
        builder.append(uriPath);
        builder.append(", appendRetUrlPathPrefix=");
        builder.append(appendRetUrlPathPrefix);
        builder.append(", appendVforcesitePath=");
        builder.append(appendVforcesitePath);
        builder.append(", onClick=");
        builder.append(onClick);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.uriPath, HashCombiner.combine(this.linkTitle, this.headerTitle.hashCode() * 31, 31), 31);
        // The two booleans are folded in after uriPath, appendRetUrlPathPrefix first.
        hash = HashCombiner.combine(HashCombiner.combine(hash, this.appendRetUrlPathPrefix, 31), this.appendVforcesitePath, 31);
        Function0<Unit> onClick = this.onClick;
        // A null onClick adds 0. The callback's hash is added last, with no multiply by 31.
        return hash + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyAccountLink)) {
            return false;
        }
        MyAccountLink myAccountLink = (MyAccountLink) other;
        if (!l_2.a(this.headerTitle, myAccountLink.headerTitle)) {
            return false;
        }
        if (!l_2.a(this.linkTitle, myAccountLink.linkTitle)) {
            return false;
        }
        if (!l_2.a(this.uriPath, myAccountLink.uriPath)) {
            return false;
        }
        // The flags are primitives and are compared directly, while the strings and onClick go
        // through l_2.a.
        if (this.appendRetUrlPathPrefix != myAccountLink.appendRetUrlPathPrefix) {
            return false;
        }
        if (this.appendVforcesitePath != myAccountLink.appendVforcesitePath) {
            return false;
        }
        if (!l_2.a(this.onClick, myAccountLink.onClick)) {
            return false;
        }
        return true;
    }
}
