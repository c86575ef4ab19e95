// Stand-ins for foundation names under package flings: FlingSpec is the real TargetedFlingBehavior, SnapPosition the
// real snapping SnapPosition (aliases).
package flings

typealias FlingSpec = androidx.compose.foundation.gestures.TargetedFlingBehavior
typealias SnapPosition = androidx.compose.foundation.gestures.snapping.SnapPosition
