// Stand-in for a renamed provider of the Financial Connections session result.
package sessions;

public interface SessionSource {
   sessionresults.SessionResult getSessionResult();
}
