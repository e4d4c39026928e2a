/*
 * Carries one education-loan entry as five unparsed strings with plain getters and setters: its
 * purpose, loan amount, disbursed amount, when it was added and its status.
 */
package com.sydabex.almamaterschool.parentsapp.models;

public class LoanListBean {
    private String loanpurpose;
    /**
     * loanamount and disbursedamount are independent strings; nothing here checks that one fits
     * within the other or that either is numeric.
     */
    private String loanamount;
    private String disbursedamount;
    private String addedon;
    private String loanstatus;

    public String getLoanpurpose() {
        return loanpurpose;
    }

    public void setLoanpurpose(String loanpurpose) {
        this.loanpurpose = loanpurpose;
    }

    public String getLoanamount() {
        return loanamount;
    }

    public void setLoanamount(String loanamount) {
        this.loanamount = loanamount;
    }

    public String getDisbursedamount() {
        return disbursedamount;
    }

    public void setDisbursedamount(String disbursedamount) {
        this.disbursedamount = disbursedamount;
    }

    public String getAddedon() {
        return addedon;
    }

    public void setAddedon(String addedon) {
        this.addedon = addedon;
    }

    public String getLoanstatus() {
        return loanstatus;
    }

    public void setLoanstatus(String loanstatus) {
        this.loanstatus = loanstatus;
    }
}
