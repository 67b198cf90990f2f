package com.selredor.scap.model.ocil;

/**
 * Marker type: the top of an OCIL model.
 */
public interface Ocil extends ModelBase {

}
