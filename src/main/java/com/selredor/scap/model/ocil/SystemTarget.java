/*
 * A named target with an organization, a list of IP address strings and a description settable
 * either as TextType or as a plain string.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface SystemTarget extends Target, NamedItemBase {
	String getOrganization();
	void setOrganization(String organization);
	List<String> getIpAddressList();
	void setIpAddressList(List<String> ipAddresses);
	TextType getDescription();
	void setDescription(TextType description);
	void setDescription(String description);
}
