/*
 * Serializable result of a validation call, returned by ValidateInerface.dubbovalidate and
 * ValidateService.dubbo. It holds a ValidateResponse outcome, a BankForm, a scratch map and three
 * boolean flags, all false by default. Fields are public, so bankForm can be replaced directly or
 * through its setter.
 */
package cn.melvoza.uvalidate.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @description: 验证系统返回的参数信息
 */
public class ResponseParam implements Serializable {
    private static final long serialVersionUID = -6527154411580676619L;

    public ValidateResponse response = new ValidateResponse();

    //开户行表单信息
    public BankForm bankForm = new BankForm();

    public BankForm getBankForm() {
        return bankForm;
    }

    public void setBankForm(BankForm bankForm) {
        this.bankForm = bankForm;
    }

    // 临时缓存某些数据
    public Map<String, Object> tmpData = new HashMap<String, Object>();

    //是否需要返回
    public boolean needreturn = false;

    //是否需要校验之前的认证数据
    public boolean ishaveauthdata = false;

    public boolean isupdaterapiderrmsg = false;

    @Override
    public String toString() {
        // Nested response and bankForm print through their own toString methods.
        return (ToStringBuilder.reflectionToString(this));
    }

}
