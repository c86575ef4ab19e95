// Stands in for okio.Options (R8 short name). The real constructor is private: the real Options.of builds
// the real options (and their trie) from the same byte strings.
package f7;

import okio.ByteString;
import okio.Options;

public final class y_2 {
    public final Options real;

    public y_2(ByteString[] byteStrings, int[] trie) {
        this.real = Options.of(byteStrings);
    }
}
