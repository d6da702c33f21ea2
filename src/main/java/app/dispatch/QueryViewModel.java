package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * The address autocomplete screen's model: places looks up the predictions for a query, results holds the last ones.
 */
public class QueryViewModel {
    public final Function1 places;
    public final flow.StateCell results = new flow.StateCell(java.util.Collections.emptyList());

    public QueryViewModel(Function1 places) {
        this.places = places;
    }
}
