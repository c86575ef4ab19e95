// Stands in for kotlin.LazyKt under the shortened name Q5.E_2 (Z = lazy(initializer), Y = lazy(mode, initializer);
// the real lazies come back as P5.LazyRef), for the string-builder tail `j` (append a value and a char) and for
// foundation's LazyList body under the same merged name (g: androidx.compose.foundation.lazy.LazyListKt.LazyList, the
// state being A.I_2's real LazyListState and the code's content block getting the scope wrapped as A.k_2); E is
// kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with the default builder.
package Q5;

import kotlin.jvm.functions.Function0;

public final class E_2 {
    private E_2() {
    }

    public static P5.p_2 Z(Function0 initializer) {
        return new P5.LazyRef(kotlin.LazyKt.lazy(initializer));
    }

    public static P5.p_2 Y(Object mode, Function0 initializer) {
        return new P5.LazyRef(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, A.I_2.real(state), contentPadding, reverseLayout,
                isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement,
                A.k_2.content((kotlin.jvm.functions.Function1) content), composer, changed, changed1, defaults);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the builder left to its default (kotlinx.serialization). */
    public static kotlinx.serialization.descriptors.SerialDescriptor E(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    public static String j(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
