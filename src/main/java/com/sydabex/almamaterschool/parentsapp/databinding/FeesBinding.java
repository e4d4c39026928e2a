/*
 * Keeps fee figures as an observable model. Collected, pending and total amounts are @Bindable and
 * their setters notify listeners, while the details, summary and payment schedule texts are plain
 * properties that notify no one. All six fields start null. The amounts are held as text, and no
 * arithmetic links the total to the collected and pending amounts.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class FeesBinding extends BaseObservable {

    private String feesDetails;

    private String collectedAmt;

    private String pendingAmt;

    private String totalAmt;

    private String summaryDetails;

    private String viewPaymentSchedule;

    public String getFeesDetails() {
        return feesDetails;
    }

    public void setFeesDetails(String feesDetails) {
        this.feesDetails = feesDetails;
    }

    @Bindable
    public String getCollectedAmt() {
        return collectedAmt;
    }

    /**
     * Notifies on each call, even when the value is unchanged.
     */
    public void setCollectedAmt(String collectedAmt) {
        this.collectedAmt = collectedAmt;
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getPendingAmt() {
        return pendingAmt;
    }

    public void setPendingAmt(String pendingAmt) {
        this.pendingAmt = pendingAmt;
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
        notifyPropertyChanged(34);
    }

    public String getSummaryDetails() {
        return summaryDetails;
    }

    public void setSummaryDetails(String summaryDetails) {
        this.summaryDetails = summaryDetails;
    }

    public String getViewPaymentSchedule() {
        return viewPaymentSchedule;
    }

    public void setViewPaymentSchedule(String viewPaymentSchedule) {
        this.viewPaymentSchedule = viewPaymentSchedule;
    }
}
