/*
 * Empty abstract kind that groups value-level descriptors under DescriptorKind.
 */
package app.form;

import base.DescriptorKind;

public abstract class ValueDescriptorBase extends DescriptorKind {

}
