// Stand-in for androidx.constraintlayout.core.parser.CLString.from (a dimension symbol such as "wrap" as a parser
// string): a real CLString, made the way CLString.from makes it, under the name layout.Logger.
package layout;

import androidx.constraintlayout.core.parser.CLString;

public final class Loggers {
    private Loggers() {
    }

    public static Logger of(String content) {
        Named element = new Named(content.toCharArray());
        element.setStart(0);
        element.setEnd(content.length() - 1);
        return element;
    }

    static final class Named extends CLString implements Logger {
        Named(char[] content) {
            super(content);
        }
    }
}
