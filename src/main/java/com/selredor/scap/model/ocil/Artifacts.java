package com.selredor.scap.model.ocil;

import java.util.List;

/**
 * Collection of artifacts, added one at a time or replaced as a list.
 */
public interface Artifacts extends ModelBase
{

    /**
     * @return the artifact list
     */
    List<Artifact> getArtifactList();

    /**
     * @param artifactList the artifact list to set
     */
    void setArtifactList(List<Artifact> artifactList);

    void addArtifact(Artifact result);

}
