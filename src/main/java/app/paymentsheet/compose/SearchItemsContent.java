package app.paymentsheet.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list's row for the element at an index: the row shows the element, and clicking it hands
 * the element to itemContent with whether it came from the list shown before a search (kind 1).
 */
public final class SearchItemsContent implements Function4 {
    public final List items;
    public final String query;
    public final Function2 itemContent;
    public final int kind;

    public SearchItemsContent(List items, String query, Function2 itemContent, int kind) {
        this.items = items;
        this.query = query;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Function0 onClick = () -> itemContent.invoke(item, kind == 1);
        ((runtime.CompositionWriter) composer).leaf("SearchItem", null, new kotlin.Pair<>("item", item),
                new kotlin.Pair<>("query", query), new kotlin.Pair<>("onClick", onClick));
        return Unit.INSTANCE;
    }
}
