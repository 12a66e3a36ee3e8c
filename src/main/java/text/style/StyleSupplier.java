/*
 * Supplies on demand either the alpha of a wrapped text style or the style itself, chosen by a
 * kind code fixed at construction.
 */
package text.style;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StyleSupplier extends Lambda implements Function0 {
    public final int kind;
    public final TextStyleValue style;

    public StyleSupplier(TextStyleValue textStyleValue, int i) {
        super(0);
        this.kind = i;
        this.style = textStyleValue;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns getAlpha boxed as a Float, so a BrushStyle with alpha 0.5 yields 0.5f.
        // Every other kind returns the wrapped style unchanged.
        switch (this.kind) {
            case 0:
                return this.style.getAlpha();
            default:
                return this.style;
        }
    }
}
