/*
 * Carries one fee installment's number, amount and due date as unparsed strings, so any arithmetic
 * on the amount or comparison of due dates needs conversion by the caller.
 */
package com.sydabex.almamaterschool.parentsapp.models;

public class FeesScheduleBean {
    private String installmentNo;
    private String amount;
    private String dueDate;

    public String getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNo(String installmentNo) {
        this.installmentNo = installmentNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
}
