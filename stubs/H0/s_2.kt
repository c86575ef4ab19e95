// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name H0.s_2: a is its delegated-property
// array ($$delegatedProperties, package-private there, read reflectively), each entry as k6.e_2 (KPropertyRef).
package H0

object s_2 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: Array<k6.e_2> = k6.KPropertyRef.wrapAll(
        Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            .also { it.isAccessible = true }.get(null) as Array<kotlin.reflect.KProperty<*>>
    )
}
