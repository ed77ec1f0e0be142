/*
 * Serializable parameter bag for one validation call, taken by ValidateInerface.dubbovalidate and
 * ValidateService.dubbo. It holds the caller's ValidateRequest, a BankForm, a scratch map and
 * string fields for channel, request type, validation mode and progress step, whose comments point
 * to Constant codes. Most fields are public with no accessors, so code reads and writes them
 * directly.
 */
package cn.melvoza.uvalidate.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @description: 请求时候传递的参数
 */
public class RequestParam implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; altering it
     * makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -265412469224222036L;

    // 请求参数
    public ValidateRequest request = new ValidateRequest();

    //开户行表单信息
    public BankForm bankForm = new BankForm();

    // 临时缓存某些数据
    public Map<String, Object> tmpData = new HashMap<String, Object>();

    // 验证的方式，快速绑卡0，网关绑卡1,委托书签约2,委托书解约3
    public String validateMode;
    public String currValidateMode;

    // 正向目前执行到哪一步了,0-未验证，1-获取开户行表单，2-校验开户行表单，3-正向验证已发送短信
    public String currStep = "0";

    // 绑卡银行 枚举
    public String capitalmode;
    /*
     * 请求类型：httpsync-同步HTTP，httpasync-异步HTTP，dubbo-DUBBO调用
     */
    public String reqType;

    // 请求方IP地址
    public String clientIp;

    // 是否模拟成功
    public String mockresult;
    // 联动编号
    public String unionno;

    // 是否已有账户
    public boolean ishaveacco = false;

    // 其他参数
    public String jsondata;
    
    public boolean isAppAgent = false;


    public String getUnionno() {
        return unionno;
    }

    public void setUnionno(String unionno) {
        this.unionno = unionno;
    }


    public String getMockresult() {
        return mockresult;
    }

    public void setMockresult(String mockresult) {
        this.mockresult = mockresult;
    }

    public ValidateRequest getRequest() {
        return request;
    }

    public void setRequest(ValidateRequest request) {
        this.request = request;
    }

    @Override
    public String toString() {
        // Reflects over every field, including request, bankForm and the whole tmpData map. Nested
        // objects print through their own toString, so the output grows with whatever the scratch
        // map holds.
        return (ToStringBuilder.reflectionToString(this));
    }

    public String getJsondata() {
        return jsondata;
    }

    public void setJsondata(String jsondata) {
        this.jsondata = jsondata;
    }

}
