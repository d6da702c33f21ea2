// Stand-in for the androidx Fragment shown by toString.
package app.lifecycle;

public class HostedFragment {
}
