/*
 * Defines one app-prefixed action string for display-message intents.
 */
package com.sydabex.almamaterschool.parentsapp.support;

public class CommonUtilities {

	public static final String DISPLAY_MESSAGE_ACTION = "com.sydabex.almamaterschool.parentsapp.DISPLAY_MESSAGE";

}
