package wiring;

import java.util.Arrays;
import java.util.List;

/** What a factory kind builds where the graph names no other type: its source, kind and resolved inputs. */
public final class Assembly {
    public final String source;
    public final int kind;
    public final List<Object> parts;

    public Assembly(String source, int kind, Object[] parts) {
        this.source = source;
        this.kind = kind;
        this.parts = Arrays.asList(parts);
    }

    @Override
    public String toString() {
        return source + "(" + kind + ")" + parts.size();
    }
}
