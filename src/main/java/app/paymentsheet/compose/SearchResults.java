package app.paymentsheet.compose;

/**
 * What the institution list shows before a search: featured is that page of institutions (featured.b the list).
 */
public final class SearchResults {
    public final i7.s1_2 featured;

    public SearchResults(i7.s1_2 featured) {
        this.featured = featured;
    }
}
