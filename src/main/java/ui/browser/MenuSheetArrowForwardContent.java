/*
 * Composable body that draws an arrow icon with a description from a string resource. The
 * ImageVector is built on the first call and stored in the static
 * ComposeFoundationKt.cachedArrowForward, so later calls skip the path work.
 */
package ui.browser;

import compose.ComposeFoundationKt;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidBrushes;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import lang.Unit;
import material.IconKt;
import resources.StringResources;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MenuSheetArrowForwardContent implements Function2 {
    public static final MenuSheetArrowForwardContent INSTANCE = new MenuSheetArrowForwardContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the other bodies: low two bits equal to 2 and a composer that allows
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1770215644, changed, -1, "com.example.app.ui.browser.ComposableSingletons$MenuSheetKt.lambda-2.<anonymous> (MenuSheet.kt:147)");
        }
        // Builds the icon on first use and caches it.
        ImageVector icon = ComposeFoundationKt.cachedArrowForward;
        if (icon == null) {
            // The builder gets true as its second argument, where the non-mirrored icons in these
            // files pass false.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", true);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = SolidBrushes.of(Color.b);
            PathBuilder path = new PathBuilder();
            // The outline runs (12, 4), (10.59, 5.41), (16.17, 11), (4, 11), (4, 13), (16.17, 13),
            // (10.59, 18.59), (12, 20), (20, 12), then closes to (12, 4): a shaft from x 4 to
            // 16.17 and a head whose tip is at x 20.
            path.moveTo(12.0f, 4.0f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineTo(16.17f, 11.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(12.17f);
            path.lineToRelative(-5.58f, 5.59f);
            path.lineTo(12.0f, 20.0f);
            path.lineToRelative(8.0f, -8.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            ComposeFoundationKt.cachedArrowForward = icon;
        }
        // Only the image and description are given; the trailing 12 leaves modifier and tint to
        // their defaults, which is why null and 0L stand in those places.
        IconKt.Icon_ww6aTOc(icon, StringResources.stringResource(2131361915, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
