package ui;

/** The fragment that hosts a Google Pay launcher; its activity gives the application context. */
public class HostFragment extends androidx.fragment.app.y_2 {
}
