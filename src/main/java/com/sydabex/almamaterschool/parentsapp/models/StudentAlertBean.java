/*
 * Holds student alert data; only its static nested TableBean has fields, a category name and a
 * comment, each a string with a plain getter and setter.
 */
package com.sydabex.almamaterschool.parentsapp.models;

public class StudentAlertBean {

    public static class TableBean {
        private String categoryname;
        private String comment;

        public String getCategoryname() {
            return categoryname;
        }

        public void setCategoryname(String categoryname) {
            this.categoryname = categoryname;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }
    }
}
