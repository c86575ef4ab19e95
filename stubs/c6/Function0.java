// Stands in for kotlin.jvm.functions.Function0 (readable alias); the real interface does the work.
package c6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
