package text.style;

import androidx.compose.ui.unit.TextUnitKt;

import unit.TextUnits;

/**
 * Paragraph indent stored as two packed text-unit values, one for the first line and one for all
 * following lines.
 */
public final class TextIndent {
    /**
     * Both the first-line and the rest-line indents are zero.
     */
    public static final TextIndent DEFAULT = new TextIndent(TextUnitKt.getSp(0), TextUnitKt.getSp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Compares through the text-unit helper rather than raw long ==.
        return TextUnits.unitEquals(this.firstLine, textIndent.firstLine) && TextUnits.unitEquals(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        // Computed as firstLine hash * 31 + restLine hash, over the raw packed longs.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.unitToString(this.firstLine) + ", restLine=" + TextUnits.unitToString(this.restLine) + ")";
    }
}
