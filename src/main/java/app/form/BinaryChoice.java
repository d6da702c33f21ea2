/*
 * Two singleton descriptor kinds, told apart only by identity.
 */
package app.form;

public final class BinaryChoice extends TypeDescriptorBase {

    public static final BinaryChoice FIRST = new BinaryChoice();
    public static final BinaryChoice SECOND = new BinaryChoice();
}
