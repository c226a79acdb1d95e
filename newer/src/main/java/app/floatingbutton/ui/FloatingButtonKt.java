/*
 * Lays out a box the size of the screen and, inside it, a clickable, draggable floating button.
 * Screen size in dp comes from the current Configuration and button size from PreviewSettings.
 * Pixel values for screen width, button width and padding are worked out once with the current
 * Density and then kept. The button's position is a remembered MutableState seeded from the long
 * passed in, and both the offset lambda and FloatingButtonDragCoroutine are built around that one
 * state. At the end, a FloatingButtonAreaContent with the same arguments becomes the restart
 * block.
 */
package app.floatingbutton.ui;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import K0.H0_2;
import K0.a0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import Q0.q1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import Q0.w1_2;
import Q0.y1_2;

import androidx.compose.ui.unit.LayoutDirection;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.preview.PreviewSettings;

import app.ui.ComposerHelpers;

import kotlin.Unit;

import j1.Z_2;

import kotlin.jvm.functions.Function0;

import lambdas.OffsetSetter;

import v1.Q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

import z1.E_2;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;

public final class FloatingButtonKt {

  public static final void FloatingButton(PreviewSettings preview, State graphic, long floatingButtonColorValue, Function0 onClick, OffsetChangeHandler dragHandler, Composer composer, int i) {
    l_2.e("settings", preview);
    l_2.e("graphic", graphic);
    l_2.e("onClick", onClick);

    androidx.compose.runtime.a_2 current = androidx.compose.runtime.a_2.of(composer).p(-1368059556);

    ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    // Screen height and width in dp are taken from the current Configuration on every run and
    // wrapped in new MutableStates, so they follow rotation or resizing.
    MutableState heightDp = q1_2.a(Y1.h_2.box(((Configuration) (current.z(compositionLocal))).screenHeightDp), w1_2.a);
    MutableState widthDp = q1_2.a(Y1.h_2.box(((Configuration) (current.z(compositionLocal))).screenWidthDp), w1_2.a);
    current.e(-492369756);
    // Button height is cached from preview.height on the first run only; while that cached value
    // stays, later changes to preview.height do not resize the button.
    Object heightValue = current.f();
    if(heightValue == Composer.Companion.getEmpty()) {
      Dp dp = Y1.h_2.box(preview.height);
      current.F(dp);
      heightValue = dp;
    }
    current.W(false);
    float buttonHeight = ((Dp) heightValue).getValue();
    current.e(-492369756);
    Object widthValue = current.f();
    if(widthValue == Composer.Companion.getEmpty()) {
      Dp dp = Y1.h_2.box(preview.width);
      current.F(dp);
      widthValue = dp;
    }
    current.W(false);
    float buttonWidth = ((Dp) widthValue).getValue();
    current.e(-492369756);
    Object paddingValue = current.f();
    // Padding is a fixed 4 dp around the button and also feeds the default start offset below.
    if(paddingValue == Composer.Companion.getEmpty()) {
      Dp dp = Y1.h_2.box(4);
      current.F(dp);
      paddingValue = dp;
    }
    current.W(false);
    float buttonPadding = ((Dp) paddingValue).getValue();
    current.e(1952321679);
    ProvidableCompositionLocal densityLocal = L0_2.h_4;
    Density screenDensity = (Density) current.z(densityLocal);
    current.e(-492369756);
    Object screenWidthPxValue = current.f();
    // Screen width in pixels, from screenDensity and the dp width, is computed once and kept, so
    // later width changes alter neither it nor the default offset.
    if(screenWidthPxValue == Composer.Companion.getEmpty()) {
      screenWidthPxValue = Y1.d_2.P0(screenDensity, ((Dp) (widthDp.getValue())).getValue());
      current.F(screenWidthPxValue);
    }
    current.W(false);
    float screenWidthPx = ((Number) screenWidthPxValue).floatValue();
    current.W(false);
    current.e(1952321764);
    Density widthDensity = (Density) current.z(densityLocal);
    current.e(-492369756);
    Object buttonWidthPxValue = current.f();
    // Button width in pixels, kept once like the screen width, is subtracted when placing the
    // button at the end edge.
    if(buttonWidthPxValue == Composer.Companion.getEmpty()) {
      buttonWidthPxValue = Y1.d_2.P0(widthDensity, buttonWidth);
      current.F(buttonWidthPxValue);
    }
    current.W(false);
    float buttonWidthPx = ((Number) buttonWidthPxValue).floatValue();
    current.W(false);
    current.e(1952321845);
    Density paddingDensity = (Density) current.z(densityLocal);
    current.e(-492369756);
    Object paddingPxValue = current.f();
    // Padding in pixels, kept once, is the gap left between the button and the end edge.
    if(paddingPxValue == Composer.Companion.getEmpty()) {
      paddingPxValue = Y1.d_2.P0(paddingDensity, buttonPadding);
      current.F(paddingPxValue);
    }
    current.W(false);
    float paddingPx = ((Number) paddingPxValue).floatValue();
    current.W(false);
    current.e(-492369756);
    Object offsetValue = current.f();
    if(offsetValue == Composer.Companion.getEmpty()) {
      // The seed offset is computed only once, so a different long passed on a later run does not
      // move the button.
      long x4 = floatingButtonColorValue;
      // An unspecified offset places the button at the top end of the screen.
      long a = i1.b_2.c(x4, 9205357640488583168L) ? i1.c_2.a(screenWidthPx - buttonWidthPx - paddingPx, 0.0f) : x4;
      i1.b_2 offset = new i1.b_2(a);
      current.F(offset);
      offsetValue = offset;
    }
    current.W(false);
    long initialOffset = ((i1.b_2) offsetValue).a;
    current.e(-492369756);
    Object offsetStateValue = current.f();
    // The offset state is created once from the seed and kept across runs; it is the one position
    // shared by the offset lambda and the drag block, and it is also a key of the drag block.
    if(offsetStateValue == Composer.Companion.getEmpty()) {
      offsetStateValue = q1_2.a(new i1.b_2(initialOffset), w1_2.a);
      current.F(offsetStateValue);
    }
    current.W(false);
    MutableState offsetState = (MutableState) offsetStateValue;
    float screenHeight = ((Dp) (heightDp.getValue())).getValue();
    Modifier companion = Modifier.Companion;
    Modifier heightModifier = androidx.compose.foundation.layout.i_2.e(companion, screenHeight);
    // The outer area takes the screen's dp height and width and is tagged floatingButtonArea.
    Modifier area = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.i_2.p(heightModifier, ((Dp) (widthDp.getValue())).getValue()), "floatingButtonArea");

