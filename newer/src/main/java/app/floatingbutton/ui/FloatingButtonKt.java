package app.floatingbutton.ui;

import C1.L0_2;
import C1.v2_2;

import K0.H0_2;
import K0.a0_2;

import Q0.J_2;
import Q0.l0_2;
import Q0.q1_2;
import Q0.t1_2;
import Q0.u1_2;
import Q0.v0_2;
import Q0.w1_2;
import Q0.y1_2;

import Y1.q_2;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.preview.PreviewSettings;

import app.ui.ComposerHelpers;

import ik.K_2;

import j1.Z_2;

import kotlin.jvm.functions.Function0;

import lambdas.OffsetSetter;

import v1.Q_2;

import xk.k_2;
import xk.o_2;

import yk.l_2;

import z1.E_2;

public final class FloatingButtonKt {

  /**
   * Draws the draggable button over an area the size of the screen, starting at
   * floatingButtonColorValue, which holds an offset, not a colour.
   */
  public static final void FloatingButton(PreviewSettings preview, t1_2 graphic, long floatingButtonColorValue, Function0 onClick, OffsetChangeHandler dragHandler, Composer composer, int i) {
    l_2.e("settings", preview);
    l_2.e("graphic", graphic);
    l_2.e("onClick", onClick);

    androidx.compose.runtime.a_2 current = composer.p(-1368059556);

    J_2 compositionLocal = AndroidCompositionLocals_androidKt.a_5;
    // Screen size in dp, read from the current Configuration on every call.
    v0_2 heightDp = q1_2.a(new Y1.h_2(((Configuration) (current.z(compositionLocal))).screenHeightDp), w1_2.a);
    v0_2 widthDp = q1_2.a(new Y1.h_2(((Configuration) (current.z(compositionLocal))).screenWidthDp), w1_2.a);
    current.e(-492369756);
    Object heightValue = current.f();
    // preview.height is read only on the first pass. Later changes to it do not resize the button.
    // The same holds for preview.width below.
    if(heightValue == Composer.a_2.a) {
      Y1.h_2 dp = new Y1.h_2(preview.height);
      current.F(dp);
      heightValue = dp;
    }
    current.W(false);
    float buttonHeight = ((Y1.h_2) heightValue).a;
    current.e(-492369756);
    Object widthValue = current.f();
    if(widthValue == Composer.a_2.a) {
      Y1.h_2 dp = new Y1.h_2(preview.width);
      current.F(dp);
      widthValue = dp;
    }
    current.W(false);
    float buttonWidth = ((Y1.h_2) widthValue).a;
    current.e(-492369756);
    Object paddingValue = current.f();
    // Fixed 4 dp padding around the button.
    if(paddingValue == Composer.a_2.a) {
      Y1.h_2 dp = new Y1.h_2(4);
      current.F(dp);
      paddingValue = dp;
    }
    current.W(false);
    float buttonPadding = ((Y1.h_2) paddingValue).a;
    current.e(1952321679);
    u1_2 densityLocal = L0_2.h_4;
    Y1.d_2 screenDensity = (Y1.d_2) current.z(densityLocal);
    current.e(-492369756);
    Object screenWidthPxValue = current.f();
    // Converted from the first widthDp value only. Later screen-width changes do not move the
    // default position.
    if(screenWidthPxValue == Composer.a_2.a) {
      screenWidthPxValue = screenDensity.P0(((Y1.h_2) (widthDp.getValue())).a);
      current.F(screenWidthPxValue);
    }
    current.W(false);
    float screenWidthPx = ((Number) screenWidthPxValue).floatValue();
    current.W(false);
    current.e(1952321764);
    Y1.d_2 widthDensity = (Y1.d_2) current.z(densityLocal);
    current.e(-492369756);
    Object buttonWidthPxValue = current.f();
    if(buttonWidthPxValue == Composer.a_2.a) {
      buttonWidthPxValue = widthDensity.P0(buttonWidth);
      current.F(buttonWidthPxValue);
    }
    current.W(false);
    float buttonWidthPx = ((Number) buttonWidthPxValue).floatValue();
    current.W(false);
    current.e(1952321845);
    Y1.d_2 paddingDensity = (Y1.d_2) current.z(densityLocal);
    current.e(-492369756);
    Object paddingPxValue = current.f();
    if(paddingPxValue == Composer.a_2.a) {
      paddingPxValue = paddingDensity.P0(buttonPadding);
      current.F(paddingPxValue);
    }
    current.W(false);
    float paddingPx = ((Number) paddingPxValue).floatValue();
    current.W(false);
    current.e(-492369756);
    Object offsetValue = current.f();
    if(offsetValue == Composer.a_2.a) {
      // Example: screen 1080 px, button 168 px, padding 12 px gives a default offset of (1080 -
      // 168 - 12, 0) = (900, 0).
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
    // The offset state is created once. Later values of floatingButtonColorValue do not move a
    // button already on screen.
    if(offsetStateValue == Composer.a_2.a) {
      offsetStateValue = q1_2.a(new i1.b_2(initialOffset), w1_2.a);
      current.F(offsetStateValue);
    }
    current.W(false);
    l0_2 offsetState = (l0_2) offsetStateValue;
    float screenHeight = ((Y1.h_2) (heightDp.getValue())).a;
    Modifier companion = Modifier.a_2.a;
    Modifier heightModifier = androidx.compose.foundation.layout.i_2.e(companion, screenHeight);
    // The area is as tall and wide as the screen in dp.
    Modifier area = androidx.compose.ui.platform.d_2.a(androidx.compose.foundation.layout.i_2.p(heightModifier, ((Y1.h_2) (widthDp.getValue())).a), "floatingButtonArea");

    current.e(733328855);
    w0.j_2 boxMeasurePolicy = w0.i_2.e(current);
    current.e(-1323940314);
    Y1.d_2 nodeDensity = (Y1.d_2) current.z(densityLocal);
    q_2 direction = (q_2) current.z(L0_2.n_3);
    v2_2 viewConfiguration = (v2_2) current.z(L0_2.s_3);
    Y0.b_2 materializer = E_2.b(area);
    current.r();
    if(current.O)
      current.w(B1.g_2.a_2.b_5);
    else
      current.C();
    current.x = false;
    y1_2.a(current, boxMeasurePolicy, B1.g_2.a_2.g_4);
    y1_2.a(current, nodeDensity, B1.g_2.a_2.e_4);
    y1_2.a(current, direction, B1.g_2.a_2.h_4);
    materializer.invoke(ComposerHelpers.createNode(current, viewConfiguration, B1.g_2.a_2.i, current), current, Integer.valueOf(0));
    current.e(2058660585);

    // Button size comes from the first preview width and height, plus 4 dp padding on each side.
    Modifier s = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.e(companion, buttonHeight), buttonWidth), buttonPadding), null, 3);
    current.e(1157296644);
    boolean offsetChanged = current.M(offsetState);
    Object offsetLambda = current.f();
    // Rebuilt only when offsetState changes, so the offset modifier always reads the current
    // state.
    if(offsetChanged || offsetLambda == Composer.a_2.a) {
      offsetLambda = new OffsetSetter(1, offsetState);
      current.F(offsetLambda);
    }
    current.W(false);
    Modifier offsetModifier = androidx.compose.foundation.layout.f_2.a(s, (k_2) offsetLambda);
    K_2 pointerKey = K_2.a;
    // The array length and the loop bound of 6 must stay equal. A key added to one and not the
    // other is silently ignored.
    Object[] keys = new Object[6];
    keys[0] = dragHandler;
    Y1.h_2 widthKey = new Y1.h_2(buttonWidth);
    Y1.h_2 heightKey = new Y1.h_2(buttonHeight);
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
    // A new drag block is built whenever the drag handler, offset state, screen size or button
    // size key changes.
    if(keysChanged || dragBlock == Composer.a_2.a) {
      dragBlock = new FloatingButtonDragCoroutine(dragHandler, offsetState, widthDp, buttonWidth, heightDp, buttonHeight, null);
      current.F(dragBlock);
    }
    current.W(false);
    Modifier b = Q_2.b(offsetModifier, pointerKey, (o_2) dragBlock);

    Modifier buttonModifier = androidx.compose.ui.platform.d_2.a(b, "floatingButton");

    // Button elevation, remembered while its values are unchanged.
    float pressedElevation = 0;
    boolean changedFlag = true;
    float defaultElevation;
    // 0xc has neither bit 1 nor bit 2 set. Default and pressed elevation therefore always stay 0,
    // and focused and hovered are 8.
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
    // With these constants defaultChanged is always false. Only the focused and hovered checks can
    // make elevationChanged true.
    boolean defaultChanged = (0x36 & 0xe ^ 6) > 4 && current.g(defaultElevation) || (6 & 0x36) == 4;
    boolean elevationChanged = (((0x36 & 0x70 ^ 0x30) <= 32 || !current.g(pressedElevation)) && (0x36 & 0x30) != 32 ? false : changedFlag) | defaultChanged | current.g(focusedElevation)
            | current.g(hoveredElevation);
    Object elevationValue = current.f();
    if(elevationChanged || elevationValue == Composer.a_2.a) {
      elevationValue = new a0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
      current.F(elevationValue);
    }
    a0_2 elevation = (a0_2) elevationValue;

    // Corner size comes from the settings on every call.
    E0.e_2 shape = E0.f_2.a(preview.cornerSize);
    long containerColor = Z_2.i;
    current.e(1157296644);
    // The click wrapper is rebuilt only when onClick changes.
    boolean clickChanged = current.M(onClick);
    Object clickValue = current.f();
    if(clickChanged || clickValue == Composer.a_2.a) {
      ClickHandler function0 = new ClickHandler(onClick);
      current.F(function0);
      clickValue = function0;
    }
    current.W(false);
    Function0 function02 = (Function0) clickValue;

    H0_2.a(function02, buttonModifier, shape, containerColor, 0L, elevation, Y0.d_2.b(current, -1818417068, new GraphicContent(graphic)), current, 12607488);

    current.W(false);
    current.W(true);
    current.W(false);
    current.W(false);
    androidx.compose.runtime.d_2 scope = current.Y();
    // A null scope leaves no repeat call registered.
    if(scope != null) {
      scope.d = new FloatingButtonAreaContent(preview, graphic, floatingButtonColorValue, onClick, dragHandler, i);
    }

  }
}
