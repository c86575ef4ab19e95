// Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration as the merged content-capture checker
// (app.dispatch.TaskRunnable) reads it: its property map (values) and iteration over its entries. Member-only (the
// real class is final); iteration hands on to the map.
package semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Config implements Iterable<Map.Entry> {
    public final LinkedHashMap values = new LinkedHashMap();

    @Override
    public Iterator<Map.Entry> iterator() {
        return values.entrySet().iterator();
    }
}
