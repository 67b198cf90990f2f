package com.selredor.scap.model.ocil;

/**
 * OCIL Target.
 * This is the interface implemented by model beans for either "System" or "User" targets
 *
 */
public interface Target extends ModelBase {

}
