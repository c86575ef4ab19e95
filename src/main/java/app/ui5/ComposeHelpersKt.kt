package app.ui5

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import androidx.hilt.navigation.compose.hiltViewModel

import app.viewmodel.MainViewModel
import app.viewmodel.ScreenViewModel

import C2.r_2
import C6.E_2
import C6.S_2
import C6.h0_2

import java.lang.reflect.Type
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KType

const val zeroValue = 0

@Composable
fun ApplyWindowFlags(
    keepScreenOn: Boolean,
    dimScreenOnPause: Boolean,
    content: @Composable () -> Unit
) {
    val view = LocalView.current

    // Vom Context bis zur Activity hochlaufen und deren Window holen
    var context: Context = view.context
    var activityWindow: Window? = null
    // Stops with activityWindow still null if the chain reaches a context that is neither an
    // Activity nor a ContextWrapper.
    while (true) {
        if (context is Activity) {
            activityWindow = context.window
            break
        }
        if (context !is ContextWrapper) {
            break
        }
        context = context.baseContext
    }

    // Window des umgebenden Dialogs, falls vorhanden
    val dialogWindow = (LocalView.current.parent as? DialogWindowProvider)?.window

    // The lambda is rebuilt only when keepScreenOn or either window changes, but SideEffect runs
    // it after every successful recomposition, so the flag is re-applied on each commit.
    val applyFlags = remember(keepScreenOn, dialogWindow, activityWindow) {
        {
            // listOfNotNull skips a missing window, so the flag goes on whichever of the dialog
            // and activity windows exist.
            for (window in listOfNotNull(dialogWindow, activityWindow)) {
                if (keepScreenOn) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    // Clearing explicitly means an earlier true does not leave the screen held on.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
            }
        }
    }
    SideEffect(applyFlags)

    A5.d_2.a(false, false, dimScreenOnPause, content)
}

@Composable
fun ViewModelScreen(viewModel: ScreenViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val platformLocal = B0.D0_2.n.current
    val text = remember { mutableStateOf("") }
    // Computed once when this composable enters composition; a different viewModel passed later
    // keeps the first uiState.
    val uiState = remember { viewModel.uiState() }
    // Keyed on Unit, so load runs once on entry, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }
    Box(modifier = Modifier.fillMaxSize()) {
        val scrollState = W.c_2.O()
        V3.a0_2.y(Modifier.fillMaxSize(), null, null, V3.a0_2.n0(), scrollState, false, false, false) {
            ScreenContent(scrollState, context, text, platformLocal, viewModel, uiState)
        }
        V3.C0.v(Modifier.align(Alignment.Center), { uiState.value })
    }
}

@Composable
fun ShowFpsText(
    fps: Int,                 // Number shown in the circle
    fpsBackground: Color,     // Background of the circle
    label: String,            // Text next to the number
    labelColor: Color,        // Color of the label text
    modifier: Modifier
) {
    Row(modifier = modifier.fillMaxWidth()) {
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
    // Only the two dismiss options are taken from properties; any other setting in it falls back
    // to the DialogProperties default, and the width behaviour comes only from
    // usePlatformDefaultWidth, which defaults to false.
    val modifiedProperties = DialogProperties(
        dismissOnBackPress = properties.dismissOnBackPress,
        dismissOnClickOutside = properties.dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth
    )

    Dialog(onDismissRequest = onDismissRequest, properties = modifiedProperties) {
        content()
    }
}

@Composable
fun ProgressIndicator(
    modifier: Modifier,
    viewModel: MainViewModel
) {
    val progress = remember { Animatable(0f) }
    val currentLevelValue by viewModel.level()
    // Restart progress when the level changes
    LaunchedEffect(currentLevelValue) {
        progress.snapTo(0f)
        progress.animateTo(1f)
    }
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // Show progress as text
        Text(
            text = "${(progress.value * 100).roundToInt()}%",
            color = Color(0xFFCED8E0),
            fontSize = 18.sp
        )
        Box(
            modifier = Modifier
                .padding(top = 5.dp)
                .size(151.33.dp, 8.dp)
                .background(Color(0xFFE1EAF2), CircleShape)
        ) {
            LinearProgressIndicator(
                progress = { progress.value },
                modifier = Modifier.fillMaxSize(),
                color = Color(0xFF60B34D),
                trackColor = Color.Transparent,
                gapSize = 0.dp,
                drawStopIndicator = {}
            )
        }
    }
}

@Composable
fun MainScreen(mainViewModel: MainViewModel) {
    V3.a0_2.b(I3.a.a(), null, s.I_2.b, s.J_2.b) {
        MainContentHost(mainViewModel)
    }
}

fun KClass<Any>.builtinSerializer(): y6.b_2<out Any>? {
    val seri = C6.a0_2.d(this.java)

    // The h0_2.a_4 lookup, keyed by this class, is used only when C6.a0_2.d returns null.
    return seri ?: h0_2.a_4[this]
}

fun KClass<Any>.createSerializerForClass(
    argSerializers: ArrayList<y6.b_2<Any?>>,
    compiledClass: () -> KClass<Any>?,
): y6.b_2<out Any>? {
    val builtin = when (this) {
        // argSerializers must be long enough for the matched kind: one entry for collections and
        // sets, two for maps, entries and pairs, three for Triple; a shorter list throws
        // IndexOutOfBoundsException.
        Collection::class, List::class, MutableList::class, ArrayList::class -> C6.c_2(argSerializers[0], 0)
        HashSet::class -> C6.c_2(argSerializers[0], 1)
        Set::class, MutableSet::class, LinkedHashSet::class -> C6.c_2(argSerializers[0], 2)
        HashMap::class -> E_2(argSerializers[0], argSerializers[1], 0)
        Map::class, MutableMap::class, LinkedHashMap::class -> E_2(argSerializers[0], argSerializers[1], 1)
        Map.Entry::class -> S_2(argSerializers[0], argSerializers[1], 0)
        Pair::class -> S_2(argSerializers[0], argSerializers[1], 1)
        Triple::class -> C6.p0_2(argSerializers[0], argSerializers[1], argSerializers[2])
        else -> if (this.java.isArray) {
            // A null from compiledClass makes the cast below throw.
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
        // The elvis binds only to the non-nullable branch, where one null result makes the whole
        // function return null; serializerForKType throws instead.
        if (isNullable) serializerForKType(it) else v6.b_2.h(
            this,
            it,
            false
        ) ?: return null
    } as ArrayList<y6.b_2<Any?>>?
}
