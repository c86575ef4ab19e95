// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (name coroutinecontext.AbstractCoroutineContextElement);
// extends the real class.
package coroutinecontext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
