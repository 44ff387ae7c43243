/*
 * Bundles the payment platform, reconciliation error, refund, channel and platform views of one
 * erroneous bill into a single response object. Lombok generates the accessors, and any view left
 * unset stays null.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 错误账单详情
 */
@ApiModel("错误账单详情Vo")
@Data
public class ResponseErrorBillDetailVo {

    @ApiModelProperty( "支付平台详情vo")
    private PayPlatformInfoVO payPlatformInfoVO;

    @ApiModelProperty( "对账差错详情vo")
    private ReconciliationErrorInfoVo reconciliationErrorInfoVo ;

    @ApiModelProperty( "退款账单详情vo")
    private RefundBillInfoVo refundBillInfoVo ;

    @ApiModelProperty( "渠道账单详情vo")
    private ChannelBillInfoVO  channelBillInfoVO ;

    @ApiModelProperty( "平台账单详情")
    private PlatformBillInfoVo platformBillInfoVo ;

}
