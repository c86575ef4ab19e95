// Stands in for kotlin.Unit under the readable name P5.Unit; the one instance is P5.A_2.a (see P5/A_2.java).
package P5;

public interface Unit {
    A_2 INSTANCE = A_2.a;
}
