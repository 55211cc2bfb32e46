/*
 * Where no per-view delegate is registered, some callbacks fall back to the inherited
 * implementation and others go straight to originalDelegate, so the fallback differs from method
 * to method. Node info and actions pass through the layout manager only when recyclerView.L() is
 * false and a layout manager is set.
 */
package app.recycler;

import android.os.Bundle;
import android.support.v4.media.session.v_2;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import app.accessibility.AccessibilityNodeInfoWrapper;
import app.recyclerhelper.RecyclerViewHelper;
import app.viewcompat.CompatAccessibilityDelegate;

import java.util.WeakHashMap;

/**
 * Accessibility delegate for RecyclerView items.
 * <p>
 * Forwards to a per-view delegate when one is registered and lets the LayoutManager
 * fill in node info.
 */
public final class RecyclerViewAccessibilityDelegate extends CompatAccessibilityDelegate {
    /**
     * Keys are held weakly, so an entry drops once its view is no longer strongly reachable; the
     * map is raw, so each lookup casts its value to CompatAccessibilityDelegate.
     */
    public final WeakHashMap itemDelegates = new WeakHashMap<>();
    public final RecyclerViewWrapper host;

    public RecyclerViewAccessibilityDelegate(RecyclerViewWrapper recyclerViewWrapper) {
        host = recyclerViewWrapper;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        // Without a per-view delegate this skips the inherited method and calls originalDelegate
        // directly.
        return itemDelegate != null ? itemDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent) : originalDelegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public final v_2 getAccessibilityNodeProvider(View view) {
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        return itemDelegate != null ? itemDelegate.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper nodeInfo) {
        // While L() is true or no layout manager is attached, only originalDelegate fills the
        // node, and both the layout manager and any per-view delegate are skipped.
        if (host.recyclerView.L() || host.recyclerView.getLayoutManager() == null) {
            originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
            return;
        }
        // The layout manager fills item info first, so the per-view delegate or originalDelegate
        // called next can add to or overwrite what it set.
        host.recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, nodeInfo);
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        } else {
            originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
        } else {
            super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // The lookup uses the parent viewGroup, not the child that sent the event.
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(viewGroup);
        return itemDelegate != null ? itemDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent) : originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // In that state the action goes straight to the inherited handler, bypassing any per-view
        // delegate.
        if (host.recyclerView.L() || host.recyclerView.getLayoutManager() == null) {
            return super.performAccessibilityAction(view, i, bundle);
        }
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        // When a per-view delegate exists it alone decides, and the inherited handler is not tried
        // if it declines; an action nobody handles returns false.
        if (itemDelegate != null) {
            if (itemDelegate.performAccessibilityAction(view, i, bundle)) {
                return true;
            }
        } else if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerViewHelper p = host.recyclerView.getLayoutManager().recyclerView.j0;
        return false;
    }

    @Override
    public final void sendAccessibilityEvent(View view, int i) {
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.sendAccessibilityEvent(view, i);
        } else {
            super.sendAccessibilityEvent(view, i);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        CompatAccessibilityDelegate itemDelegate = (CompatAccessibilityDelegate) itemDelegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        } else {
            super.sendAccessibilityEventUnchecked(view, accessibilityEvent);
        }
    }
}
