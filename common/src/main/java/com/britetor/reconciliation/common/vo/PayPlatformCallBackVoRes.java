/*
 * Holds one bill line from a payment platform callback, with every value, including amount and
 * dates, kept as a String, so parsing and validation fall to the caller.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "智慧就医vo")
public class PayPlatformCallBackVoRes {
    @ApiModelProperty(value = "三方流水号")
    private String bankTranSerNo;
    @ApiModelProperty(value = "商户编号")
    private String merchantNo;
    @ApiModelProperty(value = "账单类型 0：支付账单 1：退款账单 2:his退款成功，但银行的退款结果通知his未接收到，his写了退款的发票id")
    private String tradeType;
    /**
     * Text, not BigDecimal, so it needs converting before comparing with order amounts.
     */
    @ApiModelProperty(value = "金额")
    private String amt;
    @ApiModelProperty(value = "账单状态 0：支付成功 1：支付失败 2：退款成功 3：退款失败")
    private String flag;
    @ApiModelProperty(value = "his订单时间")
    private String hisdate;
    @ApiModelProperty(value = "交易时间")
    private String transdate;
    @ApiModelProperty(value = "his发票id")
    private String prtrowid;
    private String payDate;
}
