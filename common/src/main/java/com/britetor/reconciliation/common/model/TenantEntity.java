/*
 * Holds one tenant row in table t_tenant through MyBatis-Plus, tying an app code to a merchant's
 * code, name and id plus yyyCode; Lombok generates accessors, equals, hashCode and toString.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ebaiyihui.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 租户实体
 */
@Data
@ApiModel("租户实体")
@TableName("t_tenant")
public class TenantEntity extends BaseEntity {

    @ApiModelProperty("app编码")
    private String appCode;

    @ApiModelProperty("商户编码")
    private String mchCode;

    @ApiModelProperty("商户名")
    private String mchName;

    @ApiModelProperty("商户id")
    private String mchId;

    @ApiModelProperty("医药云code")
    private String yyyCode;


}
