// Stand-in for the obfuscated OM SDK (shaded in Vungle) JSON helpers that processor.c_2 calls: a view-state object
// with x, y, width, height (org.json.JSONObject), and a setter for the density read from e_2.
package com.iab.omid.library.vungle.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 {
    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("x", x);
            obj.put("y", y);
            obj.put("width", width);
            obj.put("height", height);
        } catch (JSONException ignored) {
        }
        return obj;
    }

    public static void a(JSONObject obj, float density) {
        try {
            obj.put("density", density);
        } catch (JSONException ignored) {
        }
    }
}
