/*
 * Names the default and single-line line limits, plus one shared multi-line value.
 */
package ui.textfield;

public final class LineLimits implements LineLimitsSource {
    public static final LineLimits Default = new LineLimits(0);
    public static final MultiLineLimits MultiLine = new MultiLineLimits();
    public static final LineLimits SingleLine = new LineLimits(1);
    // 0 is the default limits, 1 is single line.
    public final int kind;

    public LineLimits(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        // Only kind 1 has a readable name; any other kind falls back to Object's text. With no
        // equals override, instances compare by identity.
        switch (this.kind) {
            case 1:
                return "TextFieldLineLimits.SingleLine";
            default:
                return super.toString();
        }
    }
}
