/*
 * Carries one HIS bill record with the same six kinds of value as the third-party bill view,
 * except that the bill number sits in bankNumber.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "HIS账单信息")
@Data
public class HISBillInfoVo {

    /**
     * his银行账单编号
     */
    @ApiModelProperty(value = "his银行账单编号")
    private String bankNumber;

    /**
     * his交易金额
     */
    @ApiModelProperty(value = "his交易金额")
    private BigDecimal tradeFee;

    /**
     * 账单类型
     */
    @ApiModelProperty(value = "账单状态")
    private String billType;

    /**
     * 账单状态
     */
    @ApiModelProperty(value = "账单状态")
    private String billStatus;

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
