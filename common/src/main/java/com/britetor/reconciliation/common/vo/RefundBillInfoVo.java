/*
 * Describes one refund bill for an API response: bank trade number, amount, status, type, trade
 * time and invoice id, with Lombok @Data generating accessors, equals and hashCode.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * tradeFee is a BigDecimal, so the generated equals treats 2.00 and 2.0 as different amounts.
 */
@ApiModel(value = "退款账单详情Vo")
@Data
public class RefundBillInfoVo {

    /**
     * 银行账单编号
     */
    @ApiModelProperty(value = "银行账单编号")
    private String bankTradeNumber;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal tradeFee;

    /**
     * 账单状态
     */
    @ApiModelProperty(value = "账单状态")
    private String billStatus;


    /**
     * 账单类型
     */
    @ApiModelProperty("账单类型")
    private String billType;

    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间")
    private String tradeTime;

    /**
     * 发票id
     */
    @ApiModelProperty(value = "发票id")
    private String invoiceId;


}
