/*
 * Serializable outcome of one validation. Every String field starts as "", so getters return empty
 * text rather than null until a setter stores null. validateresult holds the Constant result
 * codes, and secondparams holds a map already turned into JSON text for the next step. rapiderrmsg
 * and respcode keep the message and code returned by the rapid validation call.
 */
package cn.melvoza.uvalidate.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @description: 验证系统验证的结果
 */
public class ValidateResponse implements Serializable {
    /**
     * Fixed so serialized responses stay readable after compatible field changes; changing it
     * breaks reading data written under the old value.
     */
    private static final long serialVersionUID = 8194769449400594812L;

    // 验证的业务唯一编号，验证平台的编号
    private String requestno = "";

    // 验证的资金种类（第三方支付渠道）的枚举
    private String capitalmode = "";

    // 子资金种类信息，如中行对私，中行对公等信息
    private String subcapitalmode = "";

    // 验证卡类型（借记卡、贷记卡、准贷记卡）
    private String cdcard = "";

    // 快速验证结果
    private String rapidcheckresult = "";

    // 送检结果
    private String certcheckresult = "";

    // 验证结果，0-成功，1-需要短信验证，2-验证失败，3-系统异常
    private String validateresult = "";

    // 失败信息
    private String errormsg = "";

    // 第二步所需要的数据信息，如送检表单信息,Map类型转为json存入
    private String secondparams = "";

    // 签名
    private String sign = "";

    // 扩展信息
    private String remark = "";

    // 调用快速验证接口返回的message信息
    private String rapiderrmsg = "";

    // 调用快速验证接口返回的code信息
    private String respcode = "";


    public String getRespcode() {
        return respcode;
    }

    /**
     * Stored as given, with no check against any known code list.
     */
    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public String getRapiderrmsg() {
        return rapiderrmsg;
    }

    public void setRapiderrmsg(String rapiderrmsg) {
        this.rapiderrmsg = rapiderrmsg;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRequestno() {
        return requestno;
    }

    public void setRequestno(String requestno) {
        this.requestno = requestno;
    }

    public String getCapitalmode() {
        return capitalmode;
    }

    public void setCapitalmode(String capitalmode) {
        this.capitalmode = capitalmode;
    }

    public String getSubcapitalmode() {
        return subcapitalmode;
    }

    public void setSubcapitalmode(String subcapitalmode) {
        this.subcapitalmode = subcapitalmode;
    }

    public String getCdcard() {
        return cdcard;
    }

    public void setCdcard(String cdcard) {
        this.cdcard = cdcard;
    }

    public String getRapidcheckresult() {
        return rapidcheckresult;
    }

    public void setRapidcheckresult(String rapidcheckresult) {
        this.rapidcheckresult = rapidcheckresult;
    }

    public String getCertcheckresult() {
        return certcheckresult;
    }

    public void setCertcheckresult(String certcheckresult) {
        this.certcheckresult = certcheckresult;
    }

    /**
     * A fresh instance returns "", which matches none of the four result codes, so an unset result
     * can be told apart from success "0".
     */
    public String getValidateresult() {
        return validateresult;
    }

    /**
     * Expected values are "0" success, "1" SMS needed, "2" failure and "3" system error. Nothing
     * here checks this, so any string, including null, is stored.
     */
    public void setValidateresult(String validateresult) {
        this.validateresult = validateresult;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    public String getSecondparams() {
        return secondparams;
    }

    /**
     * Takes text that is already JSON; this class neither parses nor checks it.
     */
    public void setSecondparams(String secondparams) {
        this.secondparams = secondparams;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Stored as given; nothing in this class computes or verifies it.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Prints every private field, sign and errormsg included, in the form
        // ClassName@hash[requestno=,capitalmode=,...] for a fresh instance.
        return (ToStringBuilder.reflectionToString(this));
    }

}
