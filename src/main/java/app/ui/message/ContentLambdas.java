/*
 * Holds one shared X.a built around the MessageContent singleton.
 */
package app.ui.message;

public abstract class ContentLambdas {
    public static final X.a contentLambda = new X.a(-1082383282, MessageContent.INSTANCE, false);
}
