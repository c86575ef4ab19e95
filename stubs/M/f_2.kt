// Stand-in for androidx.compose.material3.ColorScheme under the name M.f_2: the name material.ThemeColors (the code's
// ColorScheme, whose toReal() is the real one) also goes by; M.p_2 hands it to the real MaterialTheme.
package M

interface f_2
