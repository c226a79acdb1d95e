/*
 * Turns an integer key plus a tagged root view into a generated binding object. A static table
 * maps each of 18 keys to an index from 1 to 18. b handles a single view and c handles an array of
 * views. Both compare the view's tag with one expected "layout/..._0" string before constructing
 * the binding. A key missing from the table gives null. A known key whose view has no tag, or the
 * wrong tag, throws. a returns one extra mapper from the androidx data binding base adapters
 * library.
 */
package com.melretro;

import Q2.d_2;
import Q2.e_2;
import Q2.k_2;

import android.util.SparseIntArray;
import android.view.View;

import w.TextConcat;

import java.util.ArrayList;
import java.util.List;

import app.databinding.WebComposeBindingImpl;
import app.databinding.LoadingWebBindingImpl;
import app.databinding.LoadingWebVariantBindingImpl;
import app.databinding.SwipeWebBindingImpl;
import app.databinding.FragmentContainerBindingImpl;
import app.databinding.ConstraintLayoutBindingImpl;
import app.databinding.ConstraintFragmentBindingImpl;
import app.databinding.BottomNavBindingImpl;
import app.databinding.FragmentOnlyBindingImpl;
import app.databinding.FragmentBaseBindingImpl;
import app.databinding.CartComposeBindingImpl;
import app.databinding.WebViewBindingImpl;
import app.databinding.OrderWebViewBindingImpl;
import app.databinding.OrderStatusWebViewBindingImpl;
import app.databinding.PriceWebViewBindingImpl;
import app.databinding.PriceStatusWebViewBindingImpl;

public class DataBinderMapperImpl extends d_2 {
    /**
     * The capacity of 18 equals the number of entries added below. The values are the case numbers
     * that b and c switch on.
     */
    public static final SparseIntArray viewIdToLayoutId = new SparseIntArray(18);

    static {
        // Each value is a distinct index, assigned 1 to 18 in increasing key order. Adding a key
        // requires a matching case in b, and also in c if the binding is built from a View array.
        viewIdToLayoutId.put(2131492892, 1);
        viewIdToLayoutId.put(2131492893, 2);
        viewIdToLayoutId.put(2131492894, 3);
        viewIdToLayoutId.put(2131492895, 4);
        viewIdToLayoutId.put(2131492896, 5);
        viewIdToLayoutId.put(2131492897, 6);
        viewIdToLayoutId.put(2131492898, 7);
        viewIdToLayoutId.put(2131492899, 8);
        viewIdToLayoutId.put(2131492928, 9);
        viewIdToLayoutId.put(2131492929, 10);
        viewIdToLayoutId.put(2131492930, 11);
        viewIdToLayoutId.put(2131492940, 12);
        viewIdToLayoutId.put(2131492941, 13);
        viewIdToLayoutId.put(2131492942, 14);
        viewIdToLayoutId.put(2131492943, 15);
        viewIdToLayoutId.put(2131492944, 16);
        viewIdToLayoutId.put(2131492945, 17);
        viewIdToLayoutId.put(2131492954, 18);
    }

