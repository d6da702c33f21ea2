/*
 * show builds the lazy list content for a query and a search result, runs it into a fresh G.h_2 to
 * gather the items, then composes each item in order into one writer. show asserts that the first
 * four nodes are a layout, a spacer, the search field and a spacer, and that lazy.b holds 2, then
 * it returns only the nodes after those four. The tests read both the returned nodes and the items
 * kept in the field lazy, which each show call replaces. Key checks must therefore follow the show
 * call they refer to.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.paymentsheet.compose.SearchResults;
import app.paymentsheet.compose.SearchResultsLazyContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import runtime.CompositionWriter;
import runtime.UiNode;

/** The search results list, laid out as LazyColumn runs its content and then composes each item. */
public class SearchResultsListTest {
    /**
     * These featured banks are listed when the query is blank, and they are carried into the
     * failure node.
     */
    private final List<String> featured = Arrays.asList("Bank A", "Bank B");
    private final Function0 retry = () -> Unit.INSTANCE;
    private final m0.s_2 focus = new m0.s_2();
    private final G.B_2 listState = new G.B_2();
    /**
     * Reassigned by every show call; the tests read the latest one's items and keys.
     */
    private G.h_2 lazy;

    private List<UiNode> show(String query, o7.e_2 result) {
        SearchResultsLazyContent content = new SearchResultsLazyContent(new SearchResults(new i7.s1_2(false, featured)),
                null, (item, fromFeatured) -> Unit.INSTANCE, result, retry, focus, new V.Z_2(query), text -> Unit.INSTANCE,
                Dispatchers::getUnconfined, listState);
        lazy = new G.h_2();
        content.invoke(lazy);
        CompositionWriter writer = new CompositionWriter();
        for (G.h_2.Item item : lazy.items) {
            item.content.invoke(new G.c_2() { }, writer, 0);
        }
        List<UiNode> shown = writer.getRoot().getChildren();
        assertEquals(Arrays.asList("Layout", "Spacer", "TextField", "Spacer"), kinds(shown.subList(0, 4)));
        assertEquals(Collections.singletonList(2), lazy.b);
        return shown.subList(4, shown.size());
    }

    private static List<String> kinds(List<UiNode> nodes) {
        List<String> kinds = new ArrayList<>();
        nodes.forEach(node -> kinds.add(node.getKind()));
        return kinds;
    }

    @Test
    public void searchResultsList() {
        // A blank query with no result gives two featured items and a task item. In lazy.items,
        // indices 0 to 3 are the header, so index 4 is Bank A, index 5 is Bank B and index 6 is
        // search_more.
        List<UiNode> blank = show(" ", null);
        assertEquals(Arrays.asList("SearchItem", "SearchItem", "TaskItem"), kinds(blank));
        assertEquals("Bank B", blank.get(1).get("item"));
        assertEquals("Bank A", lazy.items.get(4).key);
        assertEquals("search_more", lazy.items.get(6).key);
        assertEquals(true, blank.get(2).get("enabled"));

        // A failed result yields one node that carries the featured list and uses the retry
        // function as its click.
        UiNode failed = show("ba", new o7.a_2(new IllegalStateException())).get(0);
        assertEquals(featured, failed.get("items"));
        assertSame(retry, failed.get("onClick"));
        // While loading, 11 nodes follow the header, and the item at index 4 has no key.
        List<UiNode> loading = show("ba", new o7.b_2());
        assertEquals(11, loading.size());
        assertNull(lazy.items.get(4).key);
        assertEquals(Collections.emptyList(), show("ba", new o7.c_2(new i7.s1_2(true, Collections.emptyList()))).get(0).get("items"));
        // With a true flag, two results are followed by an action item; with a null flag, one
        // result stands alone.
        assertEquals(Arrays.asList("SearchItem", "SearchItem", "ActionItem"),
                kinds(show("ba", new o7.c_2(new i7.s1_2(true, Arrays.asList("Bank C", "Bank D"))))));
        assertEquals(Collections.singletonList("SearchItem"), kinds(show("ba", new o7.c_2(new i7.s1_2(null, Arrays.asList("Bank C"))))));
        try {
            // An unknown result subtype matches no branch of the when.
            show("ba", new o7.e_2() { });
            fail();
        } catch (kotlin.NoWhenBranchMatchedException expected) {
        }
    }

    @Test
    public void searchMoreScrollsUpAndFocusesSearch() {
        // Scrolling down first makes the jump back to index 0 visible.
        listState.scrollToItem(9);
        ((Function0) show("", null).get(2).get("onClick")).invoke();
        assertEquals(0, listState.firstVisibleItemIndex);
        assertTrue(focus.focused);
    }
}
