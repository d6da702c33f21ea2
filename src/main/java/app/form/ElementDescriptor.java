/*
 * Contract that describes a serialized structure: its serial name and kind, plus per-index element
 * names, annotations, nested descriptors and optionality. The defaults report non-inline,
 * non-nullable and no annotations.
 */
package app.form;

import java.util.List;

import base.DescriptorKind;

import kotlin.collections.EmptyList;

public interface ElementDescriptor {

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isNullable() {
        return false;
    }

    int getElementIndex(String serialName);

    String getSerialName();

    DescriptorKind getInnerDescriptor();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    ElementDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
