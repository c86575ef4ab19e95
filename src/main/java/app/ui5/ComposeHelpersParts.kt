/*
 * Draws a circular number badge with a label beside it, wraps the Compose Dialog so its width rule
 * comes from its own parameter, and resolves serializers for classes and types. The serializer
 * helpers build on each other: typeArgumentSerializers gives the argument serializers
 * createSerializerForClass takes, and the serializerFor functions throw y6.g_2 where a lookup
 * gives null.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import C2.r_2
import C6.E_2
import C6.S_2
import C6.h0_2
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

// The part of the ComposeHelpersKt facade (JvmMultifileClass, with ComposeHelpersKt.kt) that needs none of the view
// models: the FPS label, the dismissable dialog and the serializer lookups.

const val zeroValue = 0

@Composable
@JvmName("ShowFpsText") // callable from Java under its name (its Color parameters would mangle it)
fun ShowFpsText(
    fps: Int,                 // Number shown in the circle
    fpsBackground: Color,     // Background of the circle
    label: String,            // Text next to the number
    labelColor: Color,        // Color of the label text
    modifier: Modifier
) {
    // The fixed 41.67 dp circle is measured first, and the weighted label then takes the rest of
    // the full-width row, so a long label wraps beside the circle.
    Row(modifier = modifier.fillMaxWidth()) {
        // Size and the circle background fix the badge, and wrapContentSize after them centres the
        // number inside it.
        Text(
            text = fps.toString(),
            modifier = Modifier
                .size(41.67.dp)
                .background(fpsBackground, CircleShape)
                .wrapContentSize(),
            color = Color(0xFF202123),
            fontSize = 16.67.sp
        )
        Text(
            text = label,
            modifier = Modifier
                .padding(start = 10.dp, top = 14.dp)
                .weight(1f),
            color = labelColor,
            fontSize = 12.sp
        )
    }
}

@Composable
fun ShowDismissableDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    usePlatformDefaultWidth: Boolean = false,
    content: @Composable () -> Unit
) {
    // Only the two dismiss flags are copied from properties; its other settings fall back to the
    // DialogProperties defaults, and the width rule comes from usePlatformDefaultWidth, false
    // unless the caller passes true.
    val modifiedProperties = DialogProperties(
        dismissOnBackPress = properties.dismissOnBackPress,
        dismissOnClickOutside = properties.dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth
    )

    Dialog(onDismissRequest = onDismissRequest, properties = modifiedProperties) {
        content()
    }
}

fun KClass<Any>.builtinSerializer(): y6.b_2<out Any>? {
    // The lookup on the Java class goes first; only when it gives null is the class looked up in
    // h0_2.a_4, and null comes back if neither has it.
    val seri = C6.a0_2.d(this.java)

    return seri ?: h0_2.a_4[this]
}

fun KClass<Any>.createSerializerForClass(
    argSerializers: ArrayList<y6.b_2<Any?>>,
    compiledClass: () -> KClass<Any>?,
): y6.b_2<out Any>? {
    // Each standard collection, map, entry, pair or triple is built from argSerializers, which
    // must hold one serializer per type argument: List<String> needs [string] and reaches
    // C6.c_2(string, 0), HashMap<K, V> needs two, and too few throws IndexOutOfBoundsException.
    val builtin = when (this) {
        Collection::class, List::class, MutableList::class, ArrayList::class -> C6.c_2(argSerializers[0], 0)
        HashSet::class -> C6.c_2(argSerializers[0], 1)
        Set::class, MutableSet::class, LinkedHashSet::class -> C6.c_2(argSerializers[0], 2)
        HashMap::class -> E_2(argSerializers[0], argSerializers[1], 0)
        Map::class, MutableMap::class, LinkedHashMap::class -> E_2(argSerializers[0], argSerializers[1], 1)
        Map.Entry::class -> S_2(argSerializers[0], argSerializers[1], 0)
        Pair::class -> S_2(argSerializers[0], argSerializers[1], 1)
        Triple::class -> C6.p0_2(argSerializers[0], argSerializers[1], argSerializers[2])
        else -> if (this.java.isArray) {
            // For arrays, compiledClass supplies the element class, paired with the first argument
            // serializer.
            val componentType = compiledClass()
            @Suppress("UNCHECKED_CAST")
            C6.i0_2(componentType as KClass<Any>, argSerializers[0])
        } else {
            null
        }
    }
    // Fall back to the serializer generated for the class itself
    return builtin ?: C6.a0_2.d(this.java, *argSerializers.toTypedArray())
}

/**
 * A null lookup becomes a thrown y6.g_2, so callers never get null.
 */
fun r_2.serializerForType(
    type: Type,
): y6.b_2<Any> = v6.a.h(this, type, true)
    ?: throw y6.g_2(C6.a0_2.i(v6.a.f(type).kotlin))

fun r_2.serializerForKType(
    type: KType,
): y6.b_2<Any> {

    return v6.b_2.h(this, type, true)
        ?: throw y6.g_2(C6.a0_2.i(C6.a0_2.h(type)))
}

fun r_2.typeArgumentSerializers(
    typeArguments: List<KType>,
    isNullable: Boolean,
): ArrayList<y6.b_2<Any?>>? {
    @Suppress("UNCHECKED_CAST")
    return typeArguments.map {
        // With isNullable each argument goes through serializerForKType, which throws on a miss;
        // otherwise one miss makes the return inside the lambda give null for the whole list.
        if (isNullable) serializerForKType(it) else v6.b_2.h(
            this,
            it,
            false
        ) ?: return null
    } as ArrayList<y6.b_2<Any?>>?
}
