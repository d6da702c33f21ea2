package app.dispatch;

import kotlin.Pair;
import kotlin.Unit;

/**
 * A screen section as a composable: a node with its name, tag, enabled state and start/stop actions, holding what its
 * primary and secondary content show; ComposeContentLambda restarts it.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(boolean enabled, String name, String tag, functions.Action onStart, functions.Action onStop,
            lambdas.ComposableBlock primaryContent, lambdas.ComposableBlock secondaryContent, composer.UiComposer composer, int changed) {
        runtime.CompositionWriter writer = (runtime.CompositionWriter) composer;
        writer.container("Screen", null, new Pair[] {new Pair<>("name", name), new Pair<>("testTag", tag),
                new Pair<>("enabled", enabled), new Pair<>("onStart", onStart), new Pair<>("onStop", onStop)}, () -> {
            primaryContent.invoke(F.y_2.a, writer, 6);
            secondaryContent.invoke(F.y_2.a, writer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
