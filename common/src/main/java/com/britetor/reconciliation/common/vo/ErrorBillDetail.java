/*
 * Groups the four view objects that describe one reconciliation error (the business bill, the pay
 * platform record, the error record and the refund bill) into one holder. Equality, hashing and
 * the text form are all built from those same four references, in the same order. Setters may be
 * called in any order, and any field may stay null.
 */
package com.britetor.reconciliation.common.vo;

/**
 * @Description
 * describe: 对账差错详情
 */
public class ErrorBillDetail {
    /**
     * 对账差错详情 共用(原始)表信息
     */
    private BusinessBillInfoVo businessBillInfoVo;
    /**
     * 对账差错详情 支付平台信息
     */
    private PayPlatformInfoVO payPlatformInfoVO;
    /**
     * 对账差错详情 差错(对账)表信息信息
     */
    private ReconciliationErrorInfoVo reconciliationErrorInfoVo;
    /**
     * 对账差错详情 共用(退款)表信息
     */
    private RefundBillInfoVo refundBillInfoVo;

    public BusinessBillInfoVo getBusinessBillInfoVo() {
        return businessBillInfoVo;
    }

    public PayPlatformInfoVO getPayPlatformInfoVO() {
        return payPlatformInfoVO;
    }

    public ReconciliationErrorInfoVo getReconciliationErrorInfoVo() {
        return reconciliationErrorInfoVo;
    }

    public RefundBillInfoVo getRefundBillInfoVo() {
        return refundBillInfoVo;
    }

    /**
     * Stores the reference as given, with no null check or copy, so later changes to the passed
     * object show through this holder.
     */
    public void setBusinessBillInfoVo(BusinessBillInfoVo businessBillInfoVo) {
        this.businessBillInfoVo = businessBillInfoVo;
    }

    public void setPayPlatformInfoVO(PayPlatformInfoVO payPlatformInfoVO) {
        this.payPlatformInfoVO = payPlatformInfoVO;
    }

    public void setReconciliationErrorInfoVo(ReconciliationErrorInfoVo reconciliationErrorInfoVo) {
        this.reconciliationErrorInfoVo = reconciliationErrorInfoVo;
    }

    public void setRefundBillInfoVo(RefundBillInfoVo refundBillInfoVo) {
        this.refundBillInfoVo = refundBillInfoVo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErrorBillDetail)) return false;
        final ErrorBillDetail other = (ErrorBillDetail) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$businessBillInfoVo = this.getBusinessBillInfoVo();
        final Object other$businessBillInfoVo = other.getBusinessBillInfoVo();
        // Both fields null counts as a match; exactly one null fails. Otherwise the field's own
        // equals decides. The three checks below follow the same pattern.
        if (this$businessBillInfoVo == null ? other$businessBillInfoVo != null : !this$businessBillInfoVo.equals(other$businessBillInfoVo))
            return false;
        final Object this$payPlatformInfoVO = this.getPayPlatformInfoVO();
        final Object other$payPlatformInfoVO = other.getPayPlatformInfoVO();
        if (this$payPlatformInfoVO == null ? other$payPlatformInfoVO != null : !this$payPlatformInfoVO.equals(other$payPlatformInfoVO))
            return false;
        final Object this$reconciliationErrorInfoVo = this.getReconciliationErrorInfoVo();
        final Object other$reconciliationErrorInfoVo = other.getReconciliationErrorInfoVo();
        if (this$reconciliationErrorInfoVo == null ? other$reconciliationErrorInfoVo != null : !this$reconciliationErrorInfoVo.equals(other$reconciliationErrorInfoVo))
            return false;
        final Object this$refundBillInfoVo = this.getRefundBillInfoVo();
        final Object other$refundBillInfoVo = other.getRefundBillInfoVo();
        if (this$refundBillInfoVo == null ? other$refundBillInfoVo != null : !this$refundBillInfoVo.equals(other$refundBillInfoVo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this so that a plain ErrorBillDetail never
     * equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ErrorBillDetail;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 when null. With all four null:
        // 1*59+43=102, then 6061, then 357642, then 21100921. Larger field hashes overflow int and
        // wrap silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $businessBillInfoVo = this.getBusinessBillInfoVo();
        result = result * PRIME + ($businessBillInfoVo == null ? 43 : $businessBillInfoVo.hashCode());
        final Object $payPlatformInfoVO = this.getPayPlatformInfoVO();
        result = result * PRIME + ($payPlatformInfoVO == null ? 43 : $payPlatformInfoVO.hashCode());
        final Object $reconciliationErrorInfoVo = this.getReconciliationErrorInfoVo();
        result = result * PRIME + ($reconciliationErrorInfoVo == null ? 43 : $reconciliationErrorInfoVo.hashCode());
        final Object $refundBillInfoVo = this.getRefundBillInfoVo();
        result = result * PRIME + ($refundBillInfoVo == null ? 43 : $refundBillInfoVo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation calls each field's toString, and a null field prints as "null", so
        // this never throws on empty fields.
        return "ErrorBillDetail(businessBillInfoVo=" + this.getBusinessBillInfoVo() + ", payPlatformInfoVO=" + this.getPayPlatformInfoVO() + ", reconciliationErrorInfoVo=" + this.getReconciliationErrorInfoVo() + ", refundBillInfoVo=" + this.getRefundBillInfoVo() + ")";
    }
}
