/*
 * Declares accessors that bind an element to its SCAP document, a JDOM element, root element and
 * document, and an id; no behavior is defined here.
 */
package com.selredor.scap.library.domain;

import org.jdom.Document;
import org.jdom.Element;

public interface SCAPElementType
{
  public SCAPDocument getSCAPDocument();

  public void setSCAPDocument(SCAPDocument scapDocument);

  public Element getElement();

	public void setElement(Element element);

	public Element getRoot();

	public void setRoot(Element root);


  public Document getDoc();

  public void setDoc(Document doc);

  public String getId();

  public void setId(String id);

}
