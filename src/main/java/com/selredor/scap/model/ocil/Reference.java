/*
 * Text with an extra href string, inheriting its language and value from TextType.
 */
package com.selredor.scap.model.ocil;

public interface Reference extends TextType {
	String getHref();
	void setHref(String href);
}
