// Stand-in name for androidx.compose.ui.graphics.SolidColor (the text field's cursor brush); see graphics.SolidColor.
package graphics

class SelectionColors(color: Long) : SolidColor(color)
