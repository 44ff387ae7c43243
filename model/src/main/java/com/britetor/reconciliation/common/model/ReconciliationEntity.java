package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ebaiyihui.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 对账实体类
 */

@Data
@ApiModel("对账实体")
@TableName(value = "t_reconciliation")
public class ReconciliationEntity extends BaseEntity  {

    /**
     * 对账批次
     */
    @ApiModelProperty(value = "对账批次")
    private String batchNumber;

    /**
     * 账单日期
     */
    @ApiModelProperty(value = "账单日期")
    private String billDate;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payType;
    /**
     * 商户编号
     */
    @ApiModelProperty(value = "商户编号")
    private String mchCode;
    /**
     * 总差错
     */
    @ApiModelProperty(value = "总差错")
    private Integer totalError;
    /**
     * 未处理差错
     */
    @ApiModelProperty(value = "未处理差错")
    private Integer untreatedError;

    /**
     * 对账模式
     */
    @ApiModelProperty(value = "对账模式")
    private String billType;

    /**
     * 交易总jine
     */
    @ApiModelProperty(value = "交易总jine")
    private BigDecimal totalFee;

    /**
     * 渠道交易总金额
     */
    @ApiModelProperty(value = "渠道交易总金额")
    private BigDecimal channelTotalFee;

    /**
     * 总单数
     */
    @ApiModelProperty(value = "总单数")
    private Long totalNumber;

    /**
     * 渠道总单数
     */
    @ApiModelProperty(value = "渠道总单数")
    private Long channelTotalNumber;

    /**
     * 支付总金额
     */
    @ApiModelProperty(value = "支付总金额")
    private BigDecimal payFee;

    /**
     * 渠道支付总金额
     */
    @ApiModelProperty(value = "渠道支付总金额")
    private BigDecimal channelPayFee;

    /**
     * 支付单数
     */
    @ApiModelProperty(value = "支付单数")
    private Long payNumber;

    /**
     * 渠道支付单数
     */
    @ApiModelProperty(value = "渠道支付单数")
    private Long channelPayNumber;

    /**
     * 退款jine
     */
    @ApiModelProperty(value = "退款jine")
    private BigDecimal refundFee;

    /**
     * 渠道退款金额
     */
    @ApiModelProperty(value = "渠道退款金额")
    private BigDecimal channelRefundFee;

    /**
     * 退款单数
     */
    @ApiModelProperty(value = "退款单数")
    private Long refundNumber;

    /**
     * 渠道退款单数
     */
    @ApiModelProperty(value = "渠道退款单数")
    private Long channelRefundNumber;

    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    private BigDecimal poundage;

    /**
     * 对账单类型
     */
    @ApiModelProperty(value = "对账单类型")
    private int reconciliationType;

}
