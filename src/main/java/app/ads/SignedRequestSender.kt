/*
 * Builds a cold Flow that, on each collection, runs an optional start hook on the main thread and
 * then builds identifying and signature headers. It encrypts the request id with an RSA public key
 * and emits the result of a single requestSender call. Ids, timestamps and headers are computed
 * again on every collection, so two collections never share them.
 */
package app.ads

import android.util.Base64
import api.ApiService
import app.hash.HashSupport
import app.network.ApiProvider
import app.param.ApiParam
import settings.UserDataManager
import app.ui.encryptContent
import app.ui.encryptData
import app.ui5.TextFieldUtilsKt.getApp
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class SignedRequestSender<T>(
    private val onStart: (suspend () -> Unit)?,
    private val tokenSupplier: (() -> String?)?,
    private val includeToken: Boolean,
    private val requestSender: suspend (apiService: ApiService, param: ApiParam) -> T,
) {

    /**
     * Nothing runs until the flow is collected. A failure in key decoding or encryption reaches
     * the collector as an exception.
     */
    fun send(): Flow<T> = flow {
        onStart?.let { block ->
            withContext(Dispatchers.Main) { prefetchJob(block) }
        }
        val appId = getApp().packageName
        // The stored token of the signed-in user (UserDataManager.updateUser keeps it here).
        val userToken = UserDataManager.userLiveData.value as String?

        val userId = UserDataManager.getUserId()
        // The 0 to 999 random part, together with the timestamp, makes the request id differ
        // between calls made in the same millisecond.
        val random = Random.nextInt(0, 1000)
        val requestTime = System.currentTimeMillis()
        val requestId = encryptData("#${appId}#${userId}#$requestTime#$random")

        val token = tokenSupplier?.invoke()
        // requestSign becomes the empty string when tokenSupplier is null or returns null.
        val requestSign = token?.let {
            // Uses the last 16 characters of requestId, so a requestId shorter than 16 characters
            // makes substring throw.
            val key = requestId.substring(requestId.length - 16)
            encryptContent(it, key)
        } ?: ""

        // reqID is only sent when both the payload and its signature are non-blank
        val uniqueRequestId = if (!token.isNullOrBlank() && !requestSign.isBlank())
            HashSupport.encryptSha(requestSign + "###" + token)
        else
            null

        val headers = HashMap<String, String>().apply {
            // The stored user token goes out only when includeToken is set and the token is
            // non-empty.
            if (includeToken && userToken?.isNotEmpty() == true) {
                put("token", userToken)
            }
            // This takes a fresh timestamp rather than reusing requestTime, so rct can differ from
            // the time inside requestId by a few milliseconds.
            val currentTimeMillis = System.currentTimeMillis()
            val randomKey = encryptData("_${currentTimeMillis}_$appId")
            put("rct", "$currentTimeMillis")
            put("rcs", randomKey)
            uniqueRequestId?.let { put("reqID", it) }
        }

        // The key is a setting, as the address is (network.BackendUrl): the system property backend.publicKey, in the
        // same fragment form; the code's own fragments otherwise.
        val publicKeyData = System.getProperty(
            "backend.publicKey",
            "{\"0\":\"MI\",\"1\":\"IBIjANBgkqhkiG9w0BA\",\"10\":\"IcdCvypGEl7VBtN4Ucg\",\"11\":\"CEEFfYEpt4Tg2ma99XL8\",\"12\":\"blF2Ss5/fW\",\"13\":\"lsdngyq3\",\"14\":\"cjHEqJGVzDyJ/iTH\",\"15\":\"Ach0fQ1DWP\",\"16\":\"hVZysE\",\"17\":\"rSX\",\"18\":\"b\",\"19\":\"l4sX\",\"2\":\"QEFAAOCAQ8AMIIBCgKCAQEAt\",\"20\":\"pJ3TAGX3sUK\",\"21\":\"o\",\"22\":\"3HpvDTeSpcy8p5g0t2C/9\",\"23\":\"4MK8s/Z4UYIA+I\",\"24\":\"/LP6QDy67U2\",\"25\":\"i2G1DI864kI\",\"26\":\"R1VyJSAtGT6b1r9n\",\"27\":\"m64POT\",\"28\":\"3/7AQ\",\"29\":\"9F2R/LZ78mNHI/\",\"3\":\"+oXMyFkM3/Cfck6X\",\"30\":\"vays2wJKo3OK\",\"31\":\"Qbmwb7\",\"32\":\"fDz0sOmQDdQwaKnDYk0/v\",\"33\":\"tGV30YGCA31p5HU+kP6wIDA\",\"34\":\"QAB\",\"4\":\"64N\",\"5\":\"wzrhJ8F17bPL2YeWMvqbP5\",\"6\":\"Y\",\"7\":\"+ALopoBLNyheIdmChgIWPv\",\"8\":\"7Piu\",\"9\":\"jYSl5JU\"}"
        )
        // The JSON keys are strings, and decoding them as Int makes the sort numeric. "2" then
        // sorts before "10", which a string sort would reverse.
        val publicKey = Json.decodeFromString<MutableMap<Int, String>>(publicKeyData).entries
        // The key fragments are joined in the order of their numeric keys
        val publicKeyString: String = publicKey
            .sortedBy { it.key }
            .joinToString(separator = "") { it.value }
        val keySpec =
            X509EncodedKeySpec(Base64.decode(publicKeyString, Base64.NO_WRAP))
        val key = KeyFactory.getInstance("RSA").generatePublic(keySpec)
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // With PKCS#1 padding, RSA accepts at most the key size in bytes minus 11, so a longer
        // requestId makes doFinal throw.
        val encryptedBytes = cipher.doFinal(requestId.toByteArray())
        val encodedString = String(Base64.encode(encryptedBytes, Base64.NO_WRAP))
        headers["reqTag"] = encodedString

        headers["platform"] = "2"
        headers["type"] = "1"

        // A null versionName sends an empty version header. A failed package lookup prints the
        // stack trace and sends "Error".
        val version = runCatching {
            getApp().packageManager.getPackageInfo(getApp().packageName, 0).versionName ?: ""
        }.getOrElse {
            it.printStackTrace()
            "Error"
        }

        headers["version"] = version
        // The ApiParam carries requestSign, which may be empty, together with all the headers
        // built above.
        emit(requestSender(ApiProvider.api, ApiParam(requestSign, headers)))
    }
}
