/*
 * Turns a consumer and a kind code into a no-argument function. When called, it passes one fixed
 * value to the consumer and returns Unit.INSTANCE. Most kinds send a shared singleton command. The
 * others send a Boolean, a new EditorState, EditorDefaults.EMPTY, null or an empty string. The
 * consumer's own return value is discarded.
 */
package app.actions;

import editor.EditorDefaults;
import editor.EditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import selection.ClearSelection;
import selection.SelectAll;

import outline.CollapseAll;
import outline.ExpandAll;

import main.Close;
import main.Confirm;
import main.Dismiss;
import main.OpenDetails;
import main.Refresh;
import main.Retry;

import playback.PauseRequested;
import playback.PlayRequested;
import playback.PlaybackCommand;

/**
 * Each call hands one fixed value to consumer, chosen by kind, and returns Unit.INSTANCE. Kinds 0 and 3
 * both send Refresh.
 */
public final class ConstantProvider implements Function0 {
    public final int kind;
    /**
     * Called exactly once per invoke. Its result is dropped, and any exception it throws
     * propagates out of invoke.
     */
    public final Function1 consumer;

    /**
     * Argument order is consumer first, then kind. Any kind outside 0 to 18 falls to the default
     * case.
     */
    public ConstantProvider(Function1 consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(Refresh.INSTANCE);
                break;
            case 1:
                this.consumer.invoke(Dismiss.INSTANCE);
                break;
            case 2:
                this.consumer.invoke(Confirm.INSTANCE);
                break;
            case 3:
                this.consumer.invoke(Refresh.INSTANCE);
                break;
            case 4:
                this.consumer.invoke(Retry.INSTANCE);
                break;
            case 5:
                this.consumer.invoke(OpenDetails.INSTANCE);
                break;
            case 6:
                this.consumer.invoke(Close.INSTANCE);
                break;
            case 7:
                // Kind 7 sends an enum constant of PlaybackCommand rather than a singleton
                // INSTANCE like its neighbours.
                this.consumer.invoke(PlaybackCommand.STOP);
                break;
            case 8:
                this.consumer.invoke(PlayRequested.INSTANCE);
                break;
            case 9:
                this.consumer.invoke(PauseRequested.INSTANCE);
                break;
            case 10:
                // Kind 10 passes null, so the consumer must accept a null argument.
                this.consumer.invoke(null);
                break;
            case 11:
                this.consumer.invoke(ClearSelection.INSTANCE);
                break;
            case 12:
                this.consumer.invoke(SelectAll.INSTANCE);
                break;
            case 13:
                this.consumer.invoke(ExpandAll.INSTANCE);
                break;
            case 14:
                this.consumer.invoke(CollapseAll.INSTANCE);
                break;
            case 15:
                this.consumer.invoke(Boolean.FALSE);
                break;
            case 16:
                this.consumer.invoke(Boolean.TRUE);
                break;
            case 17:
                // Kind 17 builds a fresh EditorState with false on every call, while the other
                // kinds reuse one shared value each time.
                this.consumer.invoke(new EditorState(false));
                break;
            case 18:
                this.consumer.invoke(EditorDefaults.EMPTY);
                break;
            default:
                // Any kind above 18, or below 0, sends the empty string.
                this.consumer.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
