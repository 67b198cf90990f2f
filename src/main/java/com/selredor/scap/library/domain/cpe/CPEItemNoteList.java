/*
 * Note list wrapper whose subclasses hand out note wrappers of their CPE version.
 */
package com.selredor.scap.library.domain.cpe;

import com.selredor.scap.library.domain.SCAPElementImpl;

public abstract class CPEItemNoteList extends SCAPElementImpl
{
    public abstract CPEItemNote getNoteWrapper();
}
