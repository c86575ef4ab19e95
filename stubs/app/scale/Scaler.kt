// Stand-in for Coil's utils file class (coil 2.7.0: coil.util.-Utils, internal) under the name app.scale.Scaler:
// isAssetUri(uri) is the real Uri.isAssetUri().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scale

import android.net.Uri
import coil.util.isAssetUri as realIsAssetUri

object Scaler {
    @JvmStatic
    fun isAssetUri(uri: Uri): Boolean = realIsAssetUri(uri)
}
