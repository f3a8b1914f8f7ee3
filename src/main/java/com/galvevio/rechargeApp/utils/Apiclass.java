/*
 * Collects the service endpoint addresses as static strings that other code reads directly. Most
 * are built at class initialization by appending a path segment to one of three base strings,
 * while others spell out the whole address. Each concatenation is evaluated once, when the class
 * initializes, so reassigning a base string later leaves every derived field holding the old
 * prefix.
 */
package com.galvevio.rechargeApp.utils;

public class Apiclass {


    /**
     * The base strings end with a slash so that appending a bare segment yields a valid path. Each
     * must be declared above any field that concatenates it, because a static initializer cannot
     * read a simple name declared below it.
     */
    public static String BaseUrl = "https://www.topup-portal.example/ws/mobile/v5/";
    public static String Browse_BaseUrl = "https://www.topup-portal.example/ws/plans/";
    public static String IMPS_BaseUrl = "https://www.topup-portal.example/ws/ipaydmr/";
    public static String ImageBaseUrl = "https://www.topup-portal.example/opimages/";

    public static String Login = BaseUrl + "login";
    public static String Login_Otp = BaseUrl + "loginotp";
    /**
     * BANK_DETAILS and BANKS resolve to the same banks address, just as FORGOT_PASSOWRD and
     * SEND_PASSWORD both resolve to forgot.
     */
    public static String BANK_DETAILS = BaseUrl +"banks";
    public static String Transaction = BaseUrl+"transactions";
    public static String Complaint = BaseUrl+"complaint";
    public static String TODAYREPORT = BaseUrl+"todaysreport";
    public static String TODAYREPORTDMR = BaseUrl+"todaysreportdmr";
    public static String GET_SETTINGS  = BaseUrl+"getsettings";
    public static String UPDATE_PROFILE  = BaseUrl+"updateprofile";
    public static String UPDATE_PASSWORD  = BaseUrl+"change";
    public static String ADD_BALANCE = BaseUrl+"addbalance";
    public static String REVERSE_BALANCE  = BaseUrl+"reversebalance";
    public static String All_PAYMENT_REQUEST  = BaseUrl+"mypaymentrequests";
    public static String RECHARGE  = BaseUrl+"recharge";
    public static String OPERATORS  = BaseUrl+"operators";
    public static String BANKS  = BaseUrl+"banks";
    public static String DMR_HISTORY  = BaseUrl+"transactionsdmr";
    public static String GET_USERS_LIST  = BaseUrl+"users";
    public static String PAYMENT_MODE  = BaseUrl+"paymentmodes";
    public static String PAYMENT_REQUEST  = BaseUrl+"paymentrequest";
    /**
     * Written out in full rather than built from BaseUrl, so changing BaseUrl does not move it.
     * The same holds for VIEW_BILL and for every address from BASE_URL down to
     * VALIDATE_REMITTER_BASEURL.
     */
    public static String OPERATOR_SELECTION  = "https://www.topup-portal.example/apiservice.asmx/GetOperator";
    public static String TRANSACTION_SEARCH  = BaseUrl + "transearch";
    public static String DELETE_PAYMENT_REQUEST  = BaseUrl + "paymentrequestdelete";
    public static String UPDATE_PAYMENT_REQUEST  = BaseUrl + "updatepaymentrequeststatus";
    public static String FUND_RECEIVED_STATEMENT  = BaseUrl + "fundreceivedstatement";
    public static String FUND_RECEIVED_STATEMENT_DMR  = BaseUrl + "fundreceivedstatementdmr";
    public static String SEND_FEEDBACK  = BaseUrl + "feedback";
    public static String NOTIFICATION  = BaseUrl + "notifications";
    public static String CLEAR_NOTIFICATION  = BaseUrl + "clearnotifications";
    public static String RECHARGE_COMMISION  = BaseUrl + "commission";
    public static String USER_PAYMENT_REQUEST  = BaseUrl + "paymentrequests";
    public static String DOWNLINE_TRANSACTION_SEARCH  = BaseUrl + "getdownlinetransactions";
    public static String GET_DOWNLINE_USERS  = BaseUrl + "getdownlineusers";

    public static String VIEW_BILL  = "https://www.topup-portal.example/ws/viewbill";

    public static String FORGOT_PASSOWRD  = BaseUrl + "forgot";
    public static String REGISTRATION  = BaseUrl + "register";
    public static String GET_PACKAGE  = BaseUrl + "packages";
    public static String ADD_USER  = BaseUrl + "createuser";
    public static String SEND_PASSWORD  = BaseUrl + "forgot";

    /**
     * The remitter and beneficiary group is built on IMPS_BaseUrl, a separate prefix from BaseUrl.
     */
    public static String REMITTER_DETAILS  =  IMPS_BaseUrl+"remitter_details";
    public static String ADD_REMITTER  = IMPS_BaseUrl+"remitter";
    public static String BANK_LIST  = IMPS_BaseUrl +"bank_details";
    public static String TRANSACTION_HISTORY  = IMPS_BaseUrl +"gethistoryipaydmr";

    /**
     * These four end in an open query parameter, so the caller appends the token value directly.
     * The key is spelled apiToken in the first two and apitoken in the last two, and a server that
     * matches names by case treats the two spellings differently.
     */
    public static String BASE_URL  = "https://www.topup-portal.example/ws/plans/roffer?apiToken=";
    public static String MOBILE_BASE_URL  = "https://www.topup-portal.example/ws/plans/simple?apiToken=";
    public static String DTH_BASE_URL  = "https://www.topup-portal.example/ws/plans/dthplans?apitoken=";
    public static String CUSTOMER_INFO_BASEURL  = "https://www.topup-portal.example/ws/plans/dthcustomerinfo?apitoken=";
    public static String REMOVE_BENEFICIARY_BASEURL  = "https://www.topup-portal.example/ws/ipaydmr/beneficiary_remove";
    public static String RECHARGE_BASEURL  = "https://www.topup-portal.example/ws/mobile/v5/Recharge";
    public static String BENEFICIARY_BASEURL  = "https://www.topup-portal.example/ws/ipaydmr/beneficiary_register";
    public static String MONEY_TRANSFER_BASEURL  = "https://www.topup-portal.example/ws/mobile/v5/rechargeipay";
    public static String OTP_BENEFICIARY_BASEURL  = "https://www.topup-portal.example/ws/ipaydmr/beneficiary_resend_otp";
    public static String VALIDATE_BENEFICIARY_BASEURL  = "https://www.topup-portal.example/ws/ipaydmr/beneficiary_register_validate";
    public static String VALIDATE_REMITTER_BASEURL  = "https://www.topup-portal.example/ws/ipaydmr/remitter_validate";

    /**
     * Derived from IMPS_BaseUrl like the remitter group, while its sibling
     * REMOVE_BENEFICIARY_BASEURL is written in full.
     */
    public static String Beneficiary_remove_validate  = IMPS_BaseUrl +"beneficiary_remove_validate";
}
