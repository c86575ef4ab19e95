package format

import java.util.Locale

/** Prices as the card buttons show them after the "$" sign: two decimals. */
object Money {
    @JvmStatic
    fun format(value: Double): String = String.format(Locale.US, "%.2f", value)
}
