// Stand-in name for androidx.compose.ui.graphics.AndroidPath; see UiState (the wrapper) and graphics.PathHolder.
package app.graphics.canvas

open class PathHolder @JvmOverloads constructor(real: androidx.compose.ui.graphics.Path = androidx.compose.ui.graphics.Path()) : UiState(real)
