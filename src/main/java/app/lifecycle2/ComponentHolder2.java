/*
 * Holds one root component and one scoped component together behind the component interfaces it
 * implements.
 */
package app.lifecycle2;

import app.systemui.ActivityComponent;

public final class ComponentHolder2 implements ActivityComponent, L5.a, L5.g_2, N5.a {
    public final RootComponent parentComponent;
    public final ScopedComponent childComponent;

    public ComponentHolder2(RootComponent rootComponent, ScopedComponent scopedComponent) {
        this.parentComponent = rootComponent;
        this.childComponent = scopedComponent;
    }
}
