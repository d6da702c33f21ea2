// Stand-in for the Stripe SDK's ApiResultCallback: the error or the model of one API call.
package app.callbacks;

import app.errors.Result;
import app.response.Response;

public interface ResultHandler {
   void handleResult(Result result);

   void handleSuccess(Response response);
}
