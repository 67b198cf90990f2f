package com.selredor.scap.model.ocil;

import java.util.List;

public interface ItemBase extends ModelBase
{

    /**
     * @return the noteList
     */
    List<String> getNotesList();

    /**
     * @param noteList the noteList to set
     */
    void setNotesList(List<String> noteList);


    /**
     * Adds a single note as plain text; setNotesList replaces all notes.
     */
    void addNote(String noteText);


}
