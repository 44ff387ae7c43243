/*
 * Holds one row of the reconciliation batch list as a mutable bean: identifying strings, two
 * primitive error counts, boxed platform and channel totals, a fee, a status pair and a project
 * code, each with a plain getter and setter and a Swagger description for the API model. equals,
 * canEqual and hashCode walk the same 24 fields in the same order, so equal rows hash alike, and
 * toString prints them through the getters. ResponseReconciliationInfoVo builds on this row and
 * overrides canEqual so that comparing across the two types stays symmetric. Because every field
 * is settable and hashed, changing a row after it is put into a HashSet or used as a HashMap key
 * changes its hash and can make it unreachable there.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Response row for the reconciliation batch list. Totals come in platform and channel pairs for
 * all trades, payments and refunds. All are plain values set by the caller, with no check here
 * that a pair matches.
 */
@ApiModel(value = "对账列表返回vo")
public class ResponseReconciliationVo {

    /**
     * Names the batch, but equals does not stop at it: two rows with the same batch number and one
     * differing total still compare unequal.
     */
    @ApiModelProperty(value = "对账批次编号")
    private String batchNumber;

    /**
     * Kept as a string. No date format is parsed or checked here, so equality and hashing go by
     * exact text.
     */
    @ApiModelProperty(value = "账单日期")
    private String billDate;

    @ApiModelProperty(value = "对账模式")
    private String billType;

    /**
     * Code and name are compared independently in equals, so the same merchant code with a
     * differently written name makes two rows unequal.
     */
    @ApiModelProperty(value = "商户编号")
    private String mchCode;

    @ApiModelProperty(value = "商户名称")
    private String mchName;

    @ApiModelProperty(value = "支付方式")
    private String payType;

    /**
     * Primitive long, so an unset count reads 0 rather than null, unlike the boxed Long counts
     * below. Equals compares it with != and hashCode folds its two halves.
     */
    @ApiModelProperty(value = "总差错")
    private long totalError;

    /**
     * Kept separately from totalError, with no check here that it stays at or below it.
     */
    @ApiModelProperty(value = "未处理差错")
    private long untreatedError;

    @ApiModelProperty(value = "平台交易总金额")
    private BigDecimal totalFee;

    @ApiModelProperty(value = "渠道交易总金额")
    private BigDecimal channelTotalFee;

    /**
     * Boxed, so null means unset and hashes as 43, unlike the primitive error counts above.
     */
    @ApiModelProperty(value = "平台交易总单数")
    private Long totalNumber;

    @ApiModelProperty(value = "渠道交易总单数")
    private Long channelTotalNumber;

    @ApiModelProperty(value = "平台支付总金额")
    private BigDecimal payFee;

    @ApiModelProperty(value = "渠道支付总金额")
    private BigDecimal channelPayFee;

    @ApiModelProperty(value = "平台支付总单数")
    private Long payNumber;

    @ApiModelProperty(value = "渠道支付总单数")
    private Long channelPayNumber;

    @ApiModelProperty(value = "平台退款总金额")
    private BigDecimal refundFee;

    @ApiModelProperty(value = "渠道退款总金额")
    private BigDecimal channelRefundFee;

    @ApiModelProperty(value = "平台退款总单数")
    private Long refundNumber;

    @ApiModelProperty(value = "渠道退款总单数")
    private Long channelRefundNumber;

    /**
     * Stored apart from the amount pairs; none of the totals here is adjusted by it or checked
     * against it.
     */
    @ApiModelProperty(value = "渠道服务费")
    private BigDecimal poundage;

    /**
     * Text shown alongside the numeric status below. The two are stored independently, and nothing
     * here keeps them in step.
     */
    @ApiModelProperty(value = "处理状态")
    private String statusDesc;

    /**
     * Boxed Integer, so an unset status is null and hashes as 43, while a status of 0 hashes as 0;
     * the two are also unequal in equals.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * Last field in declaration order and therefore last in equals, hashCode and toString; a field
     * added after it has to be appended to all three, and canEqual needs no change.
     */
    @ApiModelProperty("项目code")
    private String projectCode;

