// Stand-in for the Stripe SDK's event-report source under a renamed name; the graph only passes it on.
package reporting;

public interface ReportSource {
}
