/*
 * Gives callers the single FormItemSerializer instance for encoding and decoding FormItem.
 */
package app.exchange;

import y6.KSerializer;

public final class FormItemCompanion {

    public final KSerializer serializer() {
        return FormItemSerializer.INSTANCE;
    }
}
