/*
 * Resolves LocalLifecycleOwner once, when the class loads, by reflection. It loads
 * AndroidCompositionLocals_androidKt through the class loader of androidx.lifecycle.A_2 and calls
 * the static getLocalLifecycleOwner. The result is kept only if the getter has no P5.c_2
 * annotation and returns an n0_2. In every other case a W0_2 built on MissingLifecycleOwner is
 * used.
 */
package compose.lifecycle;

import P.W0_2;
import P.n0_2;

import P5.m_2;

import androidx.lifecycle.A_2;

import d6.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocals {
    public static final n0_2 LocalLifecycleOwner;

    static {
        Object obj;
        try {
            ClassLoader classLoader = A_2.class.getClassLoader();
            k_2.c(classLoader);
            Class loadClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = loadClass.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The call has no receiver, and a result that is not an n0_2 is dropped.
                    obj = method.invoke((Object) null, new Object[0]);
                    if (!(obj instanceof n0_2)) {
                        obj = null;
                    }
                    break;
                } else if (annotations[i] instanceof P5.c_2) {
                    // A getter carrying this annotation is not used
                    obj = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Any failure in loading, lookup or the call is passed to b7.k_2.t; a resulting m_2 is
            // discarded below, so the fallback is used.
            obj = b7.k_2.t(th);
        }
        // Without a usable local, fall back to one whose default throws
        n0_2 local = (n0_2) (obj instanceof m_2 ? null : obj);
        LocalLifecycleOwner = local == null ? new W0_2(MissingLifecycleOwner.INSTANCE) : local;
    }
}
