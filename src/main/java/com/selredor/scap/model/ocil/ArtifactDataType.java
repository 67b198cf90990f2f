/*
 * The two data types an artifact can declare: text or reference.
 */
package com.selredor.scap.model.ocil;

public enum ArtifactDataType
{
    TEXT,REFERENCE;
}
