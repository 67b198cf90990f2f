/*
 * Holds the outcome of a validation run: completion and info strings, a message list, and two
 * files for HTML output and captured standard output. Messages accumulate through
 * addValidationMessage, which creates the list on first use, and getErrorMessage joins them into
 * one newline-terminated string.
 */
package com.selredor.scap.library.domain;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SCAPValidationResult {

	String validationCompletion;
	String validationInfo;
	/**
	 * Stays null until a message is added or a list is set, so callers of the getter must handle
	 * null.
	 */
	List<String> validationMessageList;
	
	File htmlFile;
	File scapvalStdout;
	
	
	public File getHtmlFile() {
		return htmlFile;
	}

	public void setHtmlFile(File htmlFile) {
		this.htmlFile = htmlFile;
	}

	public File getScapvalStdout() {
		return scapvalStdout;
	}

	public void setScapvalStdout(File scapvalStdout) {
		this.scapvalStdout = scapvalStdout;
	}
	
	public String getValidationCompletion() {
		return validationCompletion;
	}
	public void setValidationCompletion(String validationCompletion) {
		this.validationCompletion = validationCompletion;
	}
	public List<String> getValidationMessageList() {
		return validationMessageList;
	}
	public void setValidationMessageList(List<String> validationMessageList) {
		this.validationMessageList = validationMessageList;
	}

	public void addValidationMessage(String validationMessage)
	{
		// the list is not created up front, so create it on first use
		if(this.validationMessageList == null)
		{
			this.validationMessageList = new ArrayList<String>();
		}
		this.validationMessageList.add(validationMessage);
	}
	
	public String getValidationInfo() {
		return validationInfo;
	}

	public void setValidationInfo(String validationInfo) {
		this.validationInfo = validationInfo;
	}


	/**
	 * Appends each message followed by a newline, so messages "a" and "b" give "a\nb\n"; a null or
	 * empty list gives an empty string.
	 */
	public String getErrorMessage()
	{
		StringBuilder errorMessage = new StringBuilder();
		if(this.validationMessageList!=null)
		{
			for(String message:this.validationMessageList)
			{
				errorMessage.append(message);
				errorMessage.append("\n");
			}
		}
		return errorMessage.toString();
	}

}
