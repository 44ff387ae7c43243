/*
 * Carries one platform-side bill record as a plain data object, with Lombok generating the
 * accessors, equals, hashCode and toString.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 平台账单信息Vo
 */
@Data
@ApiModel("平台账单信息PlatformBillInfoVo")
public class PlatformBillInfoVo {

    @ApiModelProperty( "平台订单编号")
    private String transactionId;

    @ApiModelProperty( "交易金额")
    private BigDecimal totalFee ;

    @ApiModelProperty( "账单状态")
    private String tradeStatus;

    @ApiModelProperty( "账单状态")
    private String billType;

    /**
     * The trade time stays a string and is not parsed here.
     */
    @ApiModelProperty( "交易时间")
    private String tradeTime;
}
