// Stand-in name for androidx.constraintlayout.core.parser.CLElement as constraintlayout-compose's DimensionSymbol
// (R8 merged into androidx.viewpager.widget.a.resolveLogger) returns it; the real CLNumber/CLString it builds are
// layout.SimpleLogger and layout.Loggers.of, which implement this name.
package layout;

public interface Logger {
}
