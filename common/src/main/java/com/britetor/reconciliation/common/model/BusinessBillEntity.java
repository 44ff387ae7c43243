/*
 * Holds one business-side bill row of table t_business_bills for MyBatis-Plus, with Lombok
 * generating getters, setters, equals, hashCode and toString from the fields declared here, and
 * Swagger annotations labelling each field in API docs.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ebaiyihui.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 业务账单实体
 */
@ApiModel("业务账单实体")
@TableName("t_business_bills")
@Data
public class BusinessBillEntity extends BaseEntity {


    @ApiModelProperty("三方账单号")
    private String transactionId;

    @ApiModelProperty("业务订单号")
    private String outTradeNo;

    /**
     * BigDecimal keeps the amount exact, so sums and comparisons carry no floating-point rounding.
     */
    @ApiModelProperty("总金额")
    private BigDecimal totalFee;

    @ApiModelProperty("支付方式")
    private String payType;

    @ApiModelProperty("交易状态")
    private String tradeStatus;

    /**
     * Kept as a string, so the time text is stored as given and not parsed by this class.
     */
    @ApiModelProperty("交易时间")
    private String tradeTime;

    @ApiModelProperty("服务编码")
    private String serviceCode;

    @ApiModelProperty("对账时间")
    private String contrastDate;

    @ApiModelProperty("对账状态")
    private String contrastStatus;

    @ApiModelProperty("项目code")
    private String projectCode;

    /**
     * 退款时间
     */
    @ApiModelProperty("退款时间")
    private String refundTime;
    /**
     * app编码
     */
    @ApiModelProperty("app编码")
    private String appCode;
}
