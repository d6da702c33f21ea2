/*
 * Fills a G.h_2 list receiver with the search screen's entries in this order: SPACER_TOP,
 * SPACER_BOTTOM, a search row under the key "searchRow" built from focusRequester, queryState and
 * headerContent, SEARCH_ROW_SPACER, then one body. When the text in queryState is blank, the body
 * is the featured results plus a "search_more" entry. Otherwise the body follows searchResult:
 * o7.a_2 gives one ComposeScreenLambda item, o7.d_2 and o7.b_2 give placeholder rows, and o7.c_2
 * gives either one empty-results item or the result rows. The result rows are followed by a
 * loading-more item when more are flagged. Each call adds the full set of entries again from the
 * current field values.
 */
package app.paymentsheet.compose;

import app.dispatch.AddressTaskRunner;
import app.dispatch.ComposeScreenLambda;
import A8.k0_2;

import G.B_2;

import L.v0_2;

import T8.O_2;

import V.Z_2;

import i7.s1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SearchResultsLazyContent implements Function1 {
    public final SearchResults featuredResults;
    public final String searchQuery;
    public final Function2 itemContent;
    public final o7.e_2 searchResult;
    public final Function0 onRetry;
    public final m0.s_2 focusRequester;
    /**
     * Its value, cast to String, picks the branch; searchQuery does not, and only reaches the row
     * builders and the "search_more" entry.
     */
    public final Z_2 queryState;
    public final Function1 headerContent;
    public final CoroutineScope scope;
    public final B_2 lazyListState;

    public SearchResultsLazyContent(SearchResults featuredResults, String searchQuery, Function2 itemContent, o7.e_2 searchResult, Function0 onRetry, m0.s_2 focusRequester, Z_2 queryState, Function1 headerContent, CoroutineScope scope, B_2 lazyListState) {
        this.featuredResults = featuredResults;
        this.searchQuery = searchQuery;
        this.itemContent = itemContent;
        this.searchResult = searchResult;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
        this.headerContent = headerContent;
        this.scope = scope;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object receiver) {
        G.h_2 intervalContent = (G.h_2) receiver;
        Intrinsics.checkNotNullParameter(intervalContent, "$this$LazyLayout");
        G.h_2.b(intervalContent, null, ComposableSingletons.SPACER_TOP, 3);
        G.h_2.b(intervalContent, null, ComposableSingletons.SPACER_BOTTOM, 3);
        m0.s_2 focusRequester = this.focusRequester;
        Z_2 queryState = this.queryState;
        k0_2 searchRowLambda = new k0_2(focusRequester, queryState, this.headerContent, 2);
        d0.c_2 searchRowContent = new d0.c_2(1698365372, searchRowLambda, true);
        // Record the search row's index before adding it
        ArrayList headerIndices = intervalContent.b;
        // The index list lives on the receiver and is created on first use, so indices from
        // repeated calls collect in the same list.
        if (headerIndices == null) {
            headerIndices = new ArrayList<>();
            intervalContent.b = headerIndices;
        }
        headerIndices.add(Integer.valueOf(intervalContent.a.b));
        intervalContent.a("searchRow", searchRowContent);
        G.h_2.b(intervalContent, null, ComposableSingletons.SEARCH_ROW_SPACER, 3);
        // Decides between the searchResults.featured.b list and the searchResult-driven branches.
        boolean isEmpty = StringsKt.isBlank((String) queryState.getValue());
        AddressTaskRunner addressTaskRunner = new AddressTaskRunner(this.scope, focusRequester, this.lazyListState, 5);
        SearchResults searchResults = this.featuredResults;
        String query = this.searchQuery;
        Function2 itemContentLambda = this.itemContent;
        if (isEmpty) {
            // Keyed items from searchResults.featured.b, followed by one "search_more" item that holds
            // addressTaskRunner. addressTaskRunner is used only here.
            List results = searchResults.featured.b;
            O_2 keySelector = new O_2(8);
            // The count, keys and types are all taken from the same results list, so their sizes
            // agree.
            int featuredCount = results.size();
            v0_2 itemKeys = new v0_2(14, keySelector, results);
            L6.i_2 itemTypes = new L6.i_2(7, results);
            // SearchItemsContent serves both lists; its last argument is 1 here and 0 for the
            // search results.
            SearchItemsContent searchItemsContent = new SearchItemsContent(results, query, itemContentLambda, 1);
            intervalContent.c(featuredCount, itemKeys, itemTypes, new d0.c_2(-632812321, searchItemsContent, true));
            ComposeScreenLambda searchMoreResultsTextContent = new ComposeScreenLambda(8, addressTaskRunner, query);
            // Unlike the spacers, which are added with a null key, this entry has the fixed key
            // "search_more".
            G.h_2.b(intervalContent, "search_more", new d0.c_2(1112912850, searchMoreResultsTextContent, true), 2);
        } else {
            o7.e_2 result = this.searchResult;
            // Each o7.e_2 subtype maps to exactly one layout. Any subtype not listed here throws
            // NoBranchMatchedException.
            if (result instanceof o7.a_2) {
                // Passes featuredResults and onRetry; the empty-results item below passes
                // searchResult instead.
                ComposeScreenLambda searchLoadingContent = new ComposeScreenLambda(9, searchResults, this.onRetry);
                G.h_2.b(intervalContent, null, new d0.c_2(1155988401, searchLoadingContent, true), 3);
            } else if ((result instanceof o7.d_2) || (result instanceof o7.b_2)) {
                // Placeholder entries come from IntRange(0, 10) and have no keys, unlike the real
                // result items.
                List placeholders = CollectionsKt.toList(new IntRange(0, 10));
                // The count is 11, because IntRange(0, 10) includes both 0 and 10.
                int placeholderCount = placeholders.size();
                L6.i_2 placeholderTypes = new L6.i_2(8, placeholders);
                G.g_2 placeholderItem = new G.g_2(1, placeholders);
                d0.c_2 placeholderContent = new d0.c_2(-632812321, placeholderItem, true);
                intervalContent.c(placeholderCount, null, placeholderTypes, placeholderContent);
            } else if (result instanceof o7.c_2) {
                // The payload must be an s1_2, or the cast throws ClassCastException.
                s1_2 data = (s1_2) ((o7.c_2) result).b;
                List resultItems = data.b;
                // An empty list yields one item built from searchResult and onRetry rather than
                // zero rows.
                if (resultItems.isEmpty()) {
                    ComposeScreenLambda searchEmptyResultsContent = new ComposeScreenLambda(10, this.searchResult, this.onRetry);
                    G.h_2.b(intervalContent, null, new d0.c_2(783719406, searchEmptyResultsContent, true), 3);
                } else {
                    O_2 keySelector2 = new O_2(9);
                    int resultCount = resultItems.size();
                    v0_2 itemKeys2 = new v0_2(13, keySelector2, resultItems);
                    L6.i_2 itemTypes2 = new L6.i_2(6, resultItems);
                    SearchItemsContent searchItemsContent2 = new SearchItemsContent(resultItems, query, itemContentLambda, 0);
                    // The row wrappers in all three list branches use the same integer,
                    // -632812321.
                    d0.c_2 searchItemsComposable = new d0.c_2(-632812321, searchItemsContent2, true);
                    intervalContent.c(resultCount, itemKeys2, itemTypes2, searchItemsComposable);
                    Boolean hasMore = data.a;
                    // Comparing with TRUE makes both false and null mean no loading-more item. For
                    // example, when data.a is null, the list ends at the last result row.
                    if (Intrinsics.areEqual(hasMore, Boolean.TRUE)) {
                        ComposeScreenLambda searchLoadingMoreContent = new ComposeScreenLambda(11, query, this.onRetry);
                        G.h_2.b(intervalContent, null, new d0.c_2(-1239708726, searchLoadingMoreContent, true), 3);
                    }
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
