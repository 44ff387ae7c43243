/*
 * Holds one third-party bill record, mapped by MyBatis-Plus to table t_three_bills, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ebaiyihui.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("三方账单实体")
@TableName("t_three_bills")
public class ThreeBillsEntity extends BaseEntity {
    @ApiModelProperty("交易时间")
    private String tradeTime;
    @ApiModelProperty("订单id")
    private String transactionId;
    /**
     * Money fields use BigDecimal, which keeps decimal amounts exact, unlike double.
     */
    @ApiModelProperty("交易金额")
    private BigDecimal totalFee;
    @ApiModelProperty("退款id")
    private String refundId;
    @ApiModelProperty("退款金额")
    private BigDecimal refundFee ;
    @ApiModelProperty("手续费")
    private BigDecimal poundage  ;
    @ApiModelProperty("附加")
    private String attach;
    @ApiModelProperty("备注")
    private String remake;
    @ApiModelProperty("交易状态")
    private String tradeStatus ;
    @ApiModelProperty("appid")
    private String appId  ;
    @ApiModelProperty("退款状态")
    private String refundStatus;
    @ApiModelProperty("支付方式")
    private String payType ;
    @ApiModelProperty("商户id")
    private String mchId;
    /**
     * Times and dates are plain strings, so any ordering or range check depends on their text
     * format.
     */
    @ApiModelProperty("对账时间")
    private String contrastDate   ;
    @ApiModelProperty("对账状态")
    private String contrastStatus;
    @ApiModelProperty("项目编码")
    private String projectCode;
    @ApiModelProperty("商户订单号")
    private String mchOrderId;
    @ApiModelProperty("app编码")
    private String appCode;



}
