/*
 * A named target with lists of organizations, positions and email addresses, each list replaced as
 * a whole.
 */
package com.selredor.scap.model.ocil;

import java.util.List;

public interface User extends Target, NamedItemBase {
	List<String> getOrganizationList();
	void setOrganizationList(List<String> organizations);
	List<String> getPositionList();
	void setPositionList(List<String> positions);
	List<String> getEmailList();
	void setEmailList(List<String> emails);
}
