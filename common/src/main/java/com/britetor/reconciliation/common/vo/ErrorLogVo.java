/*
 * Holds one reconciliation error record that puts the channel-side bill fields next to the
 * service-side bill fields for display; Lombok's @Data generates accessors, equals, hashCode and
 * toString, and Swagger annotations describe each field.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("错误内容vo")
public class ErrorLogVo {
    @ApiModelProperty("差错编号")
    private Long id;

    @ApiModelProperty("错误类型")
    private String errorType;

    @ApiModelProperty("处理状态")
    private String errorStatus;


    /**
     * The fields from here through poundage describe the channel side of the record.
     */
    @ApiModelProperty("渠道订单号")
    private String transactionId;

    @ApiModelProperty("渠道交易金额")
    private BigDecimal channelTradeFee;

    @ApiModelProperty("渠道账单类型")
    private String billType ;

    @ApiModelProperty("渠道交易状态")
    private String tradeType;

    @ApiModelProperty("支付状态")
    private String payType ;

    @ApiModelProperty("渠道交易时间")
    private String channelTradeTime;

    @ApiModelProperty("渠道手续费")
    private BigDecimal poundage;



    /**
     * The fields from here through errorServiceType describe the service side of the record.
     */
    @ApiModelProperty("服务账单编号")
    private String serviceNumber ;

    @ApiModelProperty("服务交易金额")
    private BigDecimal serviceFee ;


    @ApiModelProperty("服务账单状态")
    private String serviceBillStatus;

    @ApiModelProperty("服务交易时间")
    private String serviceTradeTime;

    @ApiModelProperty("服务账单类型")
    private String errorServiceType;


    @ApiModelProperty("显示处理按钮")
    private Integer showType;

    @ApiModelProperty("项目code")
    private String projectCode;


}
