// Stand-in for kotlinx.coroutines' MutableStateFlow update under a renamed name: update(null, v) sets v, update(e, v)
// sets v only while the value is e. flow.StateCell is this type.
package flows;

public interface StateStore {
   boolean update(Object expected, Object value);
}
