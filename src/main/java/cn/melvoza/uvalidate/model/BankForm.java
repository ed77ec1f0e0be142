/*
 * Serializable holder for a bank page address and a map of string form entries; RequestParam and
 * ResponseParam each hold one as bankForm.
 */
package cn.melvoza.uvalidate.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @description: 开户行表单信息类
 */
public class BankForm implements Serializable {
    private static final long serialVersionUID = 4808988834063943936L;

    // 银行的页面地址
    public String bankurl;
    /**
     * Starts as an empty HashMap, so getForms returns non-null until setForms stores null.
     * setForms keeps the caller's map itself, so later edits on either side are shared.
     */
    public Map<String, String> forms = new HashMap<String, String>();

    public String getBankurl() {
        return bankurl;
    }

    public void setBankurl(String bankurl) {
        this.bankurl = bankurl;
    }

    public Map<String, String> getForms() {
        return forms;
    }

    public void setForms(Map<String, String> forms) {
        this.forms = forms;
    }

    @Override
    public String toString() {
        // A fresh instance prints as BankForm=[bankurl=null,forms={}].
        return new StringBuilder()
                .append("BankForm=[")
                .append("bankurl=").append(this.bankurl)
                .append(",")
                .append("forms=").append(this.forms)
                .append("]").toString();
    }

}
