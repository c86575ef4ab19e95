package app.layout.text;

/**
 * Callbacks of FileUtils' text helpers; kind selects which one runs.
 * <ul>
 * <li>8 (readyToDraw): drawTextLabel's draw gate (drawWithContent): the text is drawn only once readyToDraw holds true.</li>
 * <li>15 (sizeState, readyToDraw): drawTextLabel's onTextLayout: while the text overflows its box's width, the font size in
 * sizeState shrinks by a tenth and the text is laid out again; once it fits, readyToDraw is set.</li>
 * <li>14 (viewModel, item): the gift card field's onValueChange: the text is kept under the field's key.</li>
 * </ul>
 */
public final class TextLayoutCallback implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextLayoutCallback(Object first, int kind) {
        this(kind, first, null);
    }

    public TextLayoutCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 8:
                if ((Boolean) ((runtime.MutableState) this.first).getValue()) {
                    ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) argument).drawContent();
                }
                break;
            case 14: {
                app.countdown.ExchangeViewModel viewModel = (app.countdown.ExchangeViewModel) this.first;
                viewModel.getTextMap().put(((app.exchange.FormItem) this.second).keyName, (String) argument);
                break;
            }
            default: {
                androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) argument;
                runtime.MutableStateHolder sizeState = (runtime.MutableStateHolder) this.first;
                // The label is one line: its width decides (a word too wide for it breaks onto a line past the one shown).
                // Its line height comes from the local text style (24 sp), which no shrinking lowers, so a height test
                // never ends in the 21 dp boxes of the balance labels.
                if (result.getDidOverflowWidth() || result.getMultiParagraph().getDidExceedMaxLines()) {
                    // A TextUnit packs its unit in the upper 32 bits and its value's float bits in the lower 32.
                    long packed = ((units.TextUnitValue) sizeState.getValue()).packed;
                    float smaller = Float.intBitsToFloat((int) packed) * 0.9F;
                    sizeState.setValue(new units.TextUnitValue(packed & 0xffffffff00000000L | Float.floatToRawIntBits(smaller) & 0xffffffffL));
                } else {
                    ((runtime.MutableState) this.second).setValue(Boolean.TRUE);
                }
                break;
            }
        }
        return P5.A_2.a;
    }
}
