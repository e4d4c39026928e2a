/*
 * Holds the values of an education loan form as an observable model for data binding. Each entered
 * value (loan amount, purpose, names, address, contact details, school and bank details) has a
 * @Bindable getter, and its setter calls notifyPropertyChanged so bound views refresh. Each value
 * also has a companion *Text field. Those, plus the document text, title, card, month and
 * join-date fields, are plain properties whose setters notify no one, so changing them after
 * binding does not refresh a bound view.
 */
package com.sydabex.almamaterschool.parentsapp.databinding;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class EducationLoanBinding extends BaseObservable {

    /**
     * Companion text for loanAmount. Like every *Text field, it starts null and is not observable.
     */
    private String loanAmountText;
    /**
     * Value fields start as the empty string, so their getters return "" rather than null until a
     * setter stores something else, null included.
     */
    private String loanAmount="";

    private String purposeOfLoanText;
    private String purposeOfLoan="";

    private String studNameText;
    private String studName="";

    private String fatherNameText;
    private String fatherName="";

    private String motherNameText;
    private String motherName="";

    private String addressText;
    private String address="";

    private String parentEmailIdText;
    private String parentEmailId="";

    private String parentMobileNoText;
    private String parentMobile="";

    private String schoolNameText;
    private String schoolName="";

    private String schoolNameEmailIdText;
    private String schoolNameEmailId="";

    private String schoolMobileNoText;
    private String schoolMobileNo="";

    private String schoolAddressText;
    private String schoolAddress="";

    private String bankNameText;
    private String bankName="";

    private String ifscCodeText;
    private String ifscCode="";

    private String accountNoText;
    private String accountNo="";

    /**
     * Unlike the value fields, this field and the six below start null and have no notifying
     * setter.
     */
    private String documentText;
    private String title;
    private String panCard;
    private String aadharCard;
    private String threeMonth;
    private String sixMonth;
    private String dateOfJoin;



    public String getDocumentText() {
        return documentText;
    }

    public void setDocumentText(String documentText) {
        this.documentText = documentText;
    }

    public String getLoanAmountText() {
        return loanAmountText;
    }

    public void setLoanAmountText(String loanAmountText) {
        this.loanAmountText = loanAmountText;
    }
    @Bindable
    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
        // Notifies on every call, even when the new value equals the old one; listeners receive id
        // 15 and re-read getLoanAmount.
        notifyPropertyChanged(15);
    }

    public String getPurposeOfLoanText() {
        return purposeOfLoanText;
    }

    /**
     * Plain assignment with no notification, so a view showing this text keeps its old content
     * until something else triggers a rebind.
     */
    public void setPurposeOfLoanText(String purposeOfLoanText) {
        this.purposeOfLoanText = purposeOfLoanText;
    }

    @Bindable
    public String getPurposeOfLoan() {
        return purposeOfLoan;
    }

    public void setPurposeOfLoan(String purposeOfLoan) {
        this.purposeOfLoan = purposeOfLoan;
        // Each value setter sends its own id; no two value setters in this class send the same
        // one.
        notifyPropertyChanged(23);
    }

    public String getStudNameText() {
        return studNameText;
    }

    public void setStudNameText(String studNameText) {
        this.studNameText = studNameText;
    }

    @Bindable
    public String getStudName() {
        return studName;
    }

    public void setStudName(String studName) {
        // A null argument is stored as given; it is not turned back into the empty default.
        this.studName = studName;
        notifyPropertyChanged(28);
    }

    public String getFatherNameText() {
        return fatherNameText;
    }

    public void setFatherNameText(String fatherNameText) {
        // Like the other *Text setters, this only assigns.
        this.fatherNameText = fatherNameText;
    }

    @Bindable
    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
        // Listeners re-read getFatherName after this notification.
        notifyPropertyChanged(8);
    }

    public String getMotherNameText() {
        return motherNameText;
    }

    public void setMotherNameText(String motherNameText) {
        this.motherNameText = motherNameText;
    }

    @Bindable
    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
        // Same pattern: assign, then notify with this property's id.
        notifyPropertyChanged(19);
    }

    public String getAddressText() {
        return addressText;
    }

    public void setAddressText(String addressText) {
        this.addressText = addressText;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // The address value notifies; its companion addressText above does not.
        notifyPropertyChanged(2);
    }

    public String getParentEmailIdText() {
        return parentEmailIdText;
    }

    public void setParentEmailIdText(String parentEmailIdText) {
        this.parentEmailIdText = parentEmailIdText;
    }

    @Bindable
    public String getParentEmailId() {
        return parentEmailId;
    }

    public void setParentEmailId(String parentEmailId) {
        this.parentEmailId = parentEmailId;
        // Stores the email text unchecked; no format validation happens here.
        notifyPropertyChanged(20);
    }

    public String getParentMobileNoText() {
        return parentMobileNoText;
    }

    public void setParentMobileNoText(String parentMobileNoText) {
        this.parentMobileNoText = parentMobileNoText;
    }

    /**
     * The getter and setter are named parentMobile while the companion is parentMobileNoText, so
     * the bindable property is parentMobile.
     */
    @Bindable
    public String getParentMobile() {
        return parentMobile;
    }

    public void setParentMobile(String parentMobile) {
        this.parentMobile = parentMobile;
        // Stores the number as text unchecked; no length or digit check happens here.
        notifyPropertyChanged(21);
    }

    public String getSchoolNameText() {
        return schoolNameText;
    }

    public void setSchoolNameText(String schoolNameText) {
        this.schoolNameText = schoolNameText;
    }

    @Bindable
    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
        notifyPropertyChanged(26);
    }

    public String getSchoolNameEmailIdText() {
        return schoolNameEmailIdText;
    }

    public void setSchoolNameEmailIdText(String schoolNameEmailIdText) {
        this.schoolNameEmailIdText = schoolNameEmailIdText;
    }

    @Bindable
    public String getSchoolNameEmailId() {
        return schoolNameEmailId;
    }

    public void setSchoolNameEmailId(String schoolNameEmailId) {
        this.schoolNameEmailId = schoolNameEmailId;
        // The getter and setter keep the schoolNameEmailId spelling, so that is the bindable
        // property name.
        notifyPropertyChanged(27);
    }

    public String getSchoolMobileNoText() {
        return schoolMobileNoText;
    }

    public void setSchoolMobileNoText(String schoolMobileNoText) {
        this.schoolMobileNoText = schoolMobileNoText;
    }

    @Bindable
    public String getSchoolMobileNo() {
        return schoolMobileNo;
    }

    public void setSchoolMobileNo(String schoolMobileNo) {
        this.schoolMobileNo = schoolMobileNo;
        // Stored as text like every value here; no parsing happens.
        notifyPropertyChanged(25);
    }

    public String getSchoolAddressText() {
        return schoolAddressText;
    }

    public void setSchoolAddressText(String schoolAddressText) {
        this.schoolAddressText = schoolAddressText;
    }

    @Bindable
    public String getSchoolAddress() {
        return schoolAddress;
    }

    public void setSchoolAddress(String schoolAddress) {
        this.schoolAddress = schoolAddress;
        notifyPropertyChanged(24);
    }

    public String getBankNameText() {
        return bankNameText;
    }

    public void setBankNameText(String bankNameText) {
        this.bankNameText = bankNameText;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        // Bank values follow the same assign-then-notify pattern as the student and school values.
        notifyPropertyChanged(3);
    }

    public String getIfscCodeText() {
        return ifscCodeText;
    }

    public void setIfscCodeText(String ifscCodeText) {
        this.ifscCodeText = ifscCodeText;
    }

    @Bindable
    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
        // The code is stored as entered; case and length are not checked.
        notifyPropertyChanged(14);
    }

    public String getAccountNoText() {
        return accountNoText;
    }

    public void setAccountNoText(String accountNoText) {
        this.accountNoText = accountNoText;
    }

    @Bindable
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        // Last of the notifying setters; every accessor below only assigns or returns.
        notifyPropertyChanged(1);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPanCard() {
        return panCard;
    }

    public void setPanCard(String panCard) {
        // Holds whatever string the caller passes; nothing here reads or checks it.
        this.panCard = panCard;
    }

    public String getAadharCard() {
        return aadharCard;
    }

    public void setAadharCard(String aadharCard) {
        this.aadharCard = aadharCard;
    }

    public String getThreeMonth() {
        return threeMonth;
    }

    public void setThreeMonth(String threeMonth) {
        // The month fields are unrelated strings; nothing in this class links them.
        this.threeMonth = threeMonth;
    }

    public String getSixMonth() {
        return sixMonth;
    }

    public void setSixMonth(String sixMonth) {
        this.sixMonth = sixMonth;
    }

    public String getDateOfJoin() {
        return dateOfJoin;
    }

    /**
     * Stored as a String; no date parsing or format check happens here.
     */
    public void setDateOfJoin(String dateOfJoin) {
        this.dateOfJoin = dateOfJoin;
    }
}
