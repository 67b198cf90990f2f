package com.selredor.scap.model.ocil;

/**
 * Marker type: a test action that maps the answer to a question onto results.
 */
public interface QuestionTestAction extends TestAction {

}
