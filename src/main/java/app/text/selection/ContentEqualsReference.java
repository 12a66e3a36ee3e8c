/*
 * Singleton two-argument function reference that compares a TextFieldCharSequence with another
 * CharSequence character by character, using kotlin.text contentEquals on getText(). Only the
 * characters are compared, so values with equal text but different selection still match.
 */
package app.text.selection;

public final class ContentEqualsReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference(2, androidx.compose.foundation.text.input.TextFieldCharSequence.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override public final Object invoke(Object p0, Object p1) {
        androidx.compose.foundation.text.input.TextFieldCharSequence textFieldText = (androidx.compose.foundation.text.input.TextFieldCharSequence) p0;
        CharSequence other = (CharSequence) p1;
        return kotlin.text.StringsKt.contentEquals(textFieldText.getText(), other);
    }

    public ContentEqualsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
