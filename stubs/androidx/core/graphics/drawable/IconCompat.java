// Stand-in for androidx.core's IconCompat (its real name); the code only passes it on.
package androidx.core.graphics.drawable;

public class IconCompat {
}
