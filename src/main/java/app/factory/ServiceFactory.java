/*
 * Returns a different object on each invoke call, chosen by the kind fixed at construction: lookup
 * tables, new locks, state holders, clock-based numbers and the HTTP API proxy. Results are built
 * on each call, so a caller that needs one shared instance must keep what it gets back. Cases that
 * set f5 and break reach the single return at the end, while the rest return directly. Any kind
 * not listed takes the default branch.
 */
package app.factory;

import D6.c_2;

import P.U_2;
import P.d_2;

import P5.A_2;
import P5.k_2;
import P5.p_2;

import Q5.B_2;
import Q5.m_2;

import S6.C_2;
import S6.u_2;
import S6.v_2;
import S6.y_2;

import Z.r_2;

import h6.e_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

import o7.L_2;
import o7.S_2;

import s6.G_2;

import api.ApiService;
import app.storage.KvStore;
import app.settings.Defaults;
import network.BackendUrl;
import network.JsonSerializers;
import network.Registry;
import provider.JsonProvider;
import app.animation.coroutines.ComposeScreensKt;
import app.game.DollViewState;
import app.game.TrackingViewModel;

public final class ServiceFactory implements c6.a, functions.Function0 {
    /**
     * Selects the branch in invoke and is not changed after construction.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object m0;
        Object f5;
        switch (this.kind) {
            case 0:
                // Eight k_2 entries pair the numbers 10 to 50 in steps of 5, with 45 absent, with
                // codes 100001 to 100008; case 2 uses the same codes as keys.
                return B_2.V(new k_2[]{new k_2(10, 100001), new k_2(15, 100002), new k_2(20, 100003), new k_2(25, 100004), new k_2(30, 100005), new k_2(35, 100006), new k_2(40, 100007), new k_2(50, 100008)});
            case 1:
                // each of the nine positions maps to its 2x2 block of cells in a 4x4 grid
                k_2[] pairArr = new k_2[9];
                // Position p sits at row p / 3 and column p % 3, and its block starts at cell row
                // * 4 + column. Position 4 gives 1 * 4 + 1 = 5, hence 5, 6, 9, 10. The entries are
                // listed out of position order.
                m0 = m_2.m0(new Integer[]{5, 6, 9, 10});
                pairArr[0] = new k_2(4, m0);
                m0 = m_2.m0(new Integer[]{4, 5, 8, 9});
                pairArr[1] = new k_2(3, m0);
                m0 = m_2.m0(new Integer[]{6, 7, 10, 11});
                pairArr[2] = new k_2(5, m0);
                m0 = m_2.m0(new Integer[]{0, 1, 4, 5});
                pairArr[3] = new k_2(0, m0);
                m0 = m_2.m0(new Integer[]{1, 2, 5, 6});
                pairArr[4] = new k_2(1, m0);
                m0 = m_2.m0(new Integer[]{2, 3, 6, 7});
                pairArr[5] = new k_2(2, m0);
                m0 = m_2.m0(new Integer[]{8, 9, 12, 13});
                pairArr[6] = new k_2(6, m0);
                m0 = m_2.m0(new Integer[]{9, 10, 13, 14});
                pairArr[7] = new k_2(7, m0);
                m0 = m_2.m0(new Integer[]{10, 11, 14, 15});
                pairArr[8] = new k_2(8, m0);
                return B_2.V(pairArr);
            case 2:
                // Each code from case 0 maps to a four-element m_2.m0 list. Most lists repeat one
                // number four times, while 100003 and 100005 hold two of one number and two of the
                // next.
                k_2[] pairArr2 = new k_2[8];
                Integer num7 = 4;
                m0 = m_2.m0(new Integer[]{num7, num7, num7, num7});
                pairArr2[0] = new k_2(100001, m0);
                Integer num8 = 10;
                m0 = m_2.m0(new Integer[]{num8, num8, num8, num8});
                pairArr2[1] = new k_2(100002, m0);
                Integer num9 = 14;
                Integer num10 = 15;
                m0 = m_2.m0(new Integer[]{num9, num9, num10, num10});
                pairArr2[2] = new k_2(100003, m0);
                Integer num11 = 20;
                m0 = m_2.m0(new Integer[]{num11, num11, num11, num11});
                pairArr2[3] = new k_2(100004, m0);
                Integer num12 = Integer.valueOf(24);
                Integer num13 = Integer.valueOf(25);
                m0 = m_2.m0(new Integer[]{num12, num12, num13, num13});
                pairArr2[4] = new k_2(100005, m0);
                Integer num14 = Integer.valueOf(30);
                m0 = m_2.m0(new Integer[]{num14, num14, num14, num14});
                pairArr2[5] = new k_2(100006, m0);
                Integer num15 = 34;
                m0 = m_2.m0(new Integer[]{num15, num15, num15, num15});
                pairArr2[6] = new k_2(100007, m0);
                Integer num16 = 44;
                m0 = m_2.m0(new Integer[]{num16, num16, num16, num16});
                pairArr2[7] = new k_2(100008, m0);
                return B_2.V(pairArr2);
            case 3:
                // G_2.b is called here with the DROP_OLDEST setting from r6.a; kinds 26 to 28 and
                // the default call it with other arguments.
                return G_2.b(0, 1, r6.a.DROP_OLDEST, 1);
            case 4:
                return new LinkedHashMap();
            case 5:
                // The countdown's time (CountdownManager.remainingTimeState): SecondCountdownTimer writes and the props
                // page reads the real Triple.
                return d_2.N(new kotlin.Triple("00", "00", "00"), U_2.y);
            case 6:
                // Kinds 6, 9 and 25 each return a new lock per call, so code guarding shared data
                // must reuse one returned lock.
                return new ReentrantLock();
            case 7:
                // Masking with 16777215 keeps the low 24 bits of the clock, 0 to 16777215, before
                // e_2.u.f(-100000, 100000) is added. The sum is boxed as a Double and returned at
                // the end.
                long currentTimeMillis = System.currentTimeMillis() & 16777215;
                e_2.n.getClass();
                f5 = (double) (e_2.u.f(-100000L, 100000L) + currentTimeMillis);
                break;
            case 8:
                // The clock remainder lies in 0 to 9999, and e_2.u.f(0, 10000) is added to it; a
                // remainder of 1234 and a drawn 500 would yield 1734.0.
                long currentTimeMillis3 = System.currentTimeMillis() % 10000;
                e_2.n.getClass();
                return Double.valueOf((double) (e_2.u.f(0L, 10000L) + currentTimeMillis3));
            case 9:
                return new ReentrantLock();
            case 10:
                // Same computation as kind 7.
                long currentTimeMillis2 = System.currentTimeMillis() & 16777215;
                e_2.n.getClass();
                f5 = (double) (e_2.u.f(-100000L, 100000L) + currentTimeMillis2);
                break;
            case 11:
                long currentTimeMillis4 = System.currentTimeMillis() % 10000;
                e_2.n.getClass();
                // Same sum as kind 8 but cast to int, so this returns an Integer while kind 8
                // returns a Double; a caller casting the result must match.
                return (int) (e_2.u.f(0L, 10000L) + currentTimeMillis4);
            case 12:
                f5 = 2;
                break;
            case 13:
                Object companion = TrackingViewModel.Companion;
                // Reads the selection value at call time, so later calls can return different
                // values.
                f5 = ComposeScreensKt.getInstance().getSelectionState().getValue();
                break;
            case 14:
                f5 = Boolean.TRUE;
                break;
            case 15:
                f5 = A_2.a;
                break;
            case 16:
                f5 = UUID.randomUUID();
                break;
            case 17:
                f5 = new Registry();
                break;
            case 18:
                // builds the HTTP API client and its proxy
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                u_2 urlBuilder = new u_2();
                // The check below needs the last path segment of the parsed URL to be empty, so
                // the URL must end in "/". A base path such as /v1 without the trailing slash
                // makes it throw.
                // The address is a setting (network.BackendUrl), the placeholder host unless set.
                urlBuilder.c(null, BackendUrl.get());
                v_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                // The converter list built below holds o7.c_2(0) first. Next comes the e3.a entry
                // pairing JsonSerializers.contentType with a converter that wraps the shared JSON
                // instance, and then the entries from adapters.b().
                c_2 json = JsonProvider.getJson();
                d6.k_2.f(json, "<this>");
                y_2 mediaType = JsonSerializers.contentType;
                d6.k_2.f(mediaType, "contentType");
                androidx.browser.customtabs.u_2 converter = new androidx.browser.customtabs.u_2(json, 5);
                arrayList.add(new e3.a(mediaType, converter));
                // A null client stops construction with a NullPointerException carrying the
                // message client == null.
                C_2 httpClient = (C_2) JsonSerializers.clientProvider.client.getValue();
                Objects.requireNonNull(httpClient, "client == null");
                o7.a platform = L_2.a;
                o7.b_2 adapters = L_2.c;
                // The second list starts from the empty arrayList2 and gains the entries from
                // adapters.a(platform). Both lists are wrapped read-only before H2.a receives
                // them.
                ArrayList arrayList3 = new ArrayList(arrayList2);
                List a2 = adapters.a(platform);
                arrayList3.addAll(a2);
                List b = adapters.b();
                int size = b.size();
                ArrayList arrayList4 = new ArrayList(arrayList.size() + 1 + size);
                arrayList4.add(new o7.c_2(0));
                arrayList4.addAll(arrayList);
                arrayList4.addAll(b);
                List unmodifiableList = Collections.unmodifiableList(arrayList4);
                List unmodifiableList2 = Collections.unmodifiableList(arrayList3);
                a2.size();
                H2.a retrofit = new H2.a(httpClient, baseUrl, unmodifiableList, unmodifiableList2, platform);
                // The API type must be an interface, because Proxy.newProxyInstance accepts only
                // interfaces.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walks ApiService and every interface it extends, breadth first, and throws on
                // the first one that declares type parameters. When the offending type is a parent
                // interface, the message names ApiService too.
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ApiService.class);
                while (!arrayDeque.isEmpty()) {
                    Class cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != ApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // Every method call on the returned object is handled by S_2, which holds the H2.a
                // instance. Each kind-18 call builds a new H2.a and a new proxy.
                return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new S_2(retrofit));
            case 19:
                return new Defaults();
            case 20:
                return new Z.u_2();
            case 21:
                // Same d_2.N pattern as kind 5, starting from a DollViewState with both flags
                // false.
                return d_2.N(new DollViewState(false, false), U_2.y);
            case 22:
                return new r_2();
            case 23:
                p_2 mmkvDelegate = KvStore.mmkvLazy;
                // Reads the stored int under the key shown each time this kind is invoked, and
                // passes it to d_2.M.
                return d_2.M(KvStore.getMmkv().getInt(0, "l9i6o3y1u8g5"));
            case 24:
                // Same pattern as kind 5, with Boolean.FALSE as the starting value.
                return d_2.N(Boolean.FALSE, U_2.y);
            case 25:
                return new ReentrantLock();
            case 26:
                // Kinds 26, 27 and 28 make the same G_2.b(0, 0, null, 7) call as the default
                // branch, which also catches every kind not matched above.
                return G_2.b(0, 0, null, 7);
            case 27:
                return G_2.b(0, 0, null, 7);
            case 28:
                return G_2.b(0, 0, null, 7);
            default:
                return G_2.b(0, 0, null, 7);
        }
        // Reached only by kinds 7, 10 and 12 to 17, which store their result in f5 and break.
        return f5;
    }
}
