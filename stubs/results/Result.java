// Stand-in name for androidx.core.provider.FontRequestWorker.TypefaceResult (package-private) as
// androidx.viewpager.widget.a.dispatchResult reads it: the result code (0 = success) and the typeface. Member-only.
package results;

public final class Result {
    public final int code;
    public final Object value;

    public Result(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
