// Stands for androidx.compose.ui.platform.CompositionLocalsKt: `localPlatformService` is LocalClipboardManager.
@file:JvmName("CompositionLocals")

package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager

@JvmField val localPlatformService: ProvidableCompositionLocal<ClipboardManager> = LocalClipboardManager
