// Stands in for kotlin.jvm.functions.Function3 (readable alias); the real interface does the work.
package c6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
