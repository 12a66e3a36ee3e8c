/*
 * Holds a horizontal scale and skew for text, with DEFAULT set to scale 1 and skew 0, and
 * value-based equality, hashing and text form.
 */
package text.style;

import outline.ComposeOutlines;

public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Plain == on floats means a NaN field makes two different instances unequal, although the
        // identity check above still makes an instance equal to itself.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the scaleX hash plus the skewX hash, so swapped values generally
        // hash differently.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return ComposeOutlines.appendFloatField(sb, this.skewX, ')');
    }
}
