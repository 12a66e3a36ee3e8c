/*
 * Holds the onboarding illustration colours as packed Long fields, so Java callers read them as
 * plain values with no Color wrapper. Each colour comes in a dark and a light variant, and
 * DarkSurface is taken from darkColorScheme() when the object loads.
 */
package theme

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Onboarding illustration colours (packed Color longs), a dark and a light half. DarkSurface is the
 * dark colour scheme's background: the pages pick the dark half when the theme's background equals it.
 */
object OnboardingPalette {
    @JvmField val DarkSurface: Long = darkColorScheme().background.packed()

    @JvmField val DarkShelfBackground: Long = Color(0xFF2A2A2E).packed()
    @JvmField val LightShelfBackground: Long = Color(0xFFF1ECE4).packed()
    @JvmField val DarkHighlight: Long = Color(0xFF4FB39A).packed()
    @JvmField val LightHighlight: Long = Color(0xFF0D7C5F).packed()
    @JvmField val DarkShelfColor: Long = Color(0xFF3A3A40).packed()
    @JvmField val LightShelfColor: Long = Color(0xFFE8D5C4).packed()

    /**
     * The dark immersion background uses the same colour literal as DarkShelfBackground, and the
     * light one the same as LightShelfBackground.
     */
    @JvmField val DarkImmersionIllustration = ImmersionColors(Color(0xFF2A2A2E).packed(), Color(0xFFE6E1E5).packed())
    @JvmField val LightImmersionIllustration = ImmersionColors(Color(0xFFF1ECE4).packed(), Color(0xFF1C1B1F).packed())
}

/**
 * Color.value is the colour's 64-bit ULong, and toLong keeps those bits as a signed Long, so a
 * packed value may read as negative.
 */
private fun Color.packed(): Long = value.toLong()
