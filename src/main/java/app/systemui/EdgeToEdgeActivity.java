/*
 * Base activity that sets up the system bars and a view-model component before handing control to
 * subclasses. onCreate first styles the window through an implementation chosen by API level. It
 * then runs super.onCreate inside setupViewModelExtras, which fetches an M5.d_2 from the
 * activity's view model store and fills its stored A_2 with creation extras. Next it configures
 * the u0.s_2 helper, attaches visibility and insets listeners, and finally calls the abstract
 * onContentReady. The component manager is created lazily under componentLock, and onDestroy
 * clears the extras stored by setupViewModelExtras.
 */
package app.systemui;

import B.A_2;

import P.U_2;
import P.d_2;
import P.i0_2;

import V0.e_2;

import app.animation.coroutines.ComposeUtilsKt;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.T_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import d.H_2;
import d.I_2;
import d.n_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.u_2;
import d.v_2;

import d6.w_2;

import i.h_2;
import i.i_2;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import app.ranking.F_2;
import app.ranking.N_2;
import app.ranking.u0_2;

import app.lifecycle2.ComponentHolder2;
import app.insets.InsetsListener;

public abstract class EdgeToEdgeActivity extends i_2 implements N5.b_2 {
    /**
     * Guards the one-time creation of componentManager in componentManager().
     */
    public final Object componentLock = new Object();
    /**
     * Volatile, so a thread that sees a non-null value outside the lock also sees the fully
     * constructed manager.
     */
    public volatile M5.b_2 componentManager;
    public boolean contentSet = false;
    public final i0_2 activityResultRegistry;
    /**
     * Set by setupViewModelExtras only when the application implements N5.b_2 and stays null
     * otherwise, which is why onDestroy checks it.
     */
    public A_2 viewModelExtras;
    /**
     * A constant true; subclasses change the result of isEdgeToEdgeEnabled by overriding that
     * method, not through this field.
     */
    public final boolean edgeToEdgeEnabled = true;

    public EdgeToEdgeActivity() {
        super();
        // Registered in the constructor, so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new h_2(this, 1));
        activityResultRegistry = d_2.N(new e_2(0), U_2.y);
    }
    @Override
    public final Object a() {
        // Delegates to the lazily created component manager, so the first call creates it.
        return componentManager().a();
    }

    @Override
    public final k0_2 getDefaultViewModelProviderFactory() {
        // The default factory is kept and wrapped; requireNonNull throws NullPointerException if
        // the superclass returned null.
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        L5.a entryPoint = (L5.a) q3.a.a0(L5.a.class, this);
        ComponentHolder2 holder = (ComponentHolder2) entryPoint;
        // A fixed one-entry map keyed "C3.b" goes to O5.b_2, and a new wrapping factory is built
        // every time this method runs.
        Map<String, Boolean> flags = Collections.singletonMap("C3.b", Boolean.TRUE);
        O5.b_2 factoryProvider = new O5.b_2(flags);
        T_2 injector = new T_2(holder.parentComponent, holder.childComponent);
        return new L5.f_2(factoryProvider, Objects.requireNonNull(defaultFactory), injector);
    }

    public final M5.b_2 componentManager() {
        // Double-checked locking: the first check skips the lock once the manager exists, and the
        // second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new M5.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public boolean isEdgeToEdgeEnabled() {
        return edgeToEdgeEnabled;
    }

    public final void setupViewModelExtras(Bundle savedInstanceState) {
        // super.onCreate runs here, and onCreate calls this method only after the window styling
        // has been applied.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof N5.b_2) {
            M5.b_2 manager = (M5.b_2) componentManager().w;
            n_2 owner = manager.v;
            n_2 activity = (n_2) manager.w;
            L5.c_2 factoryProducer = new L5.c_2(activity, 1);
            androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = owner.getDefaultViewModelCreationExtras();
            M3.h_2 provider = new M3.h_2(viewModelStore, factoryProducer, defaultExtras);
            d6.e_2 modelClass = w_2.a(M5.d_2.class);
            String modelName = ComposeUtilsKt.G(modelClass);
            // A null name aborts with IllegalArgumentException, because the provider key below is
            // the default-key prefix followed by this name.
            if (modelName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            } else {
                M5.d_2 viewModel = (M5.d_2) provider.y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName));
                viewModelExtras = viewModel.c;
                // Extras are filled only when none are set, so an instance that already holds
                // extras keeps them.
                if (viewModelExtras.u == null) {
                    viewModelExtras.u = getDefaultViewModelCreationExtras();
                }
            }
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        I_2 lightStyle = new I_2(
                p_2.a, p_2.b,
                H_2.u);
        I_2 darkStyle = new I_2(
                0, 0,
                H_2.u);
        Window window = getWindow();
        View view = window.getDecorView();
        // Picks the system bar implementation for the running API level
        C0 implementation;
        // Checked from the highest level down, so API 29 gets u_2 and API 27 gets r_2; anything
        // below 26 gets q_2.
        if (Build.VERSION.SDK_INT >= 30) {
            implementation = new v_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            implementation = new u_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            implementation = new s_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            implementation = new r_2();
        } else {
            implementation = new q_2();
        }
        // Both Boolean arguments come from the same H_2.u call on the decor view's resources,
        // evaluated twice.
        implementation.Z(darkStyle, lightStyle, window, view, (Boolean) H_2.u.invoke(view.getResources()), (Boolean) H_2.u.invoke(view.getResources()));
        implementation.I(window);
        setupViewModelExtras(savedInstanceState);
        u0.s_2 systemUiHelper = new u0.s_2(getWindow(), getWindow().getDecorView());
        // Read through the overridable method, so a subclass returning false changes the value
        // handed to n on the helper.
        final boolean enableEdgeToEdge = isEdgeToEdgeEnabled();

        ((u0_2) systemUiHelper.u).n(enableEdgeToEdge);
        // o(2) and then t() are applied to the helper after n and before any listener is attached.
        systemUiHelper.o(2);
        systemUiHelper.t();

        // The listener captures this activity and the same u0.s_2 helper, so later visibility
        // changes act on that instance.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this, systemUiHelper));
        View decorView = getWindow().getDecorView();
        InsetsListener insetsListener = new InsetsListener(this, systemUiHelper, 2);
        WeakHashMap viewTags = N_2.a;
        // Attaches the InsetsListener, which holds the activity and the helper, to the decor view
        // through F_2.i.
        F_2.i(decorView, insetsListener);
        // Called last, so subclass code runs only after the window, the view-model extras and the
        // listeners are set up.
        onContentReady();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModelExtras != null) {
            // Clears the extras reference held by the A_2, so the stored extras are not kept past
            // this activity's destruction; super.onDestroy has already run.
            viewModelExtras.u = null;
        }
    }
    /**
     * Hook that each concrete subclass implements; it is invoked at the end of onCreate.
     */
    public abstract void onContentReady();
}
