/*
 * Carries the per-batch reconciliation detail returned to API callers. On top of the inherited
 * batch fields, it adds the trade, payment and refund amount and count differences, plus the list
 * of error records. Swagger reads the annotations to document the model, and the plain accessors
 * expose each value. equals, hashCode and toString all work over only the seven fields declared
 * here. So two instances that differ only in inherited fields compare equal and hash alike.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The label, meaning batch detail, names this model in the generated API documentation.
 */
@ApiModel("批次详情vo")
public class ResponseReconciliationInfoVo extends ResponseReconciliationVo{


    /**
     * Amounts are BigDecimal and counts are Long, so any of these can be null when unset; equals
     * and hashCode handle null explicitly.
     */
    @ApiModelProperty(value = "交易金额差")
    private BigDecimal TradeFeePoor;

    @ApiModelProperty(value = "交易单数差")
    private Long  TradeNumPoor;

    @ApiModelProperty(value = "支付金额差")
    private BigDecimal PayFeePoor;

    @ApiModelProperty(value = "支付单数差")
    private Long  PayNumPoor;

    @ApiModelProperty(value = "退款金额差")
    private BigDecimal refundFeePoor;

    @ApiModelProperty(value = "退款单数差")
    private Long  refundNumPoor;

    /**
     * Holds the error records for the batch; the setter stores the given list reference as is and
     * the getter returns that same reference.
     */
    @ApiModelProperty(value = "差错记录")
    private List<ErrorLogVo> logEntityList;


    public BigDecimal getTradeFeePoor() {
        return TradeFeePoor;
    }

    public Long getTradeNumPoor() {
        return TradeNumPoor;
    }

    public BigDecimal getPayFeePoor() {
        return PayFeePoor;
    }

    public Long getPayNumPoor() {
        return PayNumPoor;
    }

    public BigDecimal getRefundFeePoor() {
        return refundFeePoor;
    }

    public Long getRefundNumPoor() {
        return refundNumPoor;
    }

    public List<ErrorLogVo> getLogEntityList() {
        return logEntityList;
    }

    /**
     * The parameter starts lowercase while the field starts uppercase, so assigning without this
     * still targets the field.
     */
    public void setTradeFeePoor(BigDecimal tradeFeePoor) {
        TradeFeePoor = tradeFeePoor;
    }

    public void setTradeNumPoor(Long tradeNumPoor) {
        TradeNumPoor = tradeNumPoor;
    }

    public void setPayFeePoor(BigDecimal payFeePoor) {
        PayFeePoor = payFeePoor;
    }

    public void setPayNumPoor(Long payNumPoor) {
        PayNumPoor = payNumPoor;
    }

    public void setRefundFeePoor(BigDecimal refundFeePoor) {
        this.refundFeePoor = refundFeePoor;
    }

    public void setRefundNumPoor(Long refundNumPoor) {
        this.refundNumPoor = refundNumPoor;
    }

    public void setLogEntityList(List<ErrorLogVo> logEntityList) {
        this.logEntityList = logEntityList;
    }

    /**
     * Prints only the fields declared in this class; inherited values do not appear in the text.
     */
    @Override
    public String toString() {
        return "ResponseReconciliationInfoVo(TradeFeePoor=" + this.getTradeFeePoor() + ", TradeNumPoor=" + this.getTradeNumPoor() + ", PayFeePoor=" + this.getPayFeePoor() + ", PayNumPoor=" + this.getPayNumPoor() + ", refundFeePoor=" + this.getRefundFeePoor() + ", refundNumPoor=" + this.getRefundNumPoor() + ", logEntityList=" + this.getLogEntityList() + ")";
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal. BigDecimal equality also compares scale, so 1.0 and 1.00 are different
     * here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ResponseReconciliationInfoVo)) return false;
        final ResponseReconciliationInfoVo other = (ResponseReconciliationInfoVo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses even though the instanceof check above passed.
        if (!other.canEqual(this)) return false;
        final Object this$TradeFeePoor = this.getTradeFeePoor();
        final Object other$TradeFeePoor = other.getTradeFeePoor();
        if (this$TradeFeePoor == null ? other$TradeFeePoor != null : !this$TradeFeePoor.equals(other$TradeFeePoor))
            return false;
        final Object this$TradeNumPoor = this.getTradeNumPoor();
        final Object other$TradeNumPoor = other.getTradeNumPoor();
        if (this$TradeNumPoor == null ? other$TradeNumPoor != null : !this$TradeNumPoor.equals(other$TradeNumPoor))
            return false;
        final Object this$PayFeePoor = this.getPayFeePoor();
        final Object other$PayFeePoor = other.getPayFeePoor();
        if (this$PayFeePoor == null ? other$PayFeePoor != null : !this$PayFeePoor.equals(other$PayFeePoor))
            return false;
        final Object this$PayNumPoor = this.getPayNumPoor();
        final Object other$PayNumPoor = other.getPayNumPoor();
        if (this$PayNumPoor == null ? other$PayNumPoor != null : !this$PayNumPoor.equals(other$PayNumPoor))
            return false;
        final Object this$refundFeePoor = this.getRefundFeePoor();
        final Object other$refundFeePoor = other.getRefundFeePoor();
        if (this$refundFeePoor == null ? other$refundFeePoor != null : !this$refundFeePoor.equals(other$refundFeePoor))
            return false;
        final Object this$refundNumPoor = this.getRefundNumPoor();
        final Object other$refundNumPoor = other.getRefundNumPoor();
        if (this$refundNumPoor == null ? other$refundNumPoor != null : !this$refundNumPoor.equals(other$refundNumPoor))
            return false;
        final Object this$logEntityList = this.getLogEntityList();
        final Object other$logEntityList = other.getLogEntityList();
        if (this$logEntityList == null ? other$logEntityList != null : !this$logEntityList.equals(other$logEntityList))
            return false;
        return true;
    }

    /**
     * Overrides the parent's hook so that only instances of this class or its subclasses can be
     * equal to this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ResponseReconciliationInfoVo;
    }

    /**
     * Folds each field's hash into the running result, multiplying by 59 before adding; a null
     * field contributes 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TradeFeePoor = this.getTradeFeePoor();
        // Example: a null first field makes the result 1 * 59 + 43 = 102, and a null second field
        // then gives 102 * 59 + 43 = 6061; int overflow simply wraps.
        result = result * PRIME + ($TradeFeePoor == null ? 43 : $TradeFeePoor.hashCode());
        final Object $TradeNumPoor = this.getTradeNumPoor();
        result = result * PRIME + ($TradeNumPoor == null ? 43 : $TradeNumPoor.hashCode());
        final Object $PayFeePoor = this.getPayFeePoor();
        result = result * PRIME + ($PayFeePoor == null ? 43 : $PayFeePoor.hashCode());
        final Object $PayNumPoor = this.getPayNumPoor();
        result = result * PRIME + ($PayNumPoor == null ? 43 : $PayNumPoor.hashCode());
        final Object $refundFeePoor = this.getRefundFeePoor();
        result = result * PRIME + ($refundFeePoor == null ? 43 : $refundFeePoor.hashCode());
        final Object $refundNumPoor = this.getRefundNumPoor();
        result = result * PRIME + ($refundNumPoor == null ? 43 : $refundNumPoor.hashCode());
        final Object $logEntityList = this.getLogEntityList();
        result = result * PRIME + ($logEntityList == null ? 43 : $logEntityList.hashCode());
        // hashCode reads the same fields as equals, so equal objects always yield the same hash,
        // which hash-based collections depend on.
        return result;
    }
}
