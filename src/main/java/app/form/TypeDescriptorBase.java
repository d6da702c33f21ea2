/*
 * Empty abstract kind that groups type-level descriptors under DescriptorKind.
 */
package app.form;

import base.DescriptorKind;

public abstract class TypeDescriptorBase extends DescriptorKind {

}
