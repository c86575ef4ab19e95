// Stands in for kotlin.jvm.internal.Ref.ObjectRef (name app.core.ObjectRef; element is `value`): a captured mutable
// variable. The real class is final, so this is a holder of its own; its `value` is holders.ValueHolder's (the chain
// of the holder's names).
package app.core;

public final class ObjectRef extends holders.ValueHolder {
}
