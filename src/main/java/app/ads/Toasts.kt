package app.ads

import android.widget.Toast
import app.ui5.TextFieldUtilsKt.getApp

/**
 * Shows this text as a short toast (call on the main thread).
 */
fun String.toast() {
    Toast.makeText(getApp(), this, Toast.LENGTH_SHORT).show()
}
