/*
 * Holds one recharge history record decoded by Gson, with each JSON key from @SerializedName
 * mapped onto a private field that is read and written through plain getters and setters. Amounts,
 * balances, the timestamp and the status all arrive as strings, so any arithmetic, ordering or
 * date handling needs an explicit parse by the caller.
 */
package com.galvevio.rechargeApp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeHistoryModel {

    /**
     * Kept as the raw string from the JSON; Gson does no date conversion for a String field.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("summary")
    @Expose
    private String summary;

    /**
     * The amt, deduction, opbalance, balance and comm fields are strings, but a JSON number is
     * still accepted here because Gson's String adapter reads a numeric token as its text.
     */
    @SerializedName("amt")
    @Expose
    private String amt;

    @SerializedName("mn")
    @Expose
    private String mn;

    @SerializedName("deduction")
    @Expose
    private String deduction;

    @SerializedName("opbalance")
    @Expose
    private String opbalance;

    @SerializedName("balance")
    @Expose
    private String balance;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * The two refund fields use different types: isrefundrequest is a Boolean and
     * isrefundprocessed is an Integer, so a JSON true in the second cannot be decoded and Gson
     * reports a parse error.
     */
    @SerializedName("isrefundrequest")
    @Expose
    private Boolean isrefundrequest;

    @SerializedName("isrefundprocessed")
    @Expose
    private Integer isrefundprocessed;

    @SerializedName("tranid")
    @Expose
    private String tranid;

    @SerializedName("opname")
    @Expose
    private String opname;

    @SerializedName("comm")
    @Expose
    private String comm;

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public String getDeduction() {
        return deduction;
    }

    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }

    public String getOpbalance() {
        return opbalance;
    }

    public void setOpbalance(String opbalance) {
        this.opbalance = opbalance;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getIsrefundrequest() {
        return isrefundrequest;
    }

    public void setIsrefundrequest(Boolean isrefundrequest) {
        this.isrefundrequest = isrefundrequest;
    }

    /**
     * Returns null when the key is missing; unboxing that into an int then throws
     * NullPointerException.
     */
    public Integer getIsrefundprocessed() {
        return isrefundprocessed;
    }

    public void setIsrefundprocessed(Integer isrefundprocessed) {
        this.isrefundprocessed = isrefundprocessed;
    }

    public String getTranid() {
        return tranid;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public String getOpname() {
        return opname;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public String getComm() {
        return comm;
    }

    public void setComm(String comm) {
        this.comm = comm;
    }
}
