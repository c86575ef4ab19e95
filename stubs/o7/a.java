// Stands in for retrofit2.Platform (R8 short name). The real Retrofit.Builder (see H2.a) picks the real
// platform's callback executor and default factories itself; this only marks the argument.
package o7;

public final class a {
}
