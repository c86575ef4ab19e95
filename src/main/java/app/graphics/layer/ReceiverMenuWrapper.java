/*
 * Base class whose two Object fields take different roles by constructor: with a ReceiverHost it
 * registers a StateReceiver kept in context, with a Context it caches wrapped menu items in an
 * ArrayMap held in host, the no-argument form keeps an int pair in host, and the label form keeps
 * a String in context. Callers may use only the methods that match the constructor, since each
 * method casts the fields.
 */
package app.graphics.layer;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import app.collection.ArrayMap;
import app.menu.ActionItem;
import app.menu.wrapper.MenuItemWrapper;
import app.receiver.ReceiverHost;
import app.receiver.StateReceiver;

public abstract class ReceiverMenuWrapper {

    /** Creates the filter the receiver is registered with. */
    public abstract IntentFilter createIntentFilter();
    // Both fields hold different state depending on the constructor used.
    public Object host;
    public Object context;

    public ReceiverMenuWrapper(String label, Bundle mGroups) {
        this.context = label;
        this.host = mGroups;
    }

    public void unregisterReceiver() {
        StateReceiver receiver = (StateReceiver) context;
        if (receiver != null) {
            try {
                ReceiverHost h = (ReceiverHost) this.host;
                h.appContext.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {}
            context = null;
        }
    }

    public MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof ActionItem) {
            ActionItem requested = (ActionItem) item;
            if ((ArrayMap)host == null) {
                host = new ArrayMap(0);
            }
            MenuItem wrapper = (MenuItem)((ArrayMap)host).get(requested);
            // Each ActionItem maps to one wrapper, so repeated calls return the same object.
            if (wrapper == null) {
                wrapper = new MenuItemWrapper((Context)context, requested);
                ((ArrayMap)host).put(requested, wrapper);
            }
            return wrapper;
        }
        return item;
    }

    public int[] makeIndexPair(int leftElement, int rightElement) {
        // Negative or equal indices give null; otherwise the shared array is overwritten, so a
        // caller must copy it before the next call.
        if (leftElement < 0 || rightElement < 0 || leftElement == rightElement) {
            return null;
        }
        ((int[])host)[0] = leftElement;
        ((int[])host)[1] = rightElement;
        return (int[])host;
    }

    public ReceiverMenuWrapper() {
        host = new int[2];

    }

    public abstract int[] getChildIndices(int flatIndex);

    public abstract int getCount();

    public String getText() {
        return (String) context;
    }

    public abstract void refresh();

    public void registerReceiver() {
        // Unregistering first avoids a double registration; a filter with no actions leaves
        // nothing registered.
        unregisterReceiver();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) return;
        if (context == null) context = new StateReceiver(this);
        ReceiverHost h = (ReceiverHost) host;
        h.appContext.registerReceiver((StateReceiver) context, filter);
    }

    public abstract int[] getPathIndices(int flatIndex);

    public ReceiverMenuWrapper(Context host) {
        this.context = host;
    }
    public ReceiverMenuWrapper(ReceiverHost host) {
        this.host = host;
    }
}
