// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the annotations the descriptor gets.
package app.form;

import java.util.List;
import kotlin.collections.EmptyList;

public final class DescriptorBuilder {
   public List annotations = EmptyList.INSTANCE;
}
