/*
 * Gson model of a JSON reply that holds one object per mobile carrier plus the status fields
 * ResponseCode, ResponseMsg, Result and ServerTime. Each carrier object maps to its own nested
 * class, and every one of those classes has the same six string keys; Gson picks the class from
 * the outer key named in each field's annotation. @Expose only matters when Gson is built to
 * exclude unexposed fields, and every field here carries it. Keys absent from the JSON leave their
 * fields null, so callers must null-check a carrier before reading its values.
 */
package com.rendaren.details.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SimCardResponse implements Serializable {

    @SerializedName("Airtel")
    @Expose
    private Airtel airtel;
    @SerializedName("Aircel")
    @Expose
    private Aircel aircel;
    @SerializedName("Idea")
    @Expose
    private Idea idea;
    /**
     * The value under this key must be a JSON object; a string or number there makes Gson fail the
     * whole parse.
     */
    @SerializedName("Vodafone")
    @Expose
    private Vodafone vodafone;
    /**
     * The key is matched exactly as spelled in the annotation, including letter case.
     */
    @SerializedName("Telenore")
    @Expose
    private Telenore telenore;
    /**
     * This key contains a space, which no Java field name can, so the annotation is the only link
     * between it and tataDocomo.
     */
    @SerializedName("Tata Docomo")
    @Expose
    private TataDocomo tataDocomo;
    @SerializedName("Jio")
    @Expose
    private Jio jio;
    @SerializedName("Bsnl")
    @Expose
    private Bsnl bsnl;
    /**
     * Last carrier key; the object under it becomes an instance of the nested class with the same
     * type name.
     */
    @SerializedName("Reliance")
    @Expose
    private Reliance reliance;
    /**
     * Boxed Integer, so a missing ResponseCode stays null instead of 0. Unboxing it to int while
     * it is null throws NullPointerException.
     */
    @SerializedName("ResponseCode")
    @Expose
    private Integer responseCode;
    /**
     * ResponseMsg, Result and ServerTime are kept as raw strings; no parsing or time conversion
     * happens in this class.
     */
    @SerializedName("ResponseMsg")
    @Expose
    private String responseMsg;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("ServerTime")
    @Expose
    private String serverTime;

    /**
     * Returns the stored object itself, not a copy, so changes made through its setters alter this
     * response.
     */
    public Airtel getAirtel() {
        return airtel;
    }

    /**
     * Replaces the reference. A null here drops the key from later Gson output, since Gson skips
     * null fields by default.
     */
    public void setAirtel(Airtel airtel) {
        this.airtel = airtel;
    }

    public Aircel getAircel() {
        return aircel;
    }

    public void setAircel(Aircel aircel) {
        this.aircel = aircel;
    }

    public Idea getIdea() {
        return idea;
    }

    public void setIdea(Idea idea) {
        this.idea = idea;
    }

    public Vodafone getVodafone() {
        return vodafone;
    }

    public void setVodafone(Vodafone vodafone) {
        this.vodafone = vodafone;
    }

    public Telenore getTelenore() {
        return telenore;
    }

    public void setTelenore(Telenore telenore) {
        this.telenore = telenore;
    }

    public TataDocomo getTataDocomo() {
        return tataDocomo;
    }

    public void setTataDocomo(TataDocomo tataDocomo) {
        this.tataDocomo = tataDocomo;
    }

    /**
     * Returns null when the reply had no object under this carrier's key.
     */
    public Jio getJio() {
        return jio;
    }

    public void setJio(Jio jio) {
        this.jio = jio;
    }

    public Bsnl getBsnl() {
        return bsnl;
    }

    public void setBsnl(Bsnl bsnl) {
        this.bsnl = bsnl;
    }

    public Reliance getReliance() {
        return reliance;
    }

    public void setReliance(Reliance reliance) {
        this.reliance = reliance;
    }

    /**
     * May return null, so null-check before comparing it to an int.
     */
    public Integer getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    /**
     * Result is text, not a boolean, so callers compare its string value.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Returned exactly as received, with no time-zone handling.
     */
    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * Six string values under its carrier key. As a non-static inner class, each instance also
     * holds a hidden reference to its enclosing SimCardResponse, which Java serialization writes
     * as well; SimCardResponse being Serializable keeps that working.
     */
    public class Airtel implements Serializable {

        /**
         * Each inner key is snake_case in the JSON and is mapped to a camelCase field by its
         * annotation; a missing key leaves the field null.
         */
        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        /**
         * Stored as a String, so no numeric conversion is applied here.
         */
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        /**
         * main_bal, recharge, message_bal and net_bal are plain strings as well, so callers must
         * parse them if they need numbers.
         */
        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        /**
         * The getters and setters below read and write the fields directly, with no validation.
         */
        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }

    /**
     * Same six keys as the first carrier class. The nine carrier classes share no base type, so a
     * new key must be added to each one separately.
     */
    public class Aircel implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }

    /**
     * Structurally identical to the other carrier classes, yet Java treats them as unrelated
     * types, so one cannot be assigned where another is expected.
     */
    public class Idea implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }


    /**
     * Code that handles every carrier must call each getter in turn, since there is no common
     * interface to loop over.
     */
    public class Vodafone implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }


    /**
     * Filled under its own outer key. Its inner keys use the same snake_case names as the other
     * carrier classes.
     */
    public class Telenore implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }

    /**
     * Filled from the one outer key that contains a space; its inner fields follow the common
     * six-key layout.
     */
    public class TataDocomo implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }


    /**
     * Gson builds this from a JSON object; an array or plain value under its key makes the parse
     * fail.
     */
    public class Jio implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        /**
         * Null when main_bal was absent from this carrier's object.
         */
        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }

    /**
     * The outer key is matched case-sensitively, so a differently cased key in the reply would
     * leave this carrier null.
     */
    public class Bsnl implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }


    /**
     * The last of the nine carrier classes; its shape matches the other eight.
     */
    public class Reliance implements Serializable {

        @SerializedName("know_number")
        @Expose
        private String knowNumber;
        @SerializedName("customer_care")
        @Expose
        private String customerCare;

        @SerializedName("main_bal")
        @Expose
        private String mainBal;
        @SerializedName("recharge")
        @Expose
        private String recharge;
        @SerializedName("message_bal")
        @Expose
        private String messageBal;
        @SerializedName("net_bal")
        @Expose
        private String netBal;

        /**
         * Returns null when main_bal was missing from this carrier's object.
         */
        public String getMainBal() {
            return mainBal;
        }

        public void setMainBal(String mainBal) {
            this.mainBal = mainBal;
        }

        public String getRecharge() {
            return recharge;
        }

        public void setRecharge(String recharge) {
            this.recharge = recharge;
        }

        public String getMessageBal() {
            return messageBal;
        }

        public void setMessageBal(String messageBal) {
            this.messageBal = messageBal;
        }

        public String getNetBal() {
            return netBal;
        }

        public void setNetBal(String netBal) {
            this.netBal = netBal;
        }

        public String getKnowNumber() {
            return knowNumber;
        }

        public void setKnowNumber(String knowNumber) {
            this.knowNumber = knowNumber;
        }

        /**
         * Like every customer_care getter, this returns the raw string from the reply.
         */
        public String getCustomerCare() {
            return customerCare;
        }

        public void setCustomerCare(String customerCare) {
            this.customerCare = customerCare;
        }

    }

}
