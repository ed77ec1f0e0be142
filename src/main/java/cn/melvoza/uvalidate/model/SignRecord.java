/*
 * Serializable record of a signed account: customer number, identity type and number, customer
 * name and signed bank account, as public strings with no accessors.
 */
package cn.melvoza.uvalidate.model;

import java.io.Serializable;

public class SignRecord implements Serializable {
    private static final long serialVersionUID = 3873901499698425523L;

    // 客户号
    public String customno;
    // 证件类型
    public String identitytype;
    // 证件号码
    public String identityno;

    // 客户名称
    public String customname;

    // 签约账号
    public String bankacco;

}
