/*
 * Processor that collects the distinct root views of the ad sessions held by the session manager,
 * sorted by ascending z. The no-argument a() builds that list. a(View) returns a state object with
 * all four values zero, merged with e_2.a(). The five-argument a() ignores topView and
 * isParentObstructing and hands each collected root, with the wrapped child processor, to the
 * listener.
 */
package com.iab.omid.library.vungle.processor;

import android.view.View;

import androidx.annotation.NonNull;

import com.iab.omid.library.vungle.utils.e_2;
import com.iab.omid.library.vungle.utils.h_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public class c_2 implements a {
    /**
     * Child processor passed to the listener alongside each root view.
     */
    private final a a;

    @NonNull
    public ArrayList<View> a() {
        ArrayList<View> result = new ArrayList<>();

        com.iab.omid.library.vungle.internal.c_2 manager = com.iab.omid.library.vungle.internal.c_2.c();
        // With no manager instance the list stays empty, so the traversal below visits nothing.
        if (manager != null) {
            Collection<com.iab.omid.library.vungle.adsession.a> sessionItems = manager.a();
            int numOfCapacity = 2 * sessionItems.size() + 3;
            // Keyed by identity, so a root shared by several sessions is added only once, whatever
            // its equals does.
            IdentityHashMap<View, View> roots = new IdentityHashMap<>(numOfCapacity);

            for (com.iab.omid.library.vungle.adsession.a session : sessionItems) {
                View view = session.c();
                if (view != null && h_2.g(view)) {
                    View rootView = view.getRootView();
                    if (rootView != null && !roots.containsKey(rootView)) {
                        roots.put(rootView, rootView);

                        // keep the roots ordered by ascending z
                        float z = h_2.d(rootView);
                        int index;
                        // Insertion sort: steps back while the previous root's z is greater than
                        // the new z. Ties keep session order. For example, existing z values 0, 2,
                        // 5 and a new z of 2 stop at index 2, giving 0, 2, 2, 5.
                        for (index = result.size(); index > 0 && h_2.d(result.get(index - 1)) > z; --index) {
                        }
                        result.add(index, rootView);
                    }
                }
            }
        }

        return result;
    }

    @Override
    public JSONObject a(View root) {
        JSONObject obj = com.iab.omid.library.vungle.utils.c_2.a(0, 0, 0, 0);
        com.iab.omid.library.vungle.utils.c_2.a(obj, e_2.a());
        return obj;
    }

    @Override
    public void a(View topView, JSONObject event, a.a_2 obstructionListener, boolean isParentObstructing, boolean isHidden) {
        for (View rootView : this.a()) {
            // isHidden is passed through unchanged, and event is shared across all roots.
            obstructionListener.a(rootView, this.a, event, isHidden);
        }
    }

    public c_2(a obstructionProcessor) {
        this.a = obstructionProcessor;
    }
}
