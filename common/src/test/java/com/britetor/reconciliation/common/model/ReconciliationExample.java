/*
 * Links the rows only by copied values: the batch gets the tenant's merchant code and each error
 * row gets the batch number, and the reads filter on mch_code and batch_number. The detail's
 * differences are computed from the stored batch rather than stored themselves.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.britetor.reconciliation.common.vo.ErrorLogVo;
import com.britetor.reconciliation.common.vo.ResponseReconciliationInfoVo;
import org.apache.ibatis.session.SqlSession;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * What a caller of the library does: stores a tenant, one reconciliation batch and two of its
 * error rows, reads them back and prints the batch detail filled from what it read.
 */
public class ReconciliationExample {

    public static void main(String[] args) {
        try (SqlSession session = Tables.open()) {
            Tables.TenantMapper tenants = session.getMapper(Tables.TenantMapper.class);
            Tables.ReconciliationMapper batches = session.getMapper(Tables.ReconciliationMapper.class);
            Tables.ErrorLogMapper errors = session.getMapper(Tables.ErrorLogMapper.class);
            TenantEntity tenant = new TenantEntity();
            tenant.setMchCode("M001");
            tenant.setMchName("City Hospital");
            tenants.insert(tenant);
            ReconciliationEntity batch = new ReconciliationEntity();
            batch.setBatchNumber("B20261217");
            batch.setMchCode(tenant.getMchCode());
            // Set by hand to 2 to match the two error rows inserted below; nothing here counts
            // them.
            batch.setTotalError(2);
            batch.setTotalFee(new BigDecimal("1050.00"));
            batch.setChannelTotalFee(new BigDecimal("1000.00"));
            batch.setTotalNumber(12L);
            batch.setChannelTotalNumber(10L);
            // The selectById below uses the id this insert gives the batch.
            batches.insert(batch);
            for (String transactionId : new String[]{"T1001", "T1002"}) {
                ErrorLogEntity error = new ErrorLogEntity();
                error.setBatchNumber(batch.getBatchNumber());
                error.setTransactionId(transactionId);
                error.setErrorType("missing in channel");
                error.setErrorStatus("untreated");
                errors.insert(error);
            }
            ReconciliationEntity read = batches.selectById(batch.getId());
            ResponseReconciliationInfoVo detail = new ResponseReconciliationInfoVo();
            detail.setBatchNumber(read.getBatchNumber());
            // selectOne expects at most one tenant with this code; no match returns null and this
            // line then fails on getMchName.
            detail.setMchName(tenants.selectOne(new QueryWrapper<TenantEntity>().eq("mch_code", read.getMchCode())).getMchName());
            detail.setTotalError(read.getTotalError());
            // With the values above this is 1050.00 minus 1000.00, a fee difference of 50.00.
            detail.setTradeFeePoor(read.getTotalFee().subtract(read.getChannelTotalFee()));
            // 12 minus 10 gives a count difference of 2; a null total would fail on unboxing.
            detail.setTradeNumPoor(read.getTotalNumber() - read.getChannelTotalNumber());
            List<ErrorLogVo> logs = new ArrayList<>();
            // Both error rows carry batch B20261217, so this returns the rows for T1001 and T1002.
            for (ErrorLogEntity row : errors.selectList(new QueryWrapper<ErrorLogEntity>().eq("batch_number", read.getBatchNumber()))) {
                ErrorLogVo log = new ErrorLogVo();
                log.setId(row.getId());
                log.setTransactionId(row.getTransactionId());
                log.setErrorType(row.getErrorType());
                log.setErrorStatus(row.getErrorStatus());
                logs.add(log);
            }
            detail.setLogEntityList(logs);
            // The printed detail comes from the Vo's toString.
            System.out.println("batch " + detail.getBatchNumber() + ", " + detail.getMchName() + ": " + detail);
        }
    }
}
