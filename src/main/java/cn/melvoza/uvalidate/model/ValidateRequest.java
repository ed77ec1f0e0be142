/*
 * Serializable validation request that has no fields yet; its toString lists whatever fields exist
 * by reflection.
 */
package cn.melvoza.uvalidate.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @description: 验证系统请求的参数
 */
public class ValidateRequest implements Serializable {
    private static final long serialVersionUID = 2917350946411530861L;

    @Override
    public String toString() {
        // Reflection picks up fields added later without changing this method; static fields such
        // as serialVersionUID are left out.
        return (ToStringBuilder.reflectionToString(this));
    }

}
