/*
 * Renders the location permission screen in compiled Jetpack Compose form.
 * LocationPermissionScreen wraps one onEvent callback into five callbacks and passes them, along
 * with the state and enabled flag, to LocationPermissionContent. LocationPermissionContent works
 * out a top offset from the status bar and builds the layout from a header lambda and a body
 * lambda. Both functions track change flags for each parameter in bit masks, skip work when every
 * parameter is flagged unchanged, and register a restart object that holds their original
 * arguments.
 */
package com.melretro.ui.location;

import app.shoppinglist.ui.ActionDispatcher;

import app.search.filters.FilterActionHandler;

import app.location.DenyPermissionAction;
import app.location.GrantPermissionAction;
import app.location.LocationPermissionFragmentUiState;
import app.location.LocationPermissionHeader;
import app.location.LocationPermissionScreenContent;
import app.location.LocationPermissionScreenFunction;
import app.location.PermissionResultMapper;

import app.dimens.NeutralColors;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class LocationPermissionScreenKt {
    public static final void LocationPermissionScreen(LocationPermissionFragmentUiState state, boolean enabled, Function1 onEvent, Composer composer, int changed) {
        int dirty;
        Intrinsics.e("state", state);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(671121180);
        // Each parameter owns three bits of changed. When mask 6 is zero, state gets flag 4 if
        // composerImpl.M(state) is true and flag 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled uses the next three bits (mask 48, flags 32 or 16), and onEvent uses mask 384
        // with flags 256 or 128.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(onEvent) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low flag of each parameter. When all three are flagged 2, 16
        // and 128, dirty & 147 is 146 and the second argument is false.
        if (composerImpl.D(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.N(299137241);
            // Callbacks are remembered and only recreated when onEvent changes.
            Object rememberedFilterAction = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // 896 covers onEvent's three bits and equals 256 only when onEvent has its higher
            // flag. A value equal to Composer's empty sentinel also forces a new wrapper.
            if ((dirty & 896) == 256 || rememberedFilterAction == empty) {
                rememberedFilterAction = new FilterActionHandler(2, onEvent);
                composerImpl.F(rememberedFilterAction);
            }
            Function1 filterActionHandler = (Function1) rememberedFilterAction;
            Object rememberedResultMapper = composerImpl.f();
            if ((dirty & 896) == 256 || rememberedResultMapper == empty) {
                rememberedResultMapper = new PermissionResultMapper(onEvent);
                composerImpl.F(rememberedResultMapper);
            }
            Function1 permissionResultMapper = (Function1) rememberedResultMapper;
            Object rememberedDispatcher = composerImpl.f();
            if ((dirty & 896) == 256 || rememberedDispatcher == empty) {
                rememberedDispatcher = new ActionDispatcher(1, onEvent);
                composerImpl.F(rememberedDispatcher);
            }
            Function0 actionDispatcher = (Function0) rememberedDispatcher;
            Object rememberedGrantAction = composerImpl.f();
            if ((dirty & 896) == 256 || rememberedGrantAction == empty) {
                rememberedGrantAction = new GrantPermissionAction(onEvent);
                composerImpl.F(rememberedGrantAction);
            }
            Function0 grantPermissionAction = (Function0) rememberedGrantAction;
            Object rememberedDenyAction = composerImpl.f();
            if ((dirty & 896) == 256 || rememberedDenyAction == empty) {
                rememberedDenyAction = new DenyPermissionAction(onEvent);
                composerImpl.F(rememberedDenyAction);
            }
            // dirty & 126 keeps only the flags for state and enabled, bits 1 to 6. The callback
            // flags stay zero, so LocationPermissionContent checks the callbacks itself.
            LocationPermissionContent(state, enabled, filterActionHandler, permissionResultMapper, actionDispatcher, grantPermissionAction, (Function0) rememberedDenyAction, composerImpl, dirty & 126);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object gets the caller's original changed value, not dirty, together
            // with the same three arguments.
            scope.d = new LocationPermissionScreenFunction(state, enabled, onEvent, changed);
        }
        return;
    }

    public static final void LocationPermissionContent(LocationPermissionFragmentUiState state, boolean enabled, Function1 onFilterAction, Function1 onPermissionResult, Function0 onDispatch, Function0 onGrantPermission, Function0 onDenyPermission, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1239498489);
        // There are seven parameters with three bits each, using masks 6, 48, 384, 3072, 24576,
        // 196608 and 1572864. The higher flag of each pair is set when the composerImpl check
        // returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.M(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(onFilterAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.l(onPermissionResult) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.l(onDispatch) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.l(onGrantPermission) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.l(onDenyPermission) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288. The second argument is false only when every
        // parameter has its low flag and bit 0 is clear.
        if (composerImpl.D(dirty & 1, (dirty & 599187) != 599186)) {
            // Top bar offset: the status bar height on API 35 and above, zero otherwise.
            float statusBarHeight;
            if (Build.VERSION.SDK_INT >= 35) {
                composerImpl.N(-1452091238);
                Context context = (Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
                Intrinsics.e("<this>", context);
                // getIdentifier returns 0 when there is no such platform dimen, and the check then
                // uses 0 pixels instead of reading a missing resource.
                int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                statusBarHeight = Y1.d_2.w(density, identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0);
                composerImpl.W(false);
            } else {
                composerImpl.N(-1452090391);
                composerImpl.W(false);
                statusBarHeight = 0;
            }
            // The header lambda receives the offset, the enabled flag, the state and the grant and
            // deny callbacks. The body lambda receives the state and the filter, dispatch and
            // permission-result callbacks. Each onEvent wrapper therefore reaches exactly one of
            // the two lambdas.
            M0.m3_2.a(i_2.c, ComposableLambdaKt.rememberComposableLambda(-7940917, true, new LocationPermissionHeader(statusBarHeight, enabled, onGrantPermission, state, onDenyPermission), composerImpl, 54), null, null, null, 0, NeutralColors.whiteColor, 0L, null, ComposableLambdaKt.rememberComposableLambda(-984656682, true, new app.location.LocationPermissionContent(state, onFilterAction, onDispatch, onPermissionResult), composerImpl, 54), composerImpl, 805306422, 444);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // Built from all seven original arguments and the untouched changed mask.
            scope.d = new LocationPermissionScreenContent(state, enabled, onFilterAction, onPermissionResult, onDispatch, onGrantPermission, onDenyPermission, changed);
        }
        return;
    }
}
