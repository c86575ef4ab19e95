// Stand-ins for the autofill helpers of Compose ui under package autofill: AutofillIds.autofillIdOf is View.getAutofillId()
// (API 26, as the real AutofillApi26Helper), AutofillNode holds the view's AutofillId.
package autofill

import android.view.View
import android.view.autofill.AutofillId

object AutofillIds {
    @JvmStatic fun autofillIdOf(view: View): AutofillId = view.autofillId!!
}

class AutofillNode(@JvmField val id: AutofillId)
