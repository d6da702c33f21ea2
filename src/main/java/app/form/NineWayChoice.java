/*
 * Nine singleton value-descriptor kinds that hold no state of their own.
 */
package app.form;

public final class NineWayChoice extends ValueDescriptorBase {

    /**
     * No fields exist here, so the constants differ only as separate instances held by separate
     * static fields.
     */
    public static final NineWayChoice ITEM_1 = new NineWayChoice();
    public static final NineWayChoice ITEM_2 = new NineWayChoice();
    public static final NineWayChoice ITEM_3 = new NineWayChoice();
    public static final NineWayChoice ITEM_4 = new NineWayChoice();
    public static final NineWayChoice ITEM_5 = new NineWayChoice();
    public static final NineWayChoice ITEM_6 = new NineWayChoice();
    public static final NineWayChoice ITEM_7 = new NineWayChoice();
    public static final NineWayChoice ITEM_8 = new NineWayChoice();
    public static final NineWayChoice ITEM_9 = new NineWayChoice();
}
