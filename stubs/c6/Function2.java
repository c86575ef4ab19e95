// Stands in for kotlin.jvm.functions.Function2 (readable alias); the real interface does the work.
package c6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
