package app.dispatch;

/**
 * The address autocomplete screen's model: places looks up the predictions for a query, results holds the last ones.
 */
public class QueryViewModel {
    public final za.c_2 places;
    public final flow.StateCell results = new flow.StateCell(java.util.Collections.emptyList());

    public QueryViewModel(za.c_2 places) {
        this.places = places;
    }
}
