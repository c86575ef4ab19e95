/*
 * Wraps a value that is either a keyframe list or, for the int constructor, an object built by
 * helper calls, and gives subclasses shared behavior. The list constructor sets type 0 and stores
 * the list as is. getKeyframes, isStatic and toString read value as a List. getValueMap,
 * getOrCreateEntry, hasActiveEntries and activateEntry read it as an object whose getValue()
 * yields a Map from Integer index to FullscreenDialogHelper entries, which are created lazily
 * through createEntry. Most other methods throw AbstractMethodError unless a subclass overrides
 * them.
 */
package animation.keyframe;

import P.U_2;

import P5.p_2;

import Q5.E_2;

import d6.k_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t.v0_2;

public abstract class AbstractAnimatableValue
implements AnimatableValue {
    /**
     * Each method casts this without a check, so callers must only use the methods that match how
     * the instance was built.
     */
    public final Object value;
    /**
     * 0 for list-backed instances; toString prints keyframes only when this is 0.
     */
    public final int type;

    public AbstractAnimatableValue(int type) {
        this.type = type;
        // Only type 2 takes the first branch; every other int, 0 included, takes the default.
        switch (type) {
            case 2: {
                this.value = P.d_2.N(Boolean.FALSE, U_2.y);
                return;
            }
            default: {
                this.value = E_2.Z(new i3.c_2(3));
                return;
            }
        }
    }

    // Implemented only by the subclasses that use them.
    public app.insets.FullscreenDialogHelper createEntry(int index) {
        throw new AbstractMethodError();
    }

    @Override
    public F2.e_2 createAnimation() {
        throw new AbstractMethodError();
    }

    @Override
    public List getKeyframes() {
        return (List)this.value;
    }

    /**
     * A key is a miss when the map holds no entry or holds null for it. On a miss, createEntry
     * builds the entry and it is stored, so later calls for the same index return that same
     * object. Because createEntry throws here, a miss only succeeds in a subclass that overrides
     * it.
     */
    public app.insets.FullscreenDialogHelper getOrCreateEntry(Map map, int index) {
        k_2.f(map, "<this>");
        Integer key = index;
        Object entry = map.get(key);
        if (entry == null) {
            entry = this.createEntry(index);
            map.put(key, entry);
        }
        return (app.insets.FullscreenDialogHelper)entry;
    }

    public Map getValueMap() {
        return (Map)((p_2)this.value).getValue();
    }

    public boolean hasActiveEntries() {
        Iterable entries = (Iterable)this.getValueMap().values();
        boolean isCollection = entries instanceof Collection;
        boolean result = false;
        // Map.values() is always a Collection, so an empty map returns false without iterating.
        if (!isCollection || !((Collection)entries).isEmpty()) {
            Iterator iterator = entries.iterator();
            app.insets.FullscreenDialogHelper entry;
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                entry = (app.insets.FullscreenDialogHelper)iterator.next();
            } while (entry == null || !entry.loaded);
            result = true;
        }
        return result;
    }

    @Override
    public boolean isStatic() {
        List keyframes = (List)this.value;
        // Static when there are no keyframes, or exactly one whose c() is true; two or more
        // keyframes are never static.
        return keyframes.isEmpty() || keyframes.size() == 1 && ((P2.a)keyframes.get(0)).c();
    }

    public void activateEntry(int index) {
        Map map = this.getValueMap();
        app.insets.FullscreenDialogHelper entry = this.getOrCreateEntry(map, index);
        // loading is set before loadAd, so while it stays true a second call for the same index
        // does not start another load.
        if (entry != null && !entry.loaded && !entry.loading) {
            entry.loading = true;
            entry.loadAd();
        }
    }

    @Override
    public String toString() {
        // For type 0 an empty list gives "", and a non-empty list gives "values=" plus the Arrays
        // form, e.g. "values=[a, b]".
        switch (this.type) {
            case 0: {
                StringBuilder builder = new StringBuilder();
                List keyframes = (List)this.value;
                if (!keyframes.isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(keyframes.toArray()));
                }
                return builder.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public AbstractAnimatableValue(List list) {
        this.type = 0;
        this.value = list;
    }

    /**
     * Like createEntry, these listener and value methods throw AbstractMethodError unless a
     * subclass overrides them.
     */
    public void addListener(v0_2 listener) {
        throw new AbstractMethodError();
    }

    public Object getCurrentValue() {
        throw new AbstractMethodError();
    }

    public Object getDefaultValue() {
        throw new AbstractMethodError();
    }

    public void notifyListeners() {
        throw new AbstractMethodError();
    }

    public void setValue(Object newValue) {
        throw new AbstractMethodError();
    }
}
