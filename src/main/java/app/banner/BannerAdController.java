/*
 * One object whose four untyped fields (container, adView, listener, host) take a different
 * meaning for each constructor, so each method works only on an instance built for its role. As an
 * F0_2 it animates a vector by asking the per-index animation in host for each component and
 * writing the results into a cached vector kept in container, adView or listener. getTargetValue
 * and getVelocityFromSpline do the same with a decay calculator in host. As a banner ad listener
 * it adds the loaded view to a layout and runs callbacks, and as a call dispatcher it moves queued
 * calls into a running deque and executes them on a lazily built thread pool. Other methods wrap
 * action-mode callbacks, build an ad layout and index glyph metadata read from a flat buffer.
 */
package app.banner;

import M1.A_2;
import M1.w_2;

import Q5.E_2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vungle.ads.BannerAdListener;
import com.vungle.ads.BaseAd;
import com.vungle.ads.VungleBannerView;
import com.vungle.ads.VungleError;

import app.game.InitialStateFactory;

import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import q.I_2;

import s.M_2;
import s.N_2;
import s.O_2;

import t.F0_2;

public final class BannerAdController implements BannerAdListener, F0_2 {
    /**
     * Holds the ready deque for the dispatcher, the cached value vector for d, the FrameLayout for
     * a banner, B2.e_2.a for the Context constructor, or a char array with two slots per entry for
     * the glyph constructor.
     */
    public Object container;
    public Object adView;
    public Object listener;
    public Object host;
    /** Read (only) by the open-app ad fetch steps, FetchAdCoroutine and ProgressCoroutine, when they finish. */
    public Object contentState;

    public BannerAdController(Object host) {
        this.host = host;
    }

