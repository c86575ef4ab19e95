// Stand-in for the foundation (1.7.6) Pager's interval-content calculation (rememberPagerItemProviderLambda's
// intervalContentState lambda) under the name base.ProviderLambda: a factory of the real (package-private) lambda,
// which builds the real PagerLayoutIntervalContent from the latest page content, key and page count.
package base

@Suppress("UNCHECKED_CAST")
fun ProviderLambda(latestContent: Any?, latestKey: Any?, pageCount: () -> Any?, kind: Int): () -> Any? {
    val ctor = Class.forName("androidx.compose.foundation.pager.LazyLayoutPagerKt\$rememberPagerItemProviderLambda\$1\$intervalContentState\$1")
        .declaredConstructors.first()
    ctor.isAccessible = true
    return ctor.newInstance(latestContent, latestKey, pageCount) as () -> Any?
}
