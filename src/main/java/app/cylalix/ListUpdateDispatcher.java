/*
 * Holds untyped fields whose runtime types depend on the constructor. One constructor fills them
 * from ad-session arguments, another from context, session and notification objects, and the int
 * constructor creates empty working collections. dispatchUpdates uses the collections made by the
 * int constructor's default branch. It visits every placeable of the visible items and works out
 * which tracked keys are no longer visible. It then sorts and positions the moved and new items,
 * merges them into the visible list and clears its working lists.
 */
package app.cylalix;

import android.content.Context;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import util.collections.a0_2;
import util.collections.o_2;

import app.coroutine.k_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import o.r_2;
import o.u;
import o.v_2;

import p1.p0_2;

import v7.m_2;

import x.n_2;

import z.s_2;
import z.t_2;

public final class ListUpdateDispatcher {
    /**
     * Not final because dispatchUpdates reads it as the t_2 used for sorting, then replaces it
     * with the node of firstVisibleItem, or with s_2.a when the map is empty.
     */
    public Object webView;

    public final Object newItems;
    public final Object oldItems;
    public final Object movedItems;

    public final Object keys;
    public final Object stateMap;
    public final ArrayList pendingAdds;

    /**
     * Stores the player, web view, vendor key and session type. Copies every verification resource
     * into pendingAdds and maps each one under a new random UUID string. A null list leaves both
     * empty.
     */
    public ListUpdateDispatcher(sa.f_2 videoPlayer, WebView webView, String vendorKey, ArrayList list, AdIntegrationType adSessionType) {
        this.pendingAdds = new ArrayList();
        this.keys = new HashMap();
        this.stateMap = videoPlayer;
        this.webView = webView;
        this.oldItems = vendorKey;
        this.newItems = adSessionType;
        if (list != null) {
            this.pendingAdds.addAll((Collection) list);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                VerificationResource resource = (VerificationResource) iterator.next();
                String s = UUID.randomUUID().toString();
                ((HashMap) this.keys).put(s, resource);
            }
        }
        this.movedItems = "";
    }

    /**
     * Changes vis in place: moved items are added at the front in reverse order and new items at
     * the end.
     */
    public void dispatchUpdates(int index, int scrollOffset, int containerSizePx, ArrayList vis, r6.g_2 firstVisibleItem, boolean isVertical, boolean reverseLayout) {

        ArrayList oldItems = (ArrayList) this.oldItems;
        LinkedHashSet keys = (LinkedHashSet) this.keys;
        ArrayList newItems = (ArrayList) this.newItems;
        ArrayList movedItems = (ArrayList) this.movedItems;
        LinkedHashMap stateMap = (LinkedHashMap) this.stateMap;
        t_2 videoPlayer = (t_2) this.webView;

        // The node is captured before any placement so that the key lookups below and the final
        // webView value both use it.
        k_2 nodeBeforeItem = ((x.k_2) firstVisibleItem.g).d;
        this.webView = nodeBeforeItem;

        int n = vis.size();
        for (int i = 0; i < n; ++i) {
            n_2 item = (n_2) vis.get(i);
            int n3 = item.b.size();
            for (int j = 0; j < n3; ++j) {
                p0_2 placeable = (p0_2) item.b.get(j);
                placeable.h();
            }
        }

        // With nothing tracked, the pass only resets webView to s_2.a and returns; the placeables
        // have already been visited above.
        if (stateMap.isEmpty()) {
            stateMap.clear();
            this.webView = s_2.a;
            return;
        } else {
            n_2 firstItem = (n_2) o_2.e0(vis);
            a.a_2.c(0, index);

            // Vertical layouts always take this path; horizontal ones only when not reversed. For
            // example, isVertical false with reverseLayout true gives false, which skips the
            // pending and old item steps and the removeItem calls.
            boolean bl3 = isVertical || !reverseLayout;

            // Starts from every tracked key; the loop below removes the keys of visible items, so
            // the set ends up holding only keys that are no longer visible.
            keys.addAll((Collection) stateMap.keySet());

            int n2 = vis.size();
            for (int k = 0; k < n2; ++k) {

                n_2 item = (n_2) vis.get(k);
                Object key = item.g;
                List list2 = item.b;
                keys.remove(key);
                int n3 = list2.size();

                for (int l = 0; l < n3; ++l) {
                    ((p0_2)list2.get(l)).h();
                }
                stateMap.remove(item.g);
            }

            ArrayList elements;
            n_2 parentElement;

            // Pending and old items are handled only when webView held a t_2. A list needs sorting
            // only if it has more than one item.
            if (bl3 && videoPlayer != null) {
                elements = pendingAdds;
                if (elements.size() > 1) {
                    bc.t_2.X(elements, new x.h_2(videoPlayer, 1));
                }

                if (elements.size() > 0) {
                    parentElement = (n_2) elements.get(0);
                    // Pending items use the negated l as their offset, while old items below use
                    // containerSizePx.
                    n = (0 - parentElement.l);
                    x.g_2 itemState = (x.g_2) a0_2.G(stateMap, parentElement.g);
                    l2.i.a(0, n, 1, parentElement.a(0));

                    itemState.getClass();
                    throw null;
                }

                elements = oldItems;
                if (elements.size() > 1) {
                    bc.t_2.X(elements, new x.h_2(videoPlayer, 0));
                }

                if (elements.size() > 0) {
                    parentElement = (n_2) elements.get(0);
                    n = parentElement.l;
                    x.g_2 itemState = (x.g_2) a0_2.G(stateMap, parentElement.g);
                    l2.i.a(0, containerSizePx, 1, parentElement.a(0));

                    itemState.getClass();
                    throw null;
                }
            }

            Iterator iterator = keys.iterator();
            int key;

            // A key the node can't find is dropped from the map. A key it still finds gets that
            // item's n flag set.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                key = nodeBeforeItem.a(next);
                if (key != -1) {
                    firstVisibleItem.b(key).n = true;
                    x.g_2 itemState = (x.g_2) a0_2.G(stateMap, next);
                    itemState.getClass();
                    throw null;
                }
                stateMap.remove(next);
            }

            ArrayList moved = movedItems;
            if (moved.size() > 1) {
                bc.t_2.X(moved, new x.i(nodeBeforeItem, 1));
            }

            n2 = moved.size();
            key = 0;

            // Moved items stack backward because key accumulates each item's l. With sizes 10 and
            // 20 and a vertical layout whose o_2.c0 item has j 100, the offsets are 90 and 70;
            // horizontally they are -10 and -30.
            for (int n7 = 0; n7 < n2; ++n7) {
                n_2 movedItem = (n_2) moved.get(n7);
                key = key + movedItem.l;
                n = isVertical ? (((n_2) o_2.c0(vis)).j - key) : 0 - key;

                movedItem.c(n, scrollOffset, containerSizePx);

                if (bl3) {
                    removeItem(movedItem);
                    throw null;
                }
            }

            moved = newItems;
            if (moved.size() > 1) {
                bc.t_2.X(moved, new x.i(nodeBeforeItem, 0));
            }

            n2 = moved.size();
            int trailingOffset = 0;

            // New items stack forward. When vertical, they start after the j plus l of the o_2.j0
            // item; otherwise after containerSizePx. With containerSizePx 500 and sizes 10 and 20,
            // the offsets are 500 and 510.
            for (int n8 = 0; n8 < n2; ++n8) {

                n_2 newItem = (n_2) moved.get(n8);

                int placementOffset;
                if (isVertical) {
                    parentElement = (n_2) o_2.j0(vis);
                    placementOffset = parentElement.j + parentElement.l + trailingOffset;
                } else {
                    placementOffset = containerSizePx + trailingOffset;
                }

                trailingOffset += newItem.l;
                newItem.c(placementOffset, scrollOffset, containerSizePx);

                if (bl3) {
                    removeItem(newItem);
                    throw null;
                }
            }

            nc.i.e("<this>", movedItems);

            // Each later moved item was placed further back, so reversing puts the block in
            // ascending offset order before it is added at the front.
            Collections.reverse(movedItems);
            vis.addAll(0, movedItems);
            vis.addAll(newItems);

            // Clearing every working collection readies the instance for the next pass; stateMap
            // keeps its remaining entries.
            pendingAdds.clear();
            oldItems.clear();
            movedItems.clear();
            newItems.clear();
            keys.clear();
        }
    }

    public void removeItem(n_2 item) {
        ((x.g_2) a0_2.G((LinkedHashMap) this.stateMap, item.g)).getClass();
        throw null;
    }

    public ListUpdateDispatcher(Context context, m7.b_2 sessionOption, v7.g_2 sessionManager,
                                n7.f_2 notificationManager, WorkDatabase actionCompat,
                                m_2 mediaSessionCompat, ArrayList list) {

        new m7.r_2();
        // Keeps the application context rather than the context that was passed in.
        this.stateMap = context.getApplicationContext();
        this.keys = sessionManager;
        this.webView = notificationManager;
        this.oldItems = sessionOption;
        this.movedItems = actionCompat;
        this.newItems = mediaSessionCompat;
        this.pendingAdds = list;
    }

    /**
     * Kind 3 fills the fields with r_2, o.s_2 and s_2.a. Any other kind uses a LinkedHashMap, a
     * LinkedHashSet and empty lists, which are the types dispatchUpdates casts to. In that branch
     * webView stays null, so the first pass skips the pending and old item steps.
     */
    public ListUpdateDispatcher(int kind) {
        switch (kind) {
            case 3: {
                long[] longs = u.a;
                this.stateMap = new r_2();
                this.webView = s_2.a;
                int capacity = v_2.a;
                this.keys = new o.s_2();
                this.pendingAdds = new ArrayList();
                this.oldItems = new ArrayList();
                this.movedItems = new ArrayList();
                this.newItems = new ArrayList();
                return;
            }
            default:
                this.stateMap = new LinkedHashMap();
                this.keys = new LinkedHashSet();
                this.pendingAdds = new ArrayList();
                this.oldItems = new ArrayList();
                this.movedItems = new ArrayList();
                this.newItems = new ArrayList();
                return;
        }
    }
}
