/*
 * Runs a stored d_2 event through the w_2 callback of a CallbackHolder. The owner, the event and
 * kind are fixed at construction, and run does its work on whatever thread executes it.
 */
package cancel;

import A1.d_2;

import d6.k_2;

import o7.w_2;

public final class EventDispatchRunnable implements Runnable {
    public final CallbackHolder owner;
    public final d_2 event;
    public final int kind;

    public EventDispatchRunnable(CallbackHolder callbackHolder, d_2 exception, int i) {
        this.kind = i;
        this.owner = callbackHolder;
        this.event = exception;
    }

    @Override
    public final void run() {
        // Kind 0 and every other value run the same steps: owner and event go to k_2.f, the
        // holder's callback is cast to w_2, and that callback receives the event.
        switch (kind) {
            case 0: {
                CallbackHolder holder = owner;
                k_2.f(holder, "this$0");
                d_2 event = this.event;
                k_2.f(event, "$e");
                w_2 callback = (w_2) holder.getCallback();
                callback.a(event);
                break;
            }
            default: {
                CallbackHolder holder2 = owner;
                k_2.f(holder2, "this$0");
                d_2 event2 = this.event;
                k_2.f(event2, "$e");
                w_2 callback2 = (w_2) holder2.getCallback();
                callback2.a(event2);
                break;
            }
        }
    }
}
