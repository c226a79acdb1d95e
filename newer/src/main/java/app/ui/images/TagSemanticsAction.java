/*
 * Function object with two uses chosen by kind: as a semantics block it sets the node's test tag,
 * and otherwise it maps a WalkinMerchantSelectionUiState to an updated copy carrying the tag.
 * Because one class serves both uses, the input's type must match kind or the cast fails.
 */
package app.ui.images;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties_androidKt;

import app.walkin.WalkinMerchantSelectionUiState;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

public final class TagSemanticsAction implements Function1 {
   /**
    * 0 selects the semantics branch; every other value selects the state-copy branch.
    */
   public final int kind;
   /**
    * The test tag for kind 0, or otherwise the value placed into the copied state.
    */
   public final String tag;

   public TagSemanticsAction(String tag, int kind) {
      this.kind = kind;
      this.tag = tag;
   }

   // Kind 0 tags the semantics node; any other kind updates the walk-in selection state.
   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0:
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)input;
            Intrinsics.checkNotNullParameter("$this$semantics", receiver);
            SemanticsPropertiesKt.setTestTag(receiver, this.tag);
            // Also exposes test tags as Android resource ids, so tools that search by resource id
            // can find the node by this tag.
            SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
            return Unit.INSTANCE;
         default:
            // copy$default returns a new state object and leaves the input as it was, so the
            // caller must use the returned value.
            return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState)input, true, null, this.tag, "", null, null, null, null, null, false, null, false, false, false, null, 64498);
      }
   }
}
