package app.actions;

import editor.EditorDefaults;
import editor.EditorState;

import kotlin.Unit;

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
public final class ConstantProvider implements za.a_2 {
    public final int kind;
    public final za.c_2 consumer;

    /**
     * kind is stored as given, and nothing checks its range.
     */
    public ConstantProvider(za.c_2 consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override // za.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.consumer.i(Refresh.INSTANCE);
                break;
            case 1:
                this.consumer.i(Dismiss.INSTANCE);
                break;
            case 2:
                this.consumer.i(Confirm.INSTANCE);
                break;
            case 3:
                this.consumer.i(Refresh.INSTANCE);
                break;
            case 4:
                this.consumer.i(Retry.INSTANCE);
                break;
            case 5:
                this.consumer.i(OpenDetails.INSTANCE);
                break;
            case 6:
                this.consumer.i(Close.INSTANCE);
                break;
            case 7:
                this.consumer.i(PlaybackCommand.STOP);
                break;
            case 8:
                this.consumer.i(PlayRequested.INSTANCE);
                break;
            case 9:
                this.consumer.i(PauseRequested.INSTANCE);
                break;
            case 10:
                // Kind 10 passes null, so consumer must accept it.
                this.consumer.i(null);
                break;
            case 11:
                this.consumer.i(ClearSelection.INSTANCE);
                break;
            case 12:
                this.consumer.i(SelectAll.INSTANCE);
                break;
            case 13:
                this.consumer.i(ExpandAll.INSTANCE);
                break;
            case 14:
                this.consumer.i(CollapseAll.INSTANCE);
                break;
            case 15:
                this.consumer.i(Boolean.FALSE);
                break;
            case 16:
                this.consumer.i(Boolean.TRUE);
                break;
            case 17:
                // A new EditorState is built on every call. The other branches pass the same
                // object each time.
                this.consumer.i(new EditorState(false));
                break;
            case 18:
                this.consumer.i(EditorDefaults.EMPTY);
                break;
            // Every kind not listed above, negatives included, lands here and sends an empty
            // string.
            default:
                this.consumer.i("");
                break;
        }
        return Unit.INSTANCE;
    }
}
