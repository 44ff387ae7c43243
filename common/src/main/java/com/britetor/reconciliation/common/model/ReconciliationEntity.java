/*
 * Holds one reconciliation record, stored in table t_reconciliation through MyBatis-Plus, with
 * Lombok generating the accessors, equals, hashCode and toString. Most amount and order-count
 * fields come in pairs: a figure from this system beside a matching channel figure, for totals,
 * payments and refunds alike.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ebaiyihui.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 对账实体
 */
@Data
@ApiModel(value = "对账实体")
@TableName("t_reconciliation")
public class ReconciliationEntity extends BaseEntity {

    @ApiModelProperty(value = "对账批次")
    private String batchNumber;

    @ApiModelProperty(value = "账单日期")
    private String billDate;

    @ApiModelProperty(value = "支付方式")
    private String payType;

    @ApiModelProperty(value = "商户编号")
    private String mchCode;

    /**
     * Uses a primitive long, so this field and untreatedError read as 0 when never set, unlike the
     * Long counts below, which stay null.
     */
    @ApiModelProperty(value = "总差错")
    private long totalError;

    @ApiModelProperty(value = "未处理差错")
    private long untreatedError;

    @ApiModelProperty(value = "对账模式")
    private String billType;

    /**
     * Amounts are BigDecimal, so totals keep exact decimal digits instead of picking up
     * floating-point rounding.
     */
    @ApiModelProperty(value = "交易总jine")
    private BigDecimal totalFee;

    @ApiModelProperty(value = "渠道交易总金额")
    private BigDecimal channelTotalFee;

    @ApiModelProperty(value = "总单数")
    private Long totalNumber;

    @ApiModelProperty(value = "渠道总单数")
    private Long channelTotalNumber;

    @ApiModelProperty(value = "支付总金额")
    private BigDecimal payFee;

    @ApiModelProperty(value = "渠道支付总金额")
    private BigDecimal channelPayFee;

    @ApiModelProperty(value = "支付单数")
    private Long payNumber;

    @ApiModelProperty(value = "渠道支付单数")
    private Long channelPayNumber;

    @ApiModelProperty(value = "退款jine")
    private BigDecimal refundFee;

    @ApiModelProperty(value = "渠道退款金额")
    private BigDecimal channelRefundFee;

    @ApiModelProperty(value = "退款单数")
    private Long refundNumber;

    @ApiModelProperty(value = "渠道退款单数")
    private Long channelRefundNumber;

    /**
     * Unlike the amounts above, the fee has no channel counterpart; it is a single figure.
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal poundage;

    @ApiModelProperty(value = "对账单类型")
    private String reconciliationType;

    @ApiModelProperty(value = "错误状态")
    private String errorStatus;

    @ApiModelProperty(value = "项目code")
    private String projectCode;

    @ApiModelProperty(value = "app编码")
    private String appCode;


}
