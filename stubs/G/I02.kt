// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (its private interactionState,
// a) under the name TaskDispatcher kind 2 uses: that kind is R8's merged copy of the observer's own collector
// (collectInteractionsForLinks, run by the real class); no project code creates it. Only the member named there
// (the state under its short name P.f0_2, i = setIntValue).
@file:JvmName("I02")

package G

interface i0_2 {
    val a: P.f0_2
}
