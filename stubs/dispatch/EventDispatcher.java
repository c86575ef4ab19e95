// Stand-in for an SDK-internal byte-block callback (offset, length, buffer; answers the count handled) that R8
// merged into app.compat.CompatUtils; no served library has it: the interface only declares that member.
package dispatch;

public interface EventDispatcher {
    int process(int offset, int length, byte[] buffer);
}