    @Override // Q2.d_2
    public final List<d_2> a() {
        // The list is sized for exactly one mapper, and a new list and mapper instance are created
        // on every call.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // Q2.d_2
    public final k_2 b(e_2 dataBindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 for a key that was never put, so the > 0 test sends unknown
        // keys to the null at the end instead of into the switch.
        int layoutIndex = viewIdToLayoutId.get(i);
        if (layoutIndex > 0) {
            // The tag is read only after the key is found, so an unmapped key with an untagged
            // view still returns null rather than throwing.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string. For example, i = 2131492896 gives index 5;
            // a view tagged "layout/activity_main_0" then yields a BottomNavBindingImpl, and any
            // other tag throws IllegalArgumentException with the received tag in the message.
            switch (layoutIndex) {
                case 1:
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the match and reaches the throw below, with no ClassCastException.
                    if ("layout/activity_checkout_0".equals(tag)) {
                        return new FragmentContainerBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_checkout is invalid. Received: ", tag));
                case 2:
                    if ("layout/activity_consent_0".equals(tag)) {
                        return new ConstraintLayoutBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_consent is invalid. Received: ", tag));
                case 3:
                    if ("layout/activity_fullscreen_webview_0".equals(tag)) {
                        // The binding class names do not follow the tag names. When editing a
                        // case, keep the tag and constructor paired exactly as written.
                        return new app.databinding.FragmentHostBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_fullscreen_webview is invalid. Received: ", tag));
                case 4:
                    if ("layout/activity_location_permission_0".equals(tag)) {
                        return new ConstraintFragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_location_permission is invalid. Received: ", tag));
                case 5:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new BottomNavBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_main is invalid. Received: ", tag));
                case 6:
                    if ("layout/activity_merchant_0".equals(tag)) {
                        return new app.databinding.FragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_merchant is invalid. Received: ", tag));
                case 7:
                    if ("layout/activity_payment_method_0".equals(tag)) {
                        return new FragmentOnlyBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_payment_method is invalid. Received: ", tag));
                case 8:
                    if ("layout/activity_store_locator_0".equals(tag)) {
                        return new FragmentBaseBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for activity_store_locator is invalid. Received: ", tag));
                case 9:
                    if ("layout/fragment_cart_0".equals(tag)) {
                        return new CartComposeBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_cart is invalid. Received: ", tag));
                case 10:
                    if ("layout/fragment_order_amendment_0".equals(tag)) {
                        return new WebViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_order_amendment is invalid. Received: ", tag));
                // Cases 10 through 17 have the same shape as the earlier ones; only the expected
                // tag, the message text and the binding class differ.
                case 11:
                    if ("layout/fragment_order_details_0".equals(tag)) {
                        return new OrderWebViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_order_details is invalid. Received: ", tag));
                case 12:
                    if ("layout/fragment_payment_method_0".equals(tag)) {
                        return new OrderStatusWebViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_payment_method is invalid. Received: ", tag));
                case 13:
                    if ("layout/fragment_web_instore_0".equals(tag)) {
                        return new PriceWebViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_web_instore is invalid. Received: ", tag));
                case 14:
                    if ("layout/fragment_web_leaflet_0".equals(tag)) {
                        return new PriceStatusWebViewBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_web_leaflet is invalid. Received: ", tag));
                case 15:
                    if ("layout/fragment_web_prospekt_overview_0".equals(tag)) {
                        return new WebComposeBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_web_prospekt_overview is invalid. Received: ", tag));
                case 16:
                    if ("layout/fragment_web_view_0".equals(tag)) {
                        return new LoadingWebBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_web_view is invalid. Received: ", tag));
                case 17:
                    if ("layout/fragment_web_view_toolbar_0".equals(tag)) {
                        return new LoadingWebVariantBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for fragment_web_view_toolbar is invalid. Received: ", tag));
                case 18:
                    if ("layout/loading_webview_0".equals(tag)) {
                        // Index 18 is the only binding built from a View array. Here the single
                        // view is wrapped in a one-element array, so b and c construct it the same
                        // way.
                        return new SwipeWebBindingImpl(dataBindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException(TextConcat.concat("The tag for loading_webview is invalid. Received: ", tag));
                default:
                    // Every value stored in the table is between 1 and 18 and has its own case, so
                    // this branch is reached only if the table gains a value without a matching
                    // case.
                    return null;
            }
        }
        return null;
    }

    @Override // Q2.d_2
    public final k_2 c(e_2 dataBindingComponent, View[] views, int i) {
        // An empty array returns null before any lookup, so views[0] below is never read past the
        // end of the array.
        if (views.length != 0) {
            int layoutIndex = viewIdToLayoutId.get(i);
            if (layoutIndex > 0) {
                // Only the first view's tag is checked; the remaining views are passed to the
                // constructor without any check.
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                // Only index 18 is built from several views. Any other known key returns null
                // here, even when its tag would be valid.
                if (layoutIndex != 18) {
                    return null;
                }
                if ("layout/loading_webview_0".equals(tag)) {
                    return new SwipeWebBindingImpl(dataBindingComponent, views);
                }
                // Same failure as in b: a known key with the wrong tag is an error, not a null
                // result.
                throw new IllegalArgumentException(TextConcat.concat("The tag for loading_webview is invalid. Received: ", tag));
            }
            return null;
        }
        return null;
    }
}
