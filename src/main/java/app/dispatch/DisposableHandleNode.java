/*
 * Keeps at most one PinHandle acquired while enabled. Whenever observed reads change, it
 * recomputes the handle through an ActionLambda run under observation, releases the old handle and
 * acquires the new one. onReset releases the handle and forgets it.
 */
package app.dispatch;

import kotlin.jvm.internal.Ref;
import ui.lazy.PinHandle;
import uicore.ModifierNode;
import uinode.LocalConsumerNode;
import uinode.NodeObservers;
import uinode.ObserverNode;

public final class DisposableHandleNode extends ModifierNode implements LocalConsumerNode, ObserverNode {
   public PinHandle handle;
   public boolean enabled;

   @Override
   public final void onObservedReadsChanged() {
      Ref.ObjectRef ref = new Ref.ObjectRef();
      NodeObservers.observeReads(this, new ActionLambda(ref, 0, this));
      PinHandle newHandle = (PinHandle)ref.element;
      // When disabled, the recomputed handle is dropped and the current one is left untouched.
      if (this.enabled) {
         PinHandle handle = this.handle;
         if (handle != null) {
            handle.release();
         }

         PinHandle v0;
         if (newHandle != null) {
            newHandle.acquire();
            v0 = newHandle;
         } else {
            v0 = null;
         }

         this.handle = v0;
      }

   }

   @Override
   public final void onReset() {
      PinHandle handle = this.handle;
      if (handle != null) {
         handle.release();
      }

      this.handle = null;
   }
}
