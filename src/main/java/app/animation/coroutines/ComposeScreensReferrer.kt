@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

import graphics.PaintWrapper

// ComposeScreensKt's part for the install-referrer lookup: the client (PaintWrapper in its referrer role) the sign-in
// step keeps after connecting; the referrer listener (androidx.viewpager.widget.a) and InstallReferrerConnection read
// it and clear it once the lookup ends (through getCachedCallback/setCachedCallback: a multifile facade has no
// fields for Java).
var cachedCallback: PaintWrapper? = null
