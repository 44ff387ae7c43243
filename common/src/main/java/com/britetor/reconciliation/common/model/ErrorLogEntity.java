/*
 * Holds one reconciliation discrepancy record, stored as a row of t_error_log through
 * MyBatis-Plus, with channel-side transaction fields beside service-side bill fields plus the
 * handling details recorded for it.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ebaiyihui.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default equals and hashCode use
 * only the fields declared here, not those inherited from BaseEntity.
 */
@Data
@ApiModel("差错记录表实体")
@TableName("t_error_log")
public class ErrorLogEntity extends BaseEntity {

    @ApiModelProperty("差错编号")
    private String batchNumber;

    @ApiModelProperty("错误类型")
    private String errorType;

    @ApiModelProperty("渠道订单号")
    private String transactionId;

    @ApiModelProperty("处理状态")
    private String errorStatus;

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal; compareTo treats them
     * as equal when checking amounts.
     */
    @ApiModelProperty("渠道交易金额")
    private BigDecimal channelTradeFee;

    @ApiModelProperty("账单类型")
    private String billType;

    @ApiModelProperty("渠道交易类型")
    private String tradeType;

    @ApiModelProperty("支付状态")
    private String payType;

    /**
     * Times are plain strings, so this class enforces no format and any ordering on them is
     * textual.
     */
    @ApiModelProperty("渠道交易时间")
    private String channelTradeTime;

    @ApiModelProperty("渠道手续费")
    private BigDecimal poundage;

    @ApiModelProperty("服务账单编号")
    private String serviceNumber;

    @ApiModelProperty("服务交易金额")
    private BigDecimal serviceFee;

    @ApiModelProperty("服务账单状态")
    private String serviceBillStatus;

    @ApiModelProperty("服务账单类型")
    private String serviceBillType;

    @ApiModelProperty("服务交易时间")
    private String serviceTradeTime;

    @ApiModelProperty("服务差错类型")
    private String errorServiceType;

    @ApiModelProperty("服务订单号")
    private String outTradeNo;
    
    @ApiModelProperty("操作人id")
    private Long userId;
    
    @ApiModelProperty("操作人员名")
    private String userName;
    
    @ApiModelProperty("备注")
    private String remark;
    
    @ApiModelProperty("交易时间")
    private String tradeDate;
    @ApiModelProperty("项目code")
    private String projectCode;
    @ApiModelProperty("处理方式")
    private String handling;
    /**
     * Integer rather than int, so the value may be null when no flag is set.
     */
    @ApiModelProperty("显示处理按钮")
    private Integer showType;

    @ApiModelProperty("app编码")
    private String appCode;
}
