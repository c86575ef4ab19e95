package store

/** The player's gem count as the gift-card grid reads it; its store is not in the first commit. */
object GemStore {
    @JvmStatic
    fun gems(): runtime.IntState = TODO("the gem count state is not in the first commit")
}
