/*
 * Lifecycle observer that toggles App.initialized: a sets it to true and d sets it to false. i has
 * no effect on state.
 */
package app.lifecycle2;

import androidx.lifecycle.A_2;

import com.bellelor.pocketprizebox.app.App;

import d6.k_2;

public final class AppLifecycleObserver implements androidx.lifecycle.e_2 {

    public final App app;

    public AppLifecycleObserver(App app) {
        this.app = app;
    }

    @Override
    public final void a(A_2 owner) {
        k_2.f(owner, "owner");
        App app = this.app;
        app.initialized = true;
        app.getClass();
    }

    @Override
    public final void d(A_2 owner) {
        this.app.initialized = false;
    }

    @Override
    public final void i(A_2 owner) {
        App app = App.instance;
        this.app.getClass();
    }
}
