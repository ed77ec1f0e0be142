package cn.melvoza.uvalidate.service.inter;

import cn.melvoza.uvalidate.model.RequestParam;
import cn.melvoza.uvalidate.model.ResponseParam;

/**
 * @description: 验证服务
 */
public interface ValidateService {

    /**
     * 发起dubbo包调用的情况
     * @param requestParam 请求参数
     * @return 验证结果
     */
    public ResponseParam dubbo(RequestParam requestParam);


}
