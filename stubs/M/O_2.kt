// Stand-in for androidx.compose.material3.Typography under the name M.O_2: the real class is final, so this holds
// it (`a`); new O_2() holds material3's default Typography(). M.p_2 hands `a` to the real MaterialTheme.
package M

import androidx.compose.material3.Typography

class O_2(@JvmField val a: Typography = Typography())
