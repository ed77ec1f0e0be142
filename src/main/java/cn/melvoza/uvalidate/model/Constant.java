/*
 * String codes shared by the validation models: payment channels, request types, business types,
 * validation modes, per-bank flags, results and forward step markers, plus a default subsystem id
 * and a properties file name. Several groups reuse the same digits, so a value has meaning only
 * within its own group.
 */
package cn.melvoza.uvalidate.model;

public class Constant {
    // 各银行对应枚举
    public static final String CAPITALMODE_YEEPAY = "S";// 易宝无卡认证
    /**
     * Each channel code is one character, digit or letter, and is the kind of value
     * RequestParam.capitalmode holds. A new channel needs a character not already used in this
     * group.
     */
    public static final String CAPITALMODE_CHINAPAY = "3";// 银联
    public static final String CAPITALMODE_TENPAY = "Q";// 财付通无卡认证
    public static final String CAPITALMODE_REMIT = "K";//汇款大额打款模式
    public static final String CAPITALMODE_CCB = "B";// 建行快捷支付
    public static final String CAPITALMODE_ICBC = "4";// 工行快捷支付
    public static final String CAPITALMODE_CHINAPNR = "6";// 汇付天下无卡支付
    public static final String CAPITALMODE_SPDB = "F";// 浦发快捷支付
    public static final String CAPITALMODE_BJ = "D";// 北京农村商业银行网银在线无卡支付
    public static final String CAPITALMODE_CMBC = "J";// 民生网银快捷支付
    public static final String CAPITALMODE_EASYLINK = "5";// 通联快捷支付
    public static final String CAPITALMODE_ABC = "A";// 农行无卡支付
    public static final String CAPITALMODE_BOC = "N";// 中行无卡支付
    public static final String CAPITALMODE_BOCPENSION = "9";//中行养老金代理
    public static final String CAPITALMODE_ALIPAY = "E";// 支付宝支付
    public static final String CAPITALMODE_BCM = "C";// 交行无卡支付
    public static final String CAPITALMODE_CMB = "G";// 招行无卡支付
    public static final String CAPITALMODE_FPS = "M";// 快付通代收代扣无卡支付


    // 请求的类型
    public static final String REQTYPE_HTTP_SYNC = "httpsync";// 同步HTTP接口
    public static final String REQTYPE_HTTP_ASYNC = "httpasync";// 异步HTTP接口
    public static final String REQTYPE_DUBBO = "dubbo";// DUBBO方式调用

    // 业务类型
    public static final String BUSITYPE_RESETPWD = "RSPWD";// 重置交易密码
    /**
     * Business type codes are uppercase and at most ten characters; BOCOPENACC, CHANGEACCO,
     * ACTADDACCO, SIGNCTRACT and UNSGNTRACT are exactly ten.
     */
    public static final String BUSITYPE_RESETMOBILE = "RSMOBILE";// 修改手机
    public static final String BUSITYPE_OPENACCO = "OPENACCO";// 开户
    public static final String BUSITYPE_ADDACCO = "ADDACCO"; //补卡
    public static final String BUSITYPE_BOCOPENACCO = "BOCOPENACC"; //中行开户专用
    public static final String BUSITYPE_CHANGEACCO = "CHANGEACCO";// 换卡
    public static final String BUSITYPE_GUIDEBANK = "GUIDEBANK";// 引导绑卡
    public static final String BUSITYPE_ACTIVE = "ACTIVE";// 激活
    public static final String BUSITYPE_ACTADDACCO = "ACTADDACCO";// 激活加卡
    public static final String BUSITYPE_SIGNCONTRACT = "SIGNCTRACT";//签约
    public static final String BUSITYPE_UNSIGNCONTRACT = "UNSGNTRACT";//解约

    // 验证的方式
    public static final String VALIDATEMODE_RAPID = "0";// 快速绑卡
    /**
     * The modes run "0" to "5" in the order listed. RequestParam.validateMode carries one of them.
     */
    public static final String VALIDATEMODE_ONLINE = "1";// 网关绑卡
    public static final String VALIDATEMODE_TRUSTSIGN = "2";// 委托书验证-签约
    public static final String VALIDATEMODE_TRUSTUNSIGN = "3";// 委托书验证-解约
    public static final String VALIDATEMODE_PAY = "4";//支付验证
    public static final String VALIDATEMODE_ACTIVE = "5";//激活

    // 该银行验证标志：0-已验证且成功，1-已验证且失败，2-未验证
    public static final String VALIDATE_USEDANDSUCCESS = "0";
    /**
     * Flag "0" and result "0" both mean success, but the other digits differ. Here "1" is failed
     * and "2" is not yet validated, while in the result group "1" means SMS is needed and "2"
     * means failure.
     */
    public static final String VALIDATE_USEDANDFAIL = "1";
    public static final String VALIDATE_NOTUSED = "2";

    // 该银行验证结果
    public static final String VALIDATERESULT_SUCCESS = "0";
    /**
     * The values do not follow the order of the names: success is 0, needs SMS is 1, fail is 2 and
     * system error is 3. This matches the codes documented on ValidateResponse.validateresult.
     */
    public static final String VALIDATERESULT_FAIL = "2";
    public static final String VALIDATERESULT_NEEDSMSVALIDATE = "1";
    public static final String VALIDATERESULT_SYSERROR = "3";

    // 银行验证进度更新
    public static final String VALIDATESTEP_NOTVALIDATED = "0";// 未验证
    /**
     * Steps rise from "0" to "3" along the forward flow; RequestParam.currStep starts at "0", the
     * not-validated value.
     */
    public static final String VALIDATESTEP_GETBANKFORMS = "1";// 正向已获取银行表单
    public static final String VALIDATESTEP_CHECKBANKFORMS = "2";// 正向已检验银行表单
    public static final String VALIDATESTEP_VALIDATESMS = "3";// 正向发送验证码

    public static final String DEFAULT_SUBSYSID = "EJSFUND";

    /**
     * Unlike the other constants, these three are not final, so any code can reassign them at
     * runtime. Every reader in the JVM then sees the new value.
     */
    public static String CHECKOPTION_CANUSE = "0"; // 可用加卡
    public static String CHECKOPTION_NOTUSE = "1"; // 不可用身份证加卡
    public static String CHECKOPTION_MASTERUSE = "2"; // 主卡加卡

    public static final String VALIDATERRESULT = "VALIDATERESULT";

    /**
     * SFTP配置文件
     */
    public static final String SFTPCONFILE = "sftp.properties";
}
