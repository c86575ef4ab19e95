/*
 * A navigation destination for DialogNavigator. It holds a t_2 properties value and an X.a content
 * value, both final. The constructor passes the navigator to the superclass, then passes each
 * argument and its name to k_2.f before storing the two values.
 */
package app.login;

import Y1.A_2;

import Z0.t_2;

import d6.k_2;

public final class DialogDestination extends A_2 implements Y1.d_2 {
    public final t_2 dialogProperties;

    public final X.a content;

    public DialogDestination(DialogNavigator navigator, t_2 dialogProperties, X.a content) {
        super(navigator);
        k_2.f(navigator, "navigator");
        k_2.f(dialogProperties, "dialogProperties");
        k_2.f(content, "content");
        this.dialogProperties = dialogProperties;
        this.content = content;
    }
}
