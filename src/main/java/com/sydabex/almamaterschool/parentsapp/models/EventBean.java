/*
 * Wraps event data; the outer class has no fields, and the static nested TableBean carries one
 * event's title, description, category and its start and end values.
 */
package com.sydabex.almamaterschool.parentsapp.models;

public class EventBean {

    /**
     * Static, so it is created without an EventBean instance.
     */
    public static class TableBean {
        private String title;
        private String description;
        private String categoryName;
        /**
         * startEvent and endEvent are kept as the strings given; nothing here parses them or
         * checks that the end follows the start.
         */
        private String startEvent;
        private String endEvent;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getStartEvent() {
            return startEvent;
        }

        public void setStartEvent(String startEvent) {
            this.startEvent = startEvent;
        }

        public String getEndEvent() {
            return endEvent;
        }

        public void setEndEvent(String endEvent) {
            this.endEvent = endEvent;
        }
    }
}
