// Stands in for kotlin.jvm.internal.Ref.ObjectRef (name touch.PositionHolder) holding a boxed Offset: its element
// under the name the code writes, `position`. The real class is final; the holder is the stand-ins' own (a
// holders.ValueHolder, the ObjectRef name the code's other readers take).
package touch;

public class PositionHolder extends holders.ValueHolder {
    public Object position;
}
