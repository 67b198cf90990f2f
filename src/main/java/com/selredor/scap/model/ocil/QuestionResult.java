package com.selredor.scap.model.ocil;

/**
 * Ties a question to the UserResponse recorded for it; each subtype adds its own typed answer.
 */
public interface QuestionResult extends ModelBase
{


    /**
     * @return the question
     */
    Question getQuestion();

    /**
     * @param question the question to set
     */
    void setQuestion(Question question);

    /**
     * @return the response
     */
    UserResponse getResponse();

    /**
     * @param response the response to set
     */
    void setResponse(UserResponse response);

}
