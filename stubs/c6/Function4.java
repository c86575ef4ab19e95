// Stands in for kotlin.jvm.functions.Function4 (readable alias); the real interface does the work.
package c6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
