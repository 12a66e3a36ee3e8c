/*
 * Pairs text with a packed selection, an optional composition range and an anchor pair, yet acts
 * as a plain CharSequence over the text alone. The constructor unwraps nested instances and runs
 * both ranges through coerceRange with the text length. equals and hashCode cover all four fields,
 * comparing the text by content.
 */
package ui.textfield;

import app.flow.Outlines;

import lang.Intrinsics;

import strings.CharSequences;

import androidx.compose.ui.text.TextRange;
import textlayout.SelectionRange;

import kotlin.Pair;

import sizing.SizeModifiers;

public final class TextFieldCharSequence implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final TextRange composition;
    public final Pair anchor;

    public TextFieldCharSequence(CharSequence sequence, long selection, TextRange composition, int mask) {
        // Bit 4 of the mask marks the composition argument as defaulted.
        if ((mask & 4) != 0) {
            composition = null;
        }
        // Unwrapping keeps text from ever holding another TextFieldCharSequence; the length stays
        // the same because length() delegates.
        this.text = sequence instanceof TextFieldCharSequence ? ((TextFieldCharSequence) sequence).text : sequence;
        this.selection = SizeModifiers.coerceRange(sequence.length(), selection);
        TextRange newComposition;
        if (composition != null) {
            // The boxed range is unpacked to its long, bounded against the same length as the
            // selection, and then boxed again.
            long compositionSelection = SizeModifiers.coerceRange(sequence.length(), SelectionRange.unbox(composition));
            newComposition = SelectionRange.box(compositionSelection);
        } else {
            newComposition = null;
        }
        this.composition = newComposition;
        // anchor is final and this is the only constructor, so it is always null.
        this.anchor = null;
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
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
        if (TextFieldCharSequence.class != cls) {
            return false;
        }
        TextFieldCharSequence other = (TextFieldCharSequence) o;
        // The cheap packed and reference comparisons run before contentEquals walks the
        // characters.
        if (!SelectionRange.equalsPacked(this.selection, other.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composition, other.composition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, other.anchor)) {
            return false;
        }
        // Comparing by content lets texts of different CharSequence classes be equal when they
        // hold the same characters.
        if (!CharSequences.contentEquals(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing toString() keeps hashCode consistent with the content-based equals.
        int result = this.text.toString().hashCode() * 31;
        int hash = Outlines.combineHash(this.selection, result, 31);
        TextRange compositionRange = this.composition;
        int hash1 = (hash + (compositionRange != null ? Long.hashCode(SelectionRange.unbox(compositionRange)) : 0)) * 31;
        Pair anchorPair = this.anchor;
        return hash1 + (anchorPair != null ? anchorPair.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
