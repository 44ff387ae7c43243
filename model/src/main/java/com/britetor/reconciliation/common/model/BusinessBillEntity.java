package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ebaiyihui.framework.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 业务账单实体
 */

@Data
@ApiModel("业务账单实体")
@TableName(value = "t_business_bills")
public class BusinessBillEntity extends BaseEntity {

    /**
     * 三方账单号
     */
    @ApiModelProperty(value = "三方账单号")
    private String transactionId;
    /**
     * 业务订单号
     */
    @ApiModelProperty(value = "业务订单号")
    private String outTradeNo;
    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalFee;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payType;
    /**
     * 交易状态
     */
    @ApiModelProperty(value = "交易状态")
    private String tradeStatus;

    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间")
    private String tradeTime;
    /**
     * 服务编码
     */
    @ApiModelProperty(value = "服务编码")
    private String serviceCode;
    /**
     * 对账日期
     */
    @ApiModelProperty(value = "对账时间")
    private String contrastDate;
    /**
     * 对账状态
     */
    @ApiModelProperty(value = "对账状态")
    private String contrastStatus;
    /**
     * 项目code
     */
    @ApiModelProperty(value = "项目code")
    private String projectCode;
    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款时间")
    private String refundTime;
}
