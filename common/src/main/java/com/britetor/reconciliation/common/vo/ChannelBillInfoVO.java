/*
 * Holds one bill record from the payment channel as a plain data object; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("渠道订单返回vo" + "ChannelBillInfoVO")
public class ChannelBillInfoVO {
    @ApiModelProperty("渠道订单号")
    private String transactionId;
    @ApiModelProperty("渠道交易金额")
    private BigDecimal totalFee;
    @ApiModelProperty("渠道账单状态（支付账单退款账单)")
    private String billType;
    @ApiModelProperty("渠道交易状态")
    private String tradeStatus;
    @ApiModelProperty("支付方式")
    private String payType  ;
    @ApiModelProperty("渠道账单时间")
    private String tradeTime;
    /**
     * Kept as BigDecimal, like totalFee, so money amounts stay exact.
     */
    @ApiModelProperty("渠道手续费")
    private BigDecimal poundage;


}
