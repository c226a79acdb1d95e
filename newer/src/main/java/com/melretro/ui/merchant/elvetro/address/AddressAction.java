/*
 * Defines the closed set of user actions the address screen can emit, each a nested subclass of
 * one abstract UiAction. The private constructor keeps every subclass inside this file, and all
 * eight are final, so code that switches on the type sees exactly these cases. Seven actions carry
 * no data and are shared singletons reached through INSTANCE; InputChanged alone carries a value,
 * the typed text. Each subclass supplies value-style equals, hashCode and toString, so two actions
 * of the same kind without data compare equal and print as their bare class name.
 */
package com.melretro.ui.merchant.elvetro.address;

import app.base.UiAction;

import strings.StringConcat;

import yk.l_2;

public abstract class AddressAction implements UiAction {
    
    /**
     * Private, so only the nested classes below can extend AddressAction; nothing outside this
     * file can add a new action kind.
     */
    private AddressAction() {
        super();
    }
    
    /**
     * Singleton action: the private constructor means INSTANCE is the only object this code
     * creates, so callers pass AddressAction.GetGeoLocation.INSTANCE.
     */
    public static final class GetGeoLocation extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public static final com.melretro.ui.merchant.elvetro.address.AddressAction.GetGeoLocation INSTANCE = new GetGeoLocation();
        
        private GetGeoLocation() {
            super();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // Any GetGeoLocation equals any other, so equality does not depend on holding the very
            // INSTANCE object; the identity test above is only a fast path.
            if (!(other instanceof GetGeoLocation)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // A fixed constant is enough: every GetGeoLocation is equal to every other, so they
            // must all share one hash, and a constant gives that.
            return -2020359963;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "GetGeoLocation";
        }
    }
    
    /**
     * Singleton with the same equals, hashCode and toString pattern as GetGeoLocation, differing
     * only in its constant hash and printed name.
     */
    public static final class Init extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public static final com.melretro.ui.merchant.elvetro.address.AddressAction.Init INSTANCE = new Init();
        
        private Init() {
            super();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Init)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            return -1511937211;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "Init";
        }
    }
    
    /**
     * The only action with a payload, so it is built with new rather than reached through
     * INSTANCE.
     */
    public static final class InputChanged extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String input;
        
        public InputChanged(@org.jetbrains.annotations.NotNull()
        java.lang.String input) {
            super();
            // Precondition: input must not be null, because hashCode calls input.hashCode()
            // directly and would throw NullPointerException.
            this.input = input;
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InputChanged)) {
                return false;
            }
            InputChanged inputChanged = (InputChanged) other;
            // Past the identity and type checks, the result rests only on l_2.a applied to the two
            // input strings.
            if (!l_2.a(input, inputChanged.input)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            // Derived from input alone, so actions built from equal strings get equal hashes: new
            // InputChanged("abc") and another with "abc" both return "abc".hashCode().
            return input.hashCode();
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            // Passes the prefix, the raw input and a closing parenthesis to StringConcat.concat,
            // so the input is not quoted or escaped here.
            return StringConcat.concat("InputChanged(input=", input, ")");
        }
    }
    
    /**
     * Singleton action with no payload, same pattern as the others; its class is the only way
     * handlers tell it apart, as it carries no error detail.
     */
    public static final class LocationInitiationError extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public static final com.melretro.ui.merchant.elvetro.address.AddressAction.LocationInitiationError INSTANCE = new LocationInitiationError();
        
        private LocationInitiationError() {
            super();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationInitiationError)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            return -439104158;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "LocationInitiationError";
        }
    }
    
    /**
     * Singleton, distinct from OnCloseClicked: the two have separate classes and hashes, so a
     * handler can treat back and close differently.
     */
    public static final class OnBackClicked extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public static final com.melretro.ui.merchant.elvetro.address.AddressAction.OnBackClicked INSTANCE = new OnBackClicked();
        
        private OnBackClicked() {
            super();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBackClicked)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            return 1819905868;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "OnBackClicked";
        }
    }
    
    public static final class OnCloseClicked extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public static final com.melretro.ui.merchant.elvetro.address.AddressAction.OnCloseClicked INSTANCE = new OnCloseClicked();
        
        private OnCloseClicked() {
            super();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCloseClicked)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            return -28674429;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "OnCloseClicked";
        }
    }
    
    /**
     * Singleton; like every no-payload action here it is reached through INSTANCE, since the
     * constructor is private.
     */
    public static final class OnUseMyLocationClicked extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public static final com.melretro.ui.merchant.elvetro.address.AddressAction.OnUseMyLocationClicked INSTANCE = new OnUseMyLocationClicked();
        
        private OnUseMyLocationClicked() {
            super();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUseMyLocationClicked)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            return 759068691;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "OnUseMyLocationClicked";
        }
    }
    
    /**
     * Singleton with no payload: it names the trigger only and carries no search text itself.
     */
    public static final class SearchTriggered extends AddressAction {
        @org.jetbrains.annotations.NotNull()
        public static final com.melretro.ui.merchant.elvetro.address.AddressAction.SearchTriggered INSTANCE = new SearchTriggered();
        
        private SearchTriggered() {
            super();
        }
        
        @java.lang.Override()
        public final boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchTriggered)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public final int hashCode() {
            return -2127584710;
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String toString() {
            return "SearchTriggered";
        }
    }
}
