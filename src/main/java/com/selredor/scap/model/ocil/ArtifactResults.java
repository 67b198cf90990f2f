package com.selredor.scap.model.ocil;

import java.util.List;

public interface ArtifactResults extends ModelBase
{

    /**
     * @return the artifact result list
     */
    List<ArtifactResult> getArtifactResultList();

    /**
     * @param artifactResultList the artifact result list to set
     */
    void setArtifactResultList(List<ArtifactResult> artifactResultList);

    /**
     * Adds a single result; setArtifactResultList replaces the whole list instead.
     */
    void addArtifactResult(ArtifactResult result);

}
