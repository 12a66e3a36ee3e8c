// Stands for onboarding.ui.OnboardingScreenKt's page composables as the onboarding pager's second
// group names them: PanelContent is renderImmersionPage, PanelHeader renderShelfPage, PanelEmpty
// renderGesturesPage.
package panels;

import androidx.compose.runtime.Composer;

import onboarding.ui.OnboardingScreenKt;

public final class PanelsKt {
    private PanelsKt() {
    }

    public static void PanelContent(Composer composer, int changed) {
        OnboardingScreenKt.renderImmersionPage(composer, changed);
    }

    public static void PanelHeader(Composer composer, int changed) {
        OnboardingScreenKt.renderShelfPage(composer, changed);
    }

    public static void PanelEmpty(Composer composer, int changed) {
        OnboardingScreenKt.renderGesturesPage(composer, changed);
    }
}
