// Stands in for kotlin.jvm.functions.Function1 (readable alias); the real interface does the work.
package c6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
