// Stand-in for an SDK-internal event callback (code and payload) that R8 merged into app.compat.CompatUtils;
// no served library has it: the interface only declares the member the merged class implements.
package events;

public interface EventListener {
    void onEvent(int code, java.io.Serializable param);
}
