package o7;

// Stands in for retrofit2.Platform (R8 short name). The real Retrofit.Builder (see H2.a) picks the real
// platform's callback executor and default factories itself; this only marks the argument.
public final class a {
}
