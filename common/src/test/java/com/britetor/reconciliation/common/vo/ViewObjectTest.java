/*
 * Pins down the equality and serialization the view objects give: batch list rows compare by every
 * field and BigDecimal scale, batch details compare only by their own difference fields, error
 * bill details compare through their four nested parts, and an order comes back equal after Java
 * serialization. The row helper fills the fields that ResponseReconciliationVo shares with its
 * subclass ResponseReconciliationInfoVo.
 */
package com.britetor.reconciliation.common.vo;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class ViewObjectTest {

    /**
     * Generic so the same five values go on list rows and detail rows; totalFee is parsed as
     * given, keeping its scale.
     */
    private static <T extends ResponseReconciliationVo> T row(T row, String batchNumber, String totalFee) {
        row.setBatchNumber(batchNumber);
        row.setMchCode("M01");
        row.setTotalError(3);
        row.setTotalFee(new BigDecimal(totalFee));
        row.setTotalNumber(10L);
        return row;
    }

    @Test
    public void batchListRowsCompareByEveryValueAndScale() {
        ResponseReconciliationVo row = row(new ResponseReconciliationVo(), "B1", "1.00");
        ResponseReconciliationVo same = row(new ResponseReconciliationVo(), "B1", "1.00");
        assertEquals(row, same);
        assertEquals(row.hashCode(), same.hashCode());

        // Only channelRefundNumber differs, and it is left null in row, so equality must cover
        // that field too.
        ResponseReconciliationVo otherTotal = row(new ResponseReconciliationVo(), "B1", "1.00");
        otherTotal.setChannelRefundNumber(1L);
        assertNotEquals(row, otherTotal);
        // 1.00 and 1.0 have the same value but different scales, and BigDecimal.equals counts
        // scale, so these rows differ.
        assertNotEquals(row, row(new ResponseReconciliationVo(), "B1", "1.0"));
    }

    @Test
    public void batchDetailsCompareByDifferencesOnly() {
        ErrorLogVo log = new ErrorLogVo();
        log.setId(7L);
        ResponseReconciliationInfoVo detail = row(new ResponseReconciliationInfoVo(), "B1", "1.00");
        ResponseReconciliationInfoVo otherBatch = row(new ResponseReconciliationInfoVo(), "B2", "1.00");
        for (ResponseReconciliationInfoVo vo : new ResponseReconciliationInfoVo[]{detail, otherBatch}) {
            vo.setTradeFeePoor(new BigDecimal("0.50"));
            vo.setRefundNumPoor(1L);
            vo.setLogEntityList(Collections.singletonList(log));
        }
        // B1 and B2 differ only in the inherited batch number, so a detail's equality must not
        // reach the parent's fields.
        assertEquals(detail, otherBatch);
        assertEquals(detail.hashCode(), otherBatch.hashCode());

        ResponseReconciliationInfoVo empty = row(new ResponseReconciliationInfoVo(), "B1", "1.00");
        ResponseReconciliationVo plain = row(new ResponseReconciliationVo(), "B1", "1.00");
        // Checked both ways: a detail and a plain row with the same shared values must be unequal
        // in either order.
        assertNotEquals(empty, plain);
        assertNotEquals(plain, empty);
    }

    /**
     * Each call builds the same four parts, varying only the refund amount.
     */
    private static ErrorBillDetail detail(String refundFee) {
        BusinessBillInfoVo original = new BusinessBillInfoVo();
        original.setBankTradeNumber("T1");
        ReconciliationErrorInfoVo error = new ReconciliationErrorInfoVo();
        error.setBatchNumber("E1");
        error.setHandling("补单");
        RefundBillInfoVo refund = new RefundBillInfoVo();
        refund.setBankTradeNumber("T1");
        refund.setTradeFee(new BigDecimal(refundFee));
        ErrorBillDetail detail = new ErrorBillDetail();
        detail.setBusinessBillInfoVo(original);
        detail.setPayPlatformInfoVO(new PayPlatformInfoVO());
        detail.setReconciliationErrorInfoVo(error);
        detail.setRefundBillInfoVo(refund);
        return detail;
    }

    @Test
    public void errorBillDetailsCompareByTheirFourParts() {
        assertEquals(detail("2.00"), detail("2.00"));
        assertEquals(detail("2.00").hashCode(), detail("2.00").hashCode());
        // Only the nested refund amount differs, so equality must reach into the refund Vo.
        assertNotEquals(detail("2.00"), detail("3.00"));
    }

    @Test
    public void orderSurvivesSerialization() throws Exception {
        OrderEntityVo order = new OrderEntityVo();
        order.setId(5L);
        order.setOrderSeq("O1");
        order.setPayAmount(new BigDecimal("9.90"));
        // new Date(0) is the epoch, a fixed time to compare after reading back.
        order.setPayTime(new Date(0));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        OrderEntityVo read = (OrderEntityVo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(order, read);
        // The id is checked on its own, apart from whatever equals covers.
        assertEquals(order.getId(), read.getId());
    }
}
