// Stand-in for the obfuscated OM SDK (shaded in Vungle) view-processor interface that the first commit's
// com.iab.omid.library.vungle.processor.c_2 implements: only the members that class names.
package com.iab.omid.library.vungle.processor;

import android.view.View;

import org.json.JSONObject;

public interface a {
    JSONObject a(View root);

    void a(View topView, JSONObject event, a_2 obstructionListener, boolean isParentObstructing, boolean isHidden);

    /** The callback c_2 hands each root view to. */
    interface a_2 {
        void a(View rootView, a processor, JSONObject event, boolean isHidden);
    }
}