    public String getBatchNumber() {
        return batchNumber;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getBillType() {
        return billType;
    }

    public String getMchCode() {
        return mchCode;
    }

    public String getMchName() {
        return mchName;
    }

    public String getPayType() {
        return payType;
    }

    public long getTotalError() {
        return totalError;
    }

    public long getUntreatedError() {
        return untreatedError;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public BigDecimal getChannelTotalFee() {
        return channelTotalFee;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it, as in long n = row.getTotalNumber(),
     * throws NullPointerException when the count was never set.
     */
    public Long getTotalNumber() {
        return totalNumber;
    }

    public Long getChannelTotalNumber() {
        return channelTotalNumber;
    }

    public BigDecimal getPayFee() {
        return payFee;
    }

    public BigDecimal getChannelPayFee() {
        return channelPayFee;
    }

    public Long getPayNumber() {
        return payNumber;
    }

    public Long getChannelPayNumber() {
        return channelPayNumber;
    }

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public BigDecimal getChannelRefundFee() {
        return channelRefundFee;
    }

    public Long getRefundNumber() {
        return refundNumber;
    }

    public Long getChannelRefundNumber() {
        return channelRefundNumber;
    }

    public BigDecimal getPoundage() {
        return poundage;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Plain assignment with no null or blank check; a null batch number is stored and later
     * compared and hashed as null.
     */
    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setMchCode(String mchCode) {
        this.mchCode = mchCode;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Takes a primitive, so passing a null Long here fails with NullPointerException on unboxing
     * rather than storing null.
     */
    public void setTotalError(long totalError) {
        this.totalError = totalError;
    }

    public void setUntreatedError(long untreatedError) {
        this.untreatedError = untreatedError;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public void setChannelTotalFee(BigDecimal channelTotalFee) {
        this.channelTotalFee = channelTotalFee;
    }

    /**
     * Null is accepted and means unset; it is not the same as 0L, since null hashes as 43 and Long
     * 0 hashes as 0, and equals treats them as different.
     */
    public void setTotalNumber(Long totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setChannelTotalNumber(Long channelTotalNumber) {
        this.channelTotalNumber = channelTotalNumber;
    }

    public void setPayFee(BigDecimal payFee) {
        this.payFee = payFee;
    }

    public void setChannelPayFee(BigDecimal channelPayFee) {
        this.channelPayFee = channelPayFee;
    }

    public void setPayNumber(Long payNumber) {
        this.payNumber = payNumber;
    }

    public void setChannelPayNumber(Long channelPayNumber) {
        this.channelPayNumber = channelPayNumber;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    public void setChannelRefundFee(BigDecimal channelRefundFee) {
        this.channelRefundFee = channelRefundFee;
    }

    public void setRefundNumber(Long refundNumber) {
        this.refundNumber = refundNumber;
    }

    public void setChannelRefundNumber(Long channelRefundNumber) {
        this.channelRefundNumber = channelRefundNumber;
    }

    public void setPoundage(BigDecimal poundage) {
        this.poundage = poundage;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * Accepts null; nothing here checks the code against statusDesc or any known set of values.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Compares every field declared here, in declaration order, treating two nulls as equal.
     * Subclass fields are not seen, so a subclass must override equals itself.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true here without reading any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false at this step with no
        // separate null check; subclasses pass this test.
        if (!(o instanceof ResponseReconciliationVo)) return false;
        final ResponseReconciliationVo other = (ResponseReconciliationVo) o;
        // Asking the argument rather than this lets a subclass that overrides canEqual refuse to
        // equal a plain instance of this class, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each reference field uses the same null-aware test: both null is a match, exactly one
        // null is a mismatch, otherwise the field's own equals decides. The first mismatch returns
        // false and later fields are not read.
        final Object this$batchNumber = this.getBatchNumber();
        final Object other$batchNumber = other.getBatchNumber();
        if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$mchCode = this.getMchCode();
        final Object other$mchCode = other.getMchCode();
        if (this$mchCode == null ? other$mchCode != null : !this$mchCode.equals(other$mchCode)) return false;
        final Object this$mchName = this.getMchName();
        final Object other$mchName = other.getMchName();
        if (this$mchName == null ? other$mchName != null : !this$mchName.equals(other$mchName)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        if (this.getTotalError() != other.getTotalError()) return false;
        if (this.getUntreatedError() != other.getUntreatedError()) return false;
        // BigDecimal equals is scale-sensitive: 1.0 and 1.00 are not equal here, so amounts of
        // equal value but different scale make two rows unequal.
        final Object this$totalFee = this.getTotalFee();
        final Object other$totalFee = other.getTotalFee();
        if (this$totalFee == null ? other$totalFee != null : !this$totalFee.equals(other$totalFee)) return false;
        final Object this$channelTotalFee = this.getChannelTotalFee();
        final Object other$channelTotalFee = other.getChannelTotalFee();
        if (this$channelTotalFee == null ? other$channelTotalFee != null : !this$channelTotalFee.equals(other$channelTotalFee))
            return false;
        // Long equals compares values, so two distinct Long objects holding 7 are equal here,
        // which a == test would not guarantee outside the small cached range.
        final Object this$totalNumber = this.getTotalNumber();
        final Object other$totalNumber = other.getTotalNumber();
        if (this$totalNumber == null ? other$totalNumber != null : !this$totalNumber.equals(other$totalNumber))
            return false;
        final Object this$channelTotalNumber = this.getChannelTotalNumber();
        final Object other$channelTotalNumber = other.getChannelTotalNumber();
        if (this$channelTotalNumber == null ? other$channelTotalNumber != null : !this$channelTotalNumber.equals(other$channelTotalNumber))
            return false;
        final Object this$payFee = this.getPayFee();
        final Object other$payFee = other.getPayFee();
        if (this$payFee == null ? other$payFee != null : !this$payFee.equals(other$payFee)) return false;
        final Object this$channelPayFee = this.getChannelPayFee();
        final Object other$channelPayFee = other.getChannelPayFee();
        if (this$channelPayFee == null ? other$channelPayFee != null : !this$channelPayFee.equals(other$channelPayFee))
            return false;
        final Object this$payNumber = this.getPayNumber();
        final Object other$payNumber = other.getPayNumber();
        if (this$payNumber == null ? other$payNumber != null : !this$payNumber.equals(other$payNumber)) return false;
        final Object this$channelPayNumber = this.getChannelPayNumber();
        final Object other$channelPayNumber = other.getChannelPayNumber();
        if (this$channelPayNumber == null ? other$channelPayNumber != null : !this$channelPayNumber.equals(other$channelPayNumber))
            return false;
        final Object this$refundFee = this.getRefundFee();
        final Object other$refundFee = other.getRefundFee();
        if (this$refundFee == null ? other$refundFee != null : !this$refundFee.equals(other$refundFee)) return false;
        final Object this$channelRefundFee = this.getChannelRefundFee();
        final Object other$channelRefundFee = other.getChannelRefundFee();
        if (this$channelRefundFee == null ? other$channelRefundFee != null : !this$channelRefundFee.equals(other$channelRefundFee))
            return false;
        final Object this$refundNumber = this.getRefundNumber();
        final Object other$refundNumber = other.getRefundNumber();
        if (this$refundNumber == null ? other$refundNumber != null : !this$refundNumber.equals(other$refundNumber))
            return false;
        final Object this$channelRefundNumber = this.getChannelRefundNumber();
        final Object other$channelRefundNumber = other.getChannelRefundNumber();
        if (this$channelRefundNumber == null ? other$channelRefundNumber != null : !this$channelRefundNumber.equals(other$channelRefundNumber))
            return false;
        final Object this$poundage = this.getPoundage();
        final Object other$poundage = other.getPoundage();
        if (this$poundage == null ? other$poundage != null : !this$poundage.equals(other$poundage)) return false;
        final Object this$statusDesc = this.getStatusDesc();
        final Object other$statusDesc = other.getStatusDesc();
        if (this$statusDesc == null ? other$statusDesc != null : !this$statusDesc.equals(other$statusDesc))
            return false;
        // Integer equals compares by value; a == test on two boxed statuses could fail for equal
        // values above 127 because only small values are cached.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        // Reached only when every one of the 24 fields declared in this class matches.
        return true;
    }

    /**
     * Lets a subclass narrow which objects may equal it. A subclass that adds fields must override
     * this along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class passes, and so does a subclass instance unless the subclass
        // overrides this method, as ResponseReconciliationInfoVo does.
        return other instanceof ResponseReconciliationVo;
    }

    /**
     * Every field that equals compares is hashed here, so equal objects get equal hashes. A field
     * added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With batchNumber and billDate both null the value goes 1, 102, 6061. Overflow simply
        // wraps in int arithmetic.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes a leading null or zero field still change the result.
        int result = 1;
        final Object $batchNumber = this.getBatchNumber();
        // For batchNumber "A", whose String hash is 65, the running value becomes 1 * 59 + 65 =
        // 124.
        result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $mchCode = this.getMchCode();
        result = result * PRIME + ($mchCode == null ? 43 : $mchCode.hashCode());
        final Object $mchName = this.getMchName();
        result = result * PRIME + ($mchName == null ? 43 : $mchName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        // Read once into a local so the shift and XOR below act on the same value.
        final long $totalError = this.getTotalError();
        // Folds the 64-bit count into 32 bits by XOR of its high and low halves, the same result
        // as Long.hashCode. For 4294967301 (high 1, low 5) this gives 1 ^ 5 = 4.
        result = result * PRIME + (int) ($totalError >>> 32 ^ $totalError);
        final long $untreatedError = this.getUntreatedError();
        result = result * PRIME + (int) ($untreatedError >>> 32 ^ $untreatedError);
        // BigDecimal hashCode also depends on scale, matching equals. 1.0 hashes to 31*10+1 = 311,
        // while 1.00 hashes to 31*100+2 = 3102.
        final Object $totalFee = this.getTotalFee();
        result = result * PRIME + ($totalFee == null ? 43 : $totalFee.hashCode());
        final Object $channelTotalFee = this.getChannelTotalFee();
        result = result * PRIME + ($channelTotalFee == null ? 43 : $channelTotalFee.hashCode());
        final Object $totalNumber = this.getTotalNumber();
        // Long hashCode uses the same high-half XOR low-half fold as the primitive counts above,
        // so a count of 5 adds 5 and a null adds 43.
        result = result * PRIME + ($totalNumber == null ? 43 : $totalNumber.hashCode());
        final Object $channelTotalNumber = this.getChannelTotalNumber();
        result = result * PRIME + ($channelTotalNumber == null ? 43 : $channelTotalNumber.hashCode());
        final Object $payFee = this.getPayFee();
        result = result * PRIME + ($payFee == null ? 43 : $payFee.hashCode());
        final Object $channelPayFee = this.getChannelPayFee();
        result = result * PRIME + ($channelPayFee == null ? 43 : $channelPayFee.hashCode());
        final Object $payNumber = this.getPayNumber();
        result = result * PRIME + ($payNumber == null ? 43 : $payNumber.hashCode());
        final Object $channelPayNumber = this.getChannelPayNumber();
        result = result * PRIME + ($channelPayNumber == null ? 43 : $channelPayNumber.hashCode());
        final Object $refundFee = this.getRefundFee();
        result = result * PRIME + ($refundFee == null ? 43 : $refundFee.hashCode());
        final Object $channelRefundFee = this.getChannelRefundFee();
        result = result * PRIME + ($channelRefundFee == null ? 43 : $channelRefundFee.hashCode());
        final Object $refundNumber = this.getRefundNumber();
        result = result * PRIME + ($refundNumber == null ? 43 : $refundNumber.hashCode());
        final Object $channelRefundNumber = this.getChannelRefundNumber();
        result = result * PRIME + ($channelRefundNumber == null ? 43 : $channelRefundNumber.hashCode());
        final Object $poundage = this.getPoundage();
        result = result * PRIME + ($poundage == null ? 43 : $poundage.hashCode());
        final Object $statusDesc = this.getStatusDesc();
        result = result * PRIME + ($statusDesc == null ? 43 : $statusDesc.hashCode());
        final Object $status = this.getStatus();
        // Integer hashCode is the value itself, so a status of 2 adds 2 after the multiply.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        // The order of fields changes the number returned but not its consistency with equals,
        // which needs only that equal rows give equal hashes; reordering lines here is harmless as
        // long as no field is dropped.
        return result;
    }

    /**
     * Null fields print as the text null through string concatenation, and BigDecimal amounts
     * print through their own toString, so 1.00 keeps its trailing zero in the output.
     */
    @Override
    public String toString() {
        // Built through the getters and lists every field declared here. Subclass fields appear
        // only if the subclass overrides toString.
        return "ResponseReconciliationVo(batchNumber=" + this.getBatchNumber() + ", billDate=" + this.getBillDate() + ", billType=" + this.getBillType() + ", mchCode=" + this.getMchCode() + ", mchName=" + this.getMchName() + ", payType=" + this.getPayType() + ", totalError=" + this.getTotalError() + ", untreatedError=" + this.getUntreatedError() + ", totalFee=" + this.getTotalFee() + ", channelTotalFee=" + this.getChannelTotalFee() + ", totalNumber=" + this.getTotalNumber() + ", channelTotalNumber=" + this.getChannelTotalNumber() + ", payFee=" + this.getPayFee() + ", channelPayFee=" + this.getChannelPayFee() + ", payNumber=" + this.getPayNumber() + ", channelPayNumber=" + this.getChannelPayNumber() + ", refundFee=" + this.getRefundFee() + ", channelRefundFee=" + this.getChannelRefundFee() + ", refundNumber=" + this.getRefundNumber() + ", channelRefundNumber=" + this.getChannelRefundNumber() + ", poundage=" + this.getPoundage() + ", statusDesc=" + this.getStatusDesc() + ", status=" + this.getStatus() + ", projectCode=" + this.getProjectCode() + ")";
    }
}
