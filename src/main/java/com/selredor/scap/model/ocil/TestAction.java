/*
 * Marker type for test actions: a model object that is also Identified, with no members of its
 * own.
 */
package com.selredor.scap.model.ocil;

public interface TestAction extends ModelBase, Identified {

}
