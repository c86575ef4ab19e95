@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.ui

import android.util.Base64
import crypto.CryptoKeys
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

// The part of the AppUtils facade (JvmMultifileClass) with the session cipher (AES under the app's key): kept apart
// so that it joins with the key holder, independent of the other helpers.

public fun decryptContent(content: String): String {
    val key = CryptoKeys.key.value as String
    val data = Base64.decode(content, Base64.NO_WRAP)
    val charset = Charsets.UTF_8
    val keySpec = SecretKeySpec(key.toByteArray(charset), "AES")
    val ivSpec = IvParameterSpec("A-16-Byte-String".toByteArray(charset))
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
    return String(cipher.doFinal(data), charset)
}

public fun encryptData(data: String): String = encryptContent(data, CryptoKeys.key.value as String)

/** encryptData under the name the session code uses. */
public fun encryptWithDefaultKey(data: String): String = encryptData(data)

public fun encryptContent(content: String, key: String): String {
    val charset = Charsets.UTF_8
    val bytes = content.toByteArray(charset)
    val keySpec = SecretKeySpec(key.toByteArray(charset), "AES")
    val ivSpec = IvParameterSpec("A-16-Byte-String".toByteArray(charset))
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
    val encrypted = cipher.doFinal(bytes)
    return String(Base64.encode(encrypted, Base64.NO_WRAP), charset)
}
