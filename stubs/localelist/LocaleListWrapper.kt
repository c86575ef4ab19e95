// Stand-in for androidx.core.os.LocaleListCompat (name localelist.LocaleListWrapper): wrap(list) is the real
// LocaleListCompat.wrap(list); impl.localeList is the platform LocaleList it holds.
package localelist

import android.os.LocaleList
import androidx.core.os.LocaleListCompat

class LocaleListWrapper private constructor(@JvmField val real: LocaleListCompat) {
    @JvmField val impl: Impl = Impl(real.unwrap() as LocaleList)

    class Impl(@JvmField val localeList: LocaleList)

    companion object {
        @JvmStatic fun wrap(list: LocaleList): LocaleListWrapper = LocaleListWrapper(LocaleListCompat.wrap(list))
    }
}
