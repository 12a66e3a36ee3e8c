package app.text.selection;

public final class ContentEqualsReference extends Z1.i_2 implements Y1.e_2 {
    /**
     * One shared stateless instance is used. The arity of 2 matches invoke's two arguments.
     */
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference(2, D.d_2.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override public final Object invoke(Object p0, Object p1) {
        D.d_2 textFieldText = (D.d_2) p0;
        CharSequence other = (CharSequence) p1;
        // Only the field's a is passed on, together with the other character sequence.
        return i2.o_2.O(textFieldText.a, other);
    }

    public ContentEqualsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
