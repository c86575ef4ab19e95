// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as the code builds it (name base.PropertyRef; R8 merged the
// property reference classes, the first argument picks the kind: 0 is a bound read-only property reference).
// Real work: the real PropertyReference0Impl (this extends it); get() calls the getter the JVM signature names on the
// bound receiver, as the compiler's generated reference class does (kotlin-reflect is not on the class path).
package base;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    private final String signature;

    public PropertyRef(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.signature = signature;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        try {
            java.lang.reflect.Method getter = receiver.getClass().getMethod(signature.substring(0, signature.indexOf('(')));
            getter.setAccessible(true);
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
