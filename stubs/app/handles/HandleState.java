// Stand-in for Compose's selection handle state: a cursor handle or two selection handles.
package app.handles;

public enum HandleState {
   Cursor, Selection
}
