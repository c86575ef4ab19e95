// Stand-in for the foundation (1.7.6) Pager's item-provider calculation (rememberPagerItemProviderLambda's
// itemProviderState lambda) under the name uinode.IntervalLambda: a factory of the real (package-private) lambda,
// which builds the real PagerLazyLayoutItemProvider from the interval content state and the pager state.
package uinode

@Suppress("UNCHECKED_CAST")
fun IntervalLambda(kind: Int, intervals: Any?, state: pager.PageState): () -> Any? {
    val ctor = Class.forName("androidx.compose.foundation.pager.LazyLayoutPagerKt\$rememberPagerItemProviderLambda\$1\$itemProviderState\$1")
        .declaredConstructors.first()
    ctor.isAccessible = true
    return ctor.newInstance(intervals, state.pagerState()) as () -> Any?
}
