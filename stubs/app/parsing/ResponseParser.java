// Stand-in for the Stripe SDK's ModelJsonParser: turns a response's JSON into a model.
package app.parsing;

import app.response.Response;
import org.json.JSONObject;

public interface ResponseParser {
   Response parse(JSONObject json);
}
