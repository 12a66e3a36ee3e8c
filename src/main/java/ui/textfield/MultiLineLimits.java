/*
 * Describes multi-line limits as a minimum and a maximum height in lines, with value equality over
 * both bounds.
 */
package ui.textfield;

import app.flow.Outlines;

public final class MultiLineLimits implements LineLimitsSource {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    /**
     * The only constructor fixes the bounds at 1 and Integer.MAX_VALUE.
     */
    public MultiLineLimits() {
        this.minHeightInLines = 1;
        this.maxHeightInLines = Integer.MAX_VALUE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class cls = o.getClass();
        // An exact class match is required rather than instanceof, so only MultiLineLimits
        // instances can be equal.
        if (MultiLineLimits.class != cls) {
            return false;
        }
        MultiLineLimits other = (MultiLineLimits) o;
        if (this.minHeightInLines != other.minHeightInLines) {
            return false;
        }
        return this.maxHeightInLines == other.maxHeightInLines;
    }

    @Override
    public final int hashCode() {
        // With the default bounds the int math wraps: 1 * 31 + 2147483647 gives -2147483618.
        return this.minHeightInLines * 31 + this.maxHeightInLines;
    }

    @Override
    public final String toString() {
        return Outlines.appendIntAndChar(new StringBuilder("MultiLine(minHeightInLines=").append(this.minHeightInLines).append(", maxHeightInLines="), this.maxHeightInLines, ')');
    }
}
