/*
 * Question text whose read may throw IOException, with a set of sub ids and replacement of ids
 * through a string-to-string map.
 */
package com.selredor.scap.model.ocil;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public interface QuestionText extends ModelBase {
	String getText() throws IOException;
	Set<String>getSubVarIds();
	void replaceVarIds(Map<String, String> oldValToNewValMap);
}
