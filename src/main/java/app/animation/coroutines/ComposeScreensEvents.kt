@file:JvmMultifileClass
@file:JvmName("ComposeScreensKt")

package app.animation.coroutines

import app.box.EventHub

// ComposeScreensKt's part for the app's event hub: the one EventHub the sign-in step posts its session events to.
fun getEventHub(): EventHub = EventHub.companion
