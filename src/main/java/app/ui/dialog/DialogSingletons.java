/*
 * Holds one ComposableLambda built at class load around DialogFrameComposable.INSTANCE, so every
 * use shares the same content lambda.
 */
package app.ui.dialog;

import composition.ComposableLambda;

public abstract class DialogSingletons {

    public static final ComposableLambda mergeFrameContent;

    static {
        DialogFrameComposable frame = DialogFrameComposable.INSTANCE;
        mergeFrameContent = new ComposableLambda(1966041655, frame, false);
    }

}
