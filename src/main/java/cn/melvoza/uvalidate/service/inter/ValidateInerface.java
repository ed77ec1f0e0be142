package cn.melvoza.uvalidate.service.inter;

import cn.melvoza.uvalidate.model.RequestParam;
import cn.melvoza.uvalidate.model.ResponseParam;

/**
 * @description: 验证接口，统一返回格式
 */
public interface ValidateInerface {

    /**
     * 通过dubbo发起的验证接口
     * @param requestParam 请求参数
     * @return 验证结果
     */
    public ResponseParam dubbovalidate(RequestParam requestParam);

}
