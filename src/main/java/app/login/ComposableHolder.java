/*
 * Holds one shared composable lambda built once at class load around the stateless UnitLambda
 * body.
 */
package app.login;

import composable.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda contentLambda;

    static {
        UnitLambda unitLambda = UnitLambda.INSTANCE;
        contentLambda = new ComposableLambda(66813597, unitLambda, false);
    }
}
