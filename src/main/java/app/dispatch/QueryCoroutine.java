package app.dispatch;

import kotlin.Unit;

/**
 * The work ActionLambda2 case 1 launches for a query: the view model's places lookup, whose predictions become its
 * results.
 */
public final class QueryCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QueryViewModel viewModel;
    public final String query;

    public QueryCoroutine(QueryViewModel viewModel, String query, Object continuation) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.results.setValue(viewModel.places.invoke(query));
        return Unit.INSTANCE;
    }
}
