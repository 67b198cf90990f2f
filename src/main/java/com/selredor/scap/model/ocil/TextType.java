/*
 * Text with a language string; the value itself is an untyped Object.
 */
package com.selredor.scap.model.ocil;

public interface TextType extends ModelBase {
	String getLang();
	void setLang(String lang);
	Object getValue();
	void setValue(Object value);
}
