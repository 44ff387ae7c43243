/*
 * Carries one payment platform bill, covering both its payment and refund sides, as a plain data
 * object. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field in the API docs.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 支付平台账单详情
 */
@Data
@ApiModel("支付平台账单详情VoPayPlatformInfoVO")
public class PayPlatformInfoVO {


    @ApiModelProperty( "交易编号")
    private String transactionId;

    @ApiModelProperty( "支付方式")
    private  String  payType;

    @ApiModelProperty( "商户编号")
    private  String  mchId;

    @ApiModelProperty( "商户名称")
    private  String  mchName;

    @ApiModelProperty( "账单类型")
    private  String  billType;

    @ApiModelProperty( "账单状态")
    private  String  tradeStatus;

    @ApiModelProperty( "业务系统编号")
    private  String  businessSysNumber;

    @ApiModelProperty( "业务系统名称")
    private  String  businessSysName;

    @ApiModelProperty( "支付账单Id")
    private  String  payId;

    @ApiModelProperty( "退款账单id")
    private  String  refundId;

    /**
     * BigDecimal keeps amounts as exact decimals, so they avoid binary floating-point rounding.
     */
    @ApiModelProperty( "支付总金额")
    private  BigDecimal payTotalFee;

    @ApiModelProperty( "退款总金额")
    private  BigDecimal refundFee;

    /**
     * Times are held as plain strings, so no format or time zone is parsed or checked here.
     */
    @ApiModelProperty( "支付时间")
    private  String  payTime;

    @ApiModelProperty( "退款时间")
    private  String  refundTime;

}
