/*
 * Holds shared d0.c_2 wrappers around the SpacerItemContent and SearchIconContent singletons, each
 * with its own fixed integer and false as the last argument; SearchResultsLazyContent adds the
 * three spacer wrappers to its list.
 */
package app.paymentsheet.compose;

public abstract class ComposableSingletons {
    public static final d0.c_2 SPACER_TOP = new d0.c_2(973582777, SpacerItemContent.SMALL_SPACER, false);
    public static final d0.c_2 SPACER_BOTTOM = new d0.c_2(-1974987728, SpacerItemContent.LARGE_SPACER, false);
    public static final d0.c_2 SEARCH_ROW_SPACER = new d0.c_2(1808967409, SpacerItemContent.MEDIUM_SPACER, false);
    public static final d0.c_2 SEARCH_TEXT_ITEM = new d0.c_2(-156477903, SearchIconContent.SEARCH_TEXT, false);
    public static final d0.c_2 SEARCH_ICON_ITEM = new d0.c_2(1104674433, SearchIconContent.SEARCH_ICON, false);
}
