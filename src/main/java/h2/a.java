/*
 * Discovers and creates startup components named in a metadata Bundle, creating each component's
 * dependencies first. c returns one process-wide instance, built on first use from the context's
 * application context with double-checked locking on e. a selects bundle keys whose value equals
 * the androidx_startup string and whose class is assignable to b_2, records them in b, then hands
 * each recorded class to b. b builds a class through its no-argument constructor, first creates
 * the classes its a() lists, then stores the result of b(context) in map a; later requests for
 * that class return the stored object.
 */
package h2;


import com.bellelor.pocketprizebox.R;
import F0.e_2;

import app.animation.coroutines.ComposeScreensKt;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class a {
    /**
     * Volatile, so a thread that sees d as non-null also sees the fully built instance.
     */
    public static volatile a d;
    public static final Object e = new Object();
    public final Context c;
    /**
     * Created objects keyed by component class; b reads it to reuse earlier results.
     */
    public final HashMap a;
    /**
     * Classes discovered from bundles; the set persists across calls to a, so a later call
     * revisits earlier classes, which b then returns from map a.
     */
    public final HashSet b;

    public a(Context context) {
        this.c = context.getApplicationContext();
        this.b = new HashSet();
        this.a = new HashMap();
    }

    public static a c(Context context) {
        if (d == null) {
            synchronized (e) {
                if (d == null) {
                    d = new a(context);
                }
            }
        }
        return d;
    }

    public final void a(Bundle bundle) {
        String stringResource = this.c.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // getString's default of null never equals the resource string, so keys without a
                // matching string value are skipped.
                if (stringResource.equals(bundle.getString(key, null))) {
                    Class<?> componentClass = Class.forName(key);
                    Class<b_2> initializerType = b_2.class;
                    // Classes not assignable to b_2 are ignored without any error.
                    if (initializerType.isAssignableFrom(componentClass)) {
                        this.b.add(componentClass);
                    }
                }
            }
            Iterator pending = this.b.iterator();
            while (pending.hasNext()) {
                b((Class) pending.next(), initializing);
            }
        } catch (ClassNotFoundException e) {
            // A key naming a class that cannot be loaded aborts the whole scan, rethrown wrapped
            // in e_2.
            throw new e_2(e);
        }
    }

    // Creates the component reflectively after its dependencies; the set holds the classes in progress to detect cycles.
    public final Object b(Class componentClass, HashSet initializing) {
        boolean tracing = ComposeScreensKt.V();
        try {
            if (tracing) {
                ComposeScreensKt.D(componentClass.getSimpleName());
            }
            // Reaching a class that is still in initializing means a dependency cycle, for example
            // X listing Y while Y lists X.
            if (initializing.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.a;
            Object created;
            if (!hashMap.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    Constructor declaredConstructor = componentClass.getDeclaredConstructor(new Class[0]);
                    b_2 initializer = (b_2) declaredConstructor.newInstance(new Object[0]);
                    List dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Dependencies already created are skipped; the recursive call shares
                            // the same initializing set, so cycles spanning several levels are
                            // detected.
                            if (!hashMap.containsKey(dependency)) {
                                b(dependency, initializing);
                            }
                        }
                    }
                    created = initializer.b(this.c);
                    // The class stays in initializing until it is fully created, covering the
                    // whole time its dependencies are being built.
                    initializing.remove(componentClass);
                    hashMap.put(componentClass, created);
                } catch (Throwable th) {
                    // Any failure in here, including a cycle detected in a nested call, is
                    // rethrown wrapped in e_2; a cycle on the requested class itself, from the
                    // check above, escapes unwrapped.
                    throw new e_2(th);
                }
            } else {
                created = hashMap.get(componentClass);
            }
            // Trace.endSection runs on both the normal and the failing path.
            Trace.endSection();
            return created;
        } catch (Throwable th2) {
            Trace.endSection();
            throw th2;
        }
    }
}
