package com.britetor.reconciliation.common.vo;

import lombok.Data;

/**
 * 包名：com.britetor.reconciliation.common.vo
 * 类名：ErrorBillDetailVo
 */
@Data
public class ErrorBillDetailVo {

    // 业务系统的对账信息
    private BusinessBillInfoVo businessBillInfoVo;


    // 支付平台的对账信息
    private PayPlatformInfoVO payPlatformInfoVO;


    // 错单表的对账信息
    private ReconciliationErrorInfoVo reconciliationErrorInfoVo;

    //退单表的对账信息
    private RefundBillInfoVo refundBillInfoVo;

    //渠道表的对账信息
    private ChannelBillInfoVO channelBillInfoVO;


}
