/*
 * Container of artifact references; the list can be replaced whole or extended one reference at a
 * time.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface ArtifactRefs extends ModelBase
{
    List<ArtifactRef> getArtifactRefList();

    void setArtifactRefList(List<ArtifactRef> artifactRefList);

    void addArtifactRef(ArtifactRef artifactRef);

}
