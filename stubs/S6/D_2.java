// Stands in for the enum okhttp3.Protocol (R8 short name): one object per real constant, holding it.
package S6;

import okhttp3.Protocol;

public final class D_2 {
    public static final D_2 HTTP_1_0 = new D_2(Protocol.HTTP_1_0);
    public static final D_2 HTTP_1_1 = new D_2(Protocol.HTTP_1_1);
    public static final D_2 HTTP_2 = new D_2(Protocol.HTTP_2);
    public static final D_2 H2_PRIOR_KNOWLEDGE = new D_2(Protocol.H2_PRIOR_KNOWLEDGE);
    public static final D_2 QUIC = new D_2(Protocol.QUIC);

    public final Protocol real;

    private D_2(Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
