package theme

/** Colours of the onboarding immersion illustration (packed Color longs): card background and icon tint. */
class ImmersionColors(@JvmField val background: Long, @JvmField val iconTint: Long)
