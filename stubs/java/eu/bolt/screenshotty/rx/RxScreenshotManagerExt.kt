// Stand-in for screenshotty-rx (eu.bolt.screenshotty.rx.asRxScreenshotManager): Kotlin, because callers import it as a top-level extension function.
package eu.bolt.screenshotty.rx

import eu.bolt.screenshotty.ScreenshotManager

fun ScreenshotManager.asRxScreenshotManager(): RxScreenshotManager = RxScreenshotManager(this)
