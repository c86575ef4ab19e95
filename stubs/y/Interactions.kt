// Stand-ins for the names under which the code's R8-merged copies of Compose's interaction collectors
// (TaskDispatcher kinds 2, 4, 5) see androidx.compose.foundation.interaction's types: each name IS the real type
// (a type alias), so the `is` checks test the real Interaction objects a MutableInteractionSource emits.
@file:JvmName("Interactions")

package y

/** Interaction. */
typealias h_2 = androidx.compose.foundation.interaction.Interaction
/** FocusInteraction.Focus / FocusInteraction.Unfocus (its focus). */
typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
/** HoverInteraction.Enter / HoverInteraction.Exit (its enter). */
typealias f_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
typealias g_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit
/** PressInteraction, PressInteraction.Press / .Release / .Cancel (their press). */
typealias m_2 = androidx.compose.foundation.interaction.PressInteraction
typealias k_2 = androidx.compose.foundation.interaction.PressInteraction.Press
typealias l_2 = androidx.compose.foundation.interaction.PressInteraction.Release
typealias j = androidx.compose.foundation.interaction.PressInteraction.Cancel
