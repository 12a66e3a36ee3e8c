// Stands for onboarding.ui.OnboardingScreenKt's page composables as the onboarding pager's first
// group names them: ShelfContent is renderShelfPage, ShelfHeader renderImmersionPage, ShelfEmpty
// renderGesturesPage.
package shelf;

import androidx.compose.runtime.Composer;

import onboarding.ui.OnboardingScreenKt;

public final class ShelfScreensKt {
    private ShelfScreensKt() {
    }

    public static void ShelfContent(Composer composer, int changed) {
        OnboardingScreenKt.renderShelfPage(composer, changed);
    }

    public static void ShelfHeader(Composer composer, int changed) {
        OnboardingScreenKt.renderImmersionPage(composer, changed);
    }

    public static void ShelfEmpty(Composer composer, int changed) {
        OnboardingScreenKt.renderGesturesPage(composer, changed);
    }
}
