/*
 * Serves as the restart block for ScannerEmptyState.Label. It keeps the modifier, text, content
 * and flags of one call and, when it is invoked with a composer, calls Label again with them.
 */
package app.camera;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CameraLabelLambda implements Function2 {
  public final Modifier modifier;
  public final String text;

  public final Function1 content;
  public final int changedFlags;

  public CameraLabelLambda(Modifier modifier, String text, Function1 content, int changedFlags) {
    this.modifier = modifier;
    this.text = text;

    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object number) {
    ((Integer) number).getClass();
    // The incoming integer is only cast. The stored flags with bit 0 set are what go into
    // updateChangedFlags.
    int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
    ScannerEmptyState.Label(this.modifier, this.text, this.content, (Composer) composer, changed);
    return Unit.INSTANCE;
  }
}
