/*
 * Immutable value describing one selection handle. equals compares all four fields, the packed
 * position through V.c_2.b. hashCode folds the same fields in the same order with multiplier 31,
 * so equal states hash alike. Unspecified is a shared hidden instance with left-to-right direction
 * and uncrossed handles.
 */
package app.text.selection;

import B.N0_2;

/**
 * Snapshot of a handle's draw state: visibility, position, layout direction,
 * and whether the two handles have crossed each other.
 */
public final class TextFieldHandleState {

    public static final TextFieldHandleState Unspecified = new TextFieldHandleState(false, 9205357640488583168L, androidx.compose.ui.text.style.ResolvedTextDirection.Ltr, false);

    public final boolean visible;
    /**
     * Packed long position. toString formats it with V.c_2.k and hashCode folds it in with N0_2.e.
     */
    public final long position;
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState other = (TextFieldHandleState) o;
        boolean otherVisible = other.visible;
        if (visible != otherVisible) {
            return false;
        }
        // Positions are compared through V.c_2.b, the booleans with ==, and the direction by enum
        // reference.
        if (!V.c_2.b(position, other.position)) {
            return false;
        }
        if (direction != other.direction) {
            return false;
        }
        return handlesCrossed == other.handlesCrossed;
    }

    @Override public final int hashCode() {
        int result = Boolean.hashCode(visible) * 31;
        // Trace of the hash: hash(visible)*31, then N0_2.e folds in the position with another 31,
        // then the direction's hash is added and the total multiplied by 31, and finally
        // hash(handlesCrossed) is added.
        int withPosition = N0_2.e(position, result, 31);
        int withDirection = (direction.hashCode() + withPosition) * 31;
        return Boolean.hashCode(handlesCrossed) + withDirection;
    }

    @Override public final String toString() {
        return "TextFieldHandleState(visible=" + visible + ", position=" + V.c_2.k(position) + ", direction=" + direction + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
