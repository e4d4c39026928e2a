/*
 * Lazily creates one shared holder for school, branch, student and year values, all empty at
 * start. getInstance is synchronized, so concurrent first calls create only one object.
 */
package com.sydabex.almamaterschool.parentsapp.support;

public class ConfigurationParameter {

	
	private static ConfigurationParameter m_instance=null;
    String m_schoolId="";
    String m_schoolName="";
    String m_branchId="";
    String m_branchName="";
    String m_studentId="";
    String m_yearId="";
   
    public ConfigurationParameter() {
	}
    public static synchronized ConfigurationParameter getInstance() {
		if (m_instance == null) {
			m_instance = new ConfigurationParameter();
		}
		return m_instance;
	}

   
}
