// Stands in for the outlined helpers of com.mbridge.msdk.advanced.a.e_2 under the name com.mbridge.msdk.advanced.keys.CompositeKeys
// (composite key hash set on the emitted node; string outlines). Real work: see com.mbridge.msdk.advanced.a.e_2.
package com.mbridge.msdk.advanced.keys;

public final class CompositeKeys extends com.mbridge.msdk.advanced.a.e_2 {
    private CompositeKeys() {}
}