    /**
     * Returns the longest duration over all components, where each index's animation in host
     * reports its own duration: with durations 300 and 500 the result is 500, and with zero
     * components it is 0.
     */
    @Override
    public long b(t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        kotlin.collections.IntIterator iterator = kotlin.ranges.RangesKt.until(0, initialValue.b()).iterator();
        long maxDuration = 0L;
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            maxDuration = Math.max(maxDuration, ((t.r_2) host).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return maxDuration;
    }

    /**
     * Uses the Context in host, the loader in container and the settings in listener, and builds
     * the first two lazy values from host with kinds 0 and 1.
     */
    public l2.l_2 createAdLayout() {
        P5.p_2 lazyFirst = E_2.Z(new l2.d_2(this.host, 0));
        P5.p_2 lazySecond = E_2.Z(new l2.d_2(this.host, 1));
        P5.p_2 lazyThird = E_2.Z(new i3.c_2(12));

        l2.b_2 config = (l2.b_2) this.adView;
        // When adView holds no config, one made of five empty lists is used, which is the case
        // after the Context constructor.
        if (config == null) {
            java.util.List empty = Q5.u_2.n;
            config = new l2.b_2(empty, empty, empty, empty, empty);
        }

        B2.k_2 settings = (B2.k_2) this.listener;

        Context context = (Context) this.host;
        w2.c_2 loader = (w2.c_2) container;

        return new l2.l_2(context, loader, lazyFirst, lazySecond, lazyThird, config, settings);
    }

    /**
     * The vector is created once from initialValue.c() and then reused, so each call overwrites
     * and returns the same object, and a caller keeping an earlier result sees it change.
     */
    @Override
    public t.q_2 d(long playTimeNanos, t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        if ((t.q_2) container == null) container = initialValue.c();

        t.q_2 containerVector = (t.q_2) container;
        if (containerVector == null) {
            d6.k_2.j("valueVector");
            throw null;
        }

        int size = containerVector.b();
        for (int i = 0; i < size; i++) {
            t.q_2 valueVector = (t.q_2) container;
            if (valueVector == null) {
                d6.k_2.j("valueVector");
                throw null;
            }
            // Component i comes from host's animation i, fed with the matching initial, target and
            // velocity components, so the cached vector and the inputs must share one size.
            valueVector.e(((t.r_2) host).get(i).e(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }

        t.q_2 valueVector = (t.q_2) container;
        if (valueVector == null) {
            d6.k_2.j("valueVector");
            throw null;
        }
        return valueVector;
    }

    /**
     * The call is removed under the lock, and waiting calls are promoted only after it is
     * released; a call missing from the deque raises AssertionError before any promotion.
     */
    public void removeInFlightCall(ArrayDeque deque, Object call) {
        synchronized (this) {
            if (!deque.remove(call)) throw new AssertionError("Call wasn't in-flight!");
        }
        promoteAndExecuteCalls();
    }

    /**
     * The counter decrement pairs with the increment in promoteAndExecuteCalls, and removal from
     * the running deque in adView frees a slot.
     */
    public void onCallFinished(W6.f_2 call) {
        d6.k_2.f(call, "call");
        call.u.decrementAndGet(); // calls--
        removeInFlightCall((ArrayDeque) adView, call);
    }

    /**
     * Searches the wrappers in adView by callback identity, skipping null entries; a miss creates
     * a wrapper with the Context in container and appends it, so later calls with the same
     * callback reuse it.
     */
    public k.f_2 getOrCreateActionWrapper(k.a callback) {
        ArrayList list = (ArrayList) this.adView;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            k.f_2 wrapper = (k.f_2) list.get(i);
            if (wrapper != null && wrapper.b == callback) {
                return wrapper;
            }
        }
        k.f_2 wrapper = new k.f_2((Context) container, callback);
        list.add(wrapper);
        return wrapper;
    }

    /**
     * End velocity per component, cached in listener with the same reuse rule as d.
     */
    @Override
    public t.q_2 h(t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        if ((t.q_2) this.listener == null) this.listener = initialVelocity.c();

        t.q_2 endVelocityVector = (t.q_2) this.listener;
        if (endVelocityVector == null) {
            d6.k_2.j("endVelocityVector");
            throw null;
        }

        int size = endVelocityVector.b();
        for (int i = 0; i < size; i++) {
            t.q_2 endVelocity = (t.q_2) this.listener;
            if (endVelocity == null) {
                d6.k_2.j("endVelocityVector");
                throw null;
            }
            endVelocity.e(((t.r_2) host).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }

        t.q_2 endVelocity = (t.q_2) this.listener;
        if (endVelocity == null) {
            d6.k_2.j("endVelocityVector");
            throw null;
        }
        return endVelocity;
    }

    /**
     * Velocity at playTimeNanos per component, cached in adView with the same reuse rule as d.
     */
    @Override
    public t.q_2 i(long playTimeNanos, t.q_2 initialValue, t.q_2 targetValue, t.q_2 initialVelocity) {
        if ((t.q_2) this.adView == null) this.adView = initialVelocity.c();

        t.q_2 velocityVector = (t.q_2) this.adView;
        if (velocityVector == null) {
            d6.k_2.j("velocityVector");
            throw null;
        }

        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            t.q_2 velocity = (t.q_2) this.adView;
            if (velocity == null) {
                d6.k_2.j("velocityVector");
                throw null;
            }
            velocity.e(((t.r_2) host).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }

        t.q_2 velocity = (t.q_2) this.adView;
        if (velocity == null) {
            d6.k_2.j("velocityVector");
            throw null;
        }
        return velocity;
    }

    /**
     * Each component is start plus signum(end) times the magnitude: start 10, end -200 and
     * magnitude 50 give 10 - 50 = -40, and end 0 leaves the component at start.
     */
    public t.q_2 getTargetValue(t.q_2 initialValue, t.q_2 targetValue) {
        if ((t.q_2) this.listener == null) this.listener = initialValue.c();

        t.q_2 targetVector = (t.q_2) this.listener;
        if (targetVector == null) {
            d6.k_2.j("targetVector");
            throw null;
        }

        int size = targetVector.b();
        for (int i = 0; i < size; i++) {
            t.q_2 target = (t.q_2) this.listener;
            if (target == null) {
                d6.k_2.j("targetVector");
                throw null;
            }
            float start = initialValue.a(i);
            float end = targetValue.a(i);

            // host holds the decay spec's calculator itself (see the t.C_2 constructor).
            N_2 calculator = (N_2) this.host;
            double logValue = calculator.b(end);
            double d = O_2.a;
            float f = calculator.a * calculator.b;
            // The exp term is always positive, so the sign of the distance comes from calculator.a
            // times calculator.b and then from signum(end).
            float magnitude = (float) (Math.exp((d / (d - 1.0)) * logValue) * f);

            target.e((Math.signum(end) * magnitude) + start, i);
        }

        t.q_2 target = (t.q_2) this.listener;
        if (target == null) {
            d6.k_2.j("targetVector");
            throw null;
        }
        return target;
    }

    public t.q_2 getVelocityFromSpline(long playTimeNanos, t.q_2 initialValue, t.q_2 targetValue) {
        if ((t.q_2) this.adView == null) this.adView = initialValue.c();

        t.q_2 velocityVector = (t.q_2) this.adView;
        if (velocityVector == null) {
            d6.k_2.j("velocityVector");
            throw null;
        }

        int size = velocityVector.b();
        for (int i = 0; i < size; i++) {
            t.q_2 velocity = (t.q_2) this.adView;
            if (velocity == null) {
                d6.k_2.j("velocityVector");
                throw null;
            }
            // initialValue only has to be non-null here; its components are not read.
            initialValue.getClass();
            float end = targetValue.a(i);

            // Integer division truncates, so 1,999,999 ns becomes 1 ms.
            long timeMillis = playTimeNanos / 1000000L;

            M_2 spline = ((N_2) this.host).a(end);
            long duration = spline.c;
            // Progress is elapsed time over the spline's duration: 250 ms of 1000 gives 0.25, and
            // a duration of 0 or less gives 1.
            float progress = duration > 0 ? (float) timeMillis / duration : 1.0f;
            s.a curve = s.b_2.a(progress);

            // The curve's slope is scaled by spline.b per millisecond of duration, and the factor
            // 1000 turns it into a per-second velocity.
            velocity.e(((Math.signum(spline.a) * curve.b) * spline.b / duration) * 1000.0f, i);
        }

        t.q_2 velocity = (t.q_2) this.adView;
        if (velocity == null) {
            d6.k_2.j("velocityVector");
            throw null;
        }
        return velocity;
    }

    /**
     * The platform MenuItem is wrapped with the Context in container and passed, together with the
     * callback's wrapper, to the ActionMode.Callback in host.
     */
    public boolean onActionItemClicked2(k.a callback, MenuItem item) {
        k.f_2 wrapper = getOrCreateActionWrapper(callback);
        l.t_2 menuItem = new l.t_2((Context) container, (q1.a) item);
        return ((ActionMode.Callback) host).onActionItemClicked(wrapper, menuItem);
    }

    /**
     * Menu wrappers are cached per mode in listener, so creating the action mode again for one
     * mode reuses the same menu.
     */
    public boolean onCreateActionMode2(k.a callback, l.m_2 mode) {
        k.f_2 wrapper = getOrCreateActionWrapper(callback);
        I_2 menus = (I_2) this.listener;
        Menu menu = (Menu) menus.get(mode);
        if (menu == null) {
            menu = new l.C_2((Context) container, mode);
            menus.put(mode, menu);
        }
        return ((ActionMode.Callback) host).onCreateActionMode(wrapper, menu);
    }

    @Override
    public void onAdClicked(BaseAd baseAd) {
        d6.k_2.f(baseAd, "baseAd");
    }

    @Override
    public void onAdEnd(BaseAd baseAd) {
        d6.k_2.f(baseAd, "baseAd");
    }

    /**
     * A failure to load or to play runs the c6.a callback held in host; the other events only
     * check their argument for null.
     */
    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError adError) {
        d6.k_2.f(baseAd, "baseAd");
        d6.k_2.f(adError, "adError");
        ((c6.a) this.host).invoke();
    }

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError adError) {
        d6.k_2.f(baseAd, "baseAd");
        d6.k_2.f(adError, "adError");
        ((c6.a) this.host).invoke();
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
        d6.k_2.f(baseAd, "baseAd");
    }

    @Override
    public void onAdLeftApplication(BaseAd baseAd) {
        d6.k_2.f(baseAd, "baseAd");
    }

    /**
     * Adds the banner view from adView to the FrameLayout in container at its own size, centred
     * horizontally, then runs the callback in listener.
     */
    @Override
    public void onAdLoaded(BaseAd baseAd) {
        d6.k_2.f(baseAd, "baseAd");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_HORIZONTAL);

        ((FrameLayout) this.container).addView((VungleBannerView) this.adView, params);
        ((c6.a) this.listener).invoke();
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
        d6.k_2.f(baseAd, "baseAd");
    }

