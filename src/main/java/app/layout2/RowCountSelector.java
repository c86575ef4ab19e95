/*
 * Computes PatternLayout's column count (mode 0) or row count (other modes) on demand from the
 * layout's count.
 */
package app.layout2;

import function.Function0;

public final class RowCountSelector implements Function0 {
    public final int mode;
    public final PatternLayout layout;

    public RowCountSelector(PatternLayout patternLayout, int i) {
        this.mode = i;
        this.layout = patternLayout;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int i = this.layout.count;
                // Counts 0 to 8 give 2 columns, 9 to 12 give 3, and anything else, negative counts
                // included, gives 4.
                return (i < 0 || i >= 9) ? (9 > i || i >= 13) ? 4 : 3 : 2;
            default:
                PatternLayout patternLayout = this.layout;
                // Integer division, so 10 cells in 3 columns give 3 rows.
                return Integer.valueOf(patternLayout.count / patternLayout.getColumns());
        }
    }
}