    current.e(733328855);
    // The outer box node is emitted from here with its measure policy, density and layout
    // direction, and the button below is placed inside it.
    w0.j_2 boxMeasurePolicy = w0.i_2.e(current);
    current.e(-1323940314);
    Density nodeDensity = (Density) current.z(densityLocal);
    LayoutDirection direction = (LayoutDirection) current.z(L0_2.n_3);
    ViewConfiguration viewConfiguration = (ViewConfiguration) current.z(L0_2.s_3);
    androidx.compose.runtime.internal.ComposableLambda materializer = E_2.b(area);
    current.r();
    if(current.O)
      current.w(B1.g_2.a_2.b_5);
    else
      current.C();
    current.disableReusing();
    y1_2.a(current, boxMeasurePolicy, B1.g_2.a_2.g_4);
    y1_2.a(current, nodeDensity, B1.g_2.a_2.e_4);
    y1_2.a(current, direction, B1.g_2.a_2.h_4);
    materializer.invoke(ComposerHelpers.createNode(current, viewConfiguration, B1.g_2.a_2.i, current), current, Integer.valueOf(0));
    current.e(2058660585);

    // The button modifier starts from the cached height and width and the 4 dp padding, and the
    // offset lambda is added on top of that chain.
    Modifier s = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.e(companion, buttonHeight), buttonWidth), buttonPadding), null, 3);
    current.e(1157296644);
    boolean offsetChanged = current.M(offsetState);
    Object offsetLambda = current.f();
    // The offset lambda is rebuilt only when the offset state object changes, which it does not
    // after the first run, so the same OffsetSetter is reused.
    if(offsetChanged || offsetLambda == Composer.Companion.getEmpty()) {
      offsetLambda = new OffsetSetter(1, offsetState);
      current.F(offsetLambda);
    }
    current.W(false);
    Modifier offsetModifier = androidx.compose.foundation.layout.f_2.a(s, (Function1) offsetLambda);
    Unit pointerKey = Unit.INSTANCE;
    Object[] keys = new Object[6];
    keys[0] = dragHandler;
    Dp widthKey = Y1.h_2.box(buttonWidth);
    Dp heightKey = Y1.h_2.box(buttonHeight);
    keys[1] = offsetState;
    keys[2] = widthDp;
    keys[3] = widthKey;
    keys[4] = heightDp;
    keys[5] = heightKey;
    current.e(-568225417);
    boolean keysChanged = false;
    for(int index = 0; index < 6; index++) {
      keysChanged |= current.M(keys[index]);
    }
    Object dragBlock = current.f();
    // The drag block is rebuilt when any of the six keys changes, giving
    // FloatingButtonDragCoroutine the current drag handler, offset state and sizes.
    if(keysChanged || dragBlock == Composer.Companion.getEmpty()) {
      dragBlock = new FloatingButtonDragCoroutine(dragHandler, offsetState, widthDp, buttonWidth, heightDp, buttonHeight, null);
      current.F(dragBlock);
    }
    current.W(false);
    // pointerKey is always Unit, so between runs only dragBlock can differ in this call.
    Modifier b = Q_2.b(offsetModifier, pointerKey, (Function2) dragBlock);

    Modifier buttonModifier = androidx.compose.ui.platform.d_2.a(b, "floatingButton");

    // Button elevation, remembered while its values are unchanged.
    float pressedElevation = 0;
    boolean changedFlag = true;
    float defaultElevation;
    if((0xc & 1) != 0) {
      defaultElevation = 6;
    } else {
      defaultElevation = pressedElevation;
    }
    if((0xc & 2) != 0) {
      pressedElevation = 12;
    }
    float focusedElevation = 8;
    float hoveredElevation = 8;
    boolean defaultChanged = (0x36 & 0xe ^ 6) > 4 && current.g(defaultElevation) || (6 & 0x36) == 4;
    boolean elevationChanged = (((0x36 & 0x70 ^ 0x30) <= 32 || !current.g(pressedElevation)) && (0x36 & 0x30) != 32 ? false : changedFlag) | defaultChanged | current.g(focusedElevation)
            | current.g(hoveredElevation);
    // The elevation values are cached and rebuilt only when the checks above report a change.
    Object elevationValue = current.f();
    if(elevationChanged || elevationValue == Composer.Companion.getEmpty()) {
      elevationValue = new a0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
      current.F(elevationValue);
    }
    a0_2 elevation = (a0_2) elevationValue;

    androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(preview.cornerSize);
    // The container color is the fixed Z_2.i, the same value GraphicContent paints behind the
    // graphic.
    long containerColor = Z_2.i;
    current.e(1157296644);
    boolean clickChanged = current.M(onClick);
    Object clickValue = current.f();
    // ClickHandler is rebuilt only when onClick changes, so the button keeps one click object
    // while the callback stays the same.
    if(clickChanged || clickValue == Composer.Companion.getEmpty()) {
      ClickHandler function0 = new ClickHandler(onClick);
      current.F(function0);
      clickValue = function0;
    }
    current.W(false);
    Function0 function02 = (Function0) clickValue;

    // Draws the button with the cached click, the tagged modifier chain, the rounded shape, the
    // color and the elevation, with GraphicContent as its inside.
    H0_2.a(function02, buttonModifier, shape, containerColor, 0L, elevation, Y0.d_2.b(current, -1818417068, new GraphicContent(graphic)), current, 12607488);

    current.W(false);
    current.W(true);
    current.W(false);
    current.W(false);
    androidx.compose.runtime.d_2 scope = current.Y();
    // With a scope, a FloatingButtonAreaContent holding the same arguments becomes the restart
    // block; without one, nothing is stored.
    if(scope != null) {
      scope.d = new FloatingButtonAreaContent(preview, graphic, floatingButtonColorValue, onClick, dragHandler, i);
    }

  }
}