    /**
     * Under the lock, walks the ready calls in order and moves each one whose counter is below 5
     * to the running deque; calls at the limit stay queued for a later pass, and execution happens
     * after the lock is released.
     */
    public void promoteAndExecuteCalls() {
        byte[] bytes = T6.b_2.a_4;
        ArrayList list = new ArrayList();
        synchronized (this) {
            Iterator iterator = ((ArrayDeque) this.container).iterator();
            d6.k_2.e(iterator, "readyAsyncCalls.iterator()");
            while (iterator.hasNext()) {
                W6.f_2 call = (W6.f_2) iterator.next();
                // break rather than continue: once 64 calls are running, no later ready call is
                // checked in this pass.
                if (((ArrayDeque) this.adView).size() >= 64) break;
                if (call.u.get() < 5) { // calls < maxRequestsPerHost
                    iterator.remove();
                    call.u.incrementAndGet();
                    list.add(call);
                    ((ArrayDeque) this.adView).add(call);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.adView).size();
                ((ArrayDeque) this.listener).size();
            }
        }

        int size = list.size();
        for (int i = 0; i < size; i++) {
            W6.f_2 call = (W6.f_2) list.get(i);
            ThreadPoolExecutor executor;
            synchronized (this) {
                // Built on first use with no core threads, an unbounded maximum and a 60-second
                // idle timeout; the SynchronousQueue hands each task to an idle thread or starts a
                // new one.
                if ((ThreadPoolExecutor) this.host == null) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                    String threadName = T6.b_2.g + " Dispatcher";
                    d6.k_2.f(threadName, "name");
                    T6.a factory = new T6.a(threadName, false);
                    this.host = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
                }
                executor = (ThreadPoolExecutor) this.host;
                d6.k_2.c(executor);
            }
            call.getClass();
            W6.i_2 outerCall = call.v;
            // The call's client dispatcher is this one.
            BannerAdController dispatcher = this;
            byte[] loopBytes = T6.b_2.a_4;
            try {
                try {
                    executor.execute(call);
                    // On success the call finishes itself later, and continue skips the
                    // onCallFinished below.
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException e1 = new InterruptedIOException("executor rejected");
                    e1.initCause(e);
                    outerCall.j(e1);
                    call.n.onFailure(outerCall, e1);
                }
            } catch (Throwable e) {
                dispatcher.onCallFinished(call);
                throw e;
            }
            dispatcher.onCallFinished(call);
        }
    }

    /**
     * Kind 3 keeps only a lazy value in listener; any other kind sets up the dispatcher's deques:
     * ready in container, running in adView and a third in listener.
     */
    public BannerAdController(int kind) {
        switch (kind) {
            case 3:
                this.listener = E_2.Z(new InitialStateFactory(29));
                return;
            default:
                this.container = new ArrayDeque();
                this.adView = new ArrayDeque();
                this.listener = new ArrayDeque();
                return;
        }
    }

    public BannerAdController(Typeface font, N1.b_2 buffer) {
        this.listener = font;
        this.host = buffer;
        this.adView = new w_2(1024);
        // length of the metadata item vector
        int vectorOffset = buffer.a(6);
        int length;
        if (vectorOffset != 0) {
            // The vector field holds a relative offset, so adding the int stored there gives the
            // vector start, whose first int is the element count.
            int position = vectorOffset + buffer.n;
            int vectorStart = ((ByteBuffer) buffer.w).getInt(position) + position;
            length = ((ByteBuffer) buffer.w).getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars per entry leave room for a codepoint above U+FFFF, which toChars writes as a
        // surrogate pair.
        this.container = new char[length * 2];
        int vectorOffset2 = buffer.a(6);
        int count;
        if (vectorOffset2 != 0) {
            int position = vectorOffset2 + buffer.n;
            int vectorStart = ((ByteBuffer) buffer.w).getInt(position) + position;
            count = ((ByteBuffer) buffer.w).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            A_2 metadata = new A_2(buffer, i);
            N1.c_2 item = metadata.c();
            int fieldOffset = item.a(4);
            // An entry without a codepoint field gets codepoint 0, which is written at index 2*i
            // like any other.
            int codepoint = fieldOffset != 0 ? ((ByteBuffer) item.w).getInt(fieldOffset + item.n) : 0;
            int charIndex = i * 2;
            Character.toChars(codepoint, (char[]) this.container, charIndex);
            // b() must be positive, and the range 0 to b()-1 is passed to w_2.a when the entry is
            // added to adView.
            u1.c_2.b("invalid metadata codepoint length", metadata.b() > 0);
            int end = metadata.b() - 1;
            ((w_2) this.adView).a(metadata, 0, end);
        }
    }

    /**
     * Keeping the application context rather than the one passed in avoids holding a shorter-lived
     * context, and a null adView makes createAdLayout use its empty-list config.
     */
    public BannerAdController(Context context) {
        this.host = context.getApplicationContext();
        this.container = B2.e_2.a;
        this.adView = null;
        this.listener = new B2.k_2();
    }

    /**
     * Keeps the easing in host, where getTargetValue and getVelocityFromSpline read it (the code
     * held it in a customtabs.u_2 of kind 25, whose target was this same object).
     */
    public BannerAdController(t.C_2 easing) {
        this((Object) easing);
    }

    /**
     * Leaves every field null, so the caller must set the ones its role reads before calling any
     * method.
     */
    public BannerAdController() {}
}
