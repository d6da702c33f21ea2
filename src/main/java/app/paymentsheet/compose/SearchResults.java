package app.paymentsheet.compose;

/**
 * What the institution list shows before a search: a is that page of institutions (a.b the list).
 */
public final class SearchResults {
    public final i7.s1_2 a;

    public SearchResults(i7.s1_2 a) {
        this.a = a;
    }
}
