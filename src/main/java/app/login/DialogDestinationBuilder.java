/*
 * Keeps a DialogNavigator, dialog properties and content, and turns them into a new
 * DialogDestination through b(). The route goes only to the superclass constructor and is kept in
 * no field here.
 */
package app.login;

import Y1.A_2;
import Y1.B_2;

import Z0.t_2;

public final class DialogDestinationBuilder extends B_2 {

    public final X.a content;

    public final t_2 dialogProperties;

    public final DialogNavigator navigator;

    public DialogDestinationBuilder(DialogNavigator dialogNavigator, String route, t_2 dialogProperties, X.a content) {
        super(dialogNavigator, route);
        this.navigator = dialogNavigator;
        this.dialogProperties = dialogProperties;
        this.content = content;
    }

    @Override
    public final A_2 b() {
        return new DialogDestination(this.navigator, this.dialogProperties, this.content);
    }
}
