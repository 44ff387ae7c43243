/*
 * Checks that each of the five entities can be written to its H2 table through the mappers of
 * Tables and read back equal. fill puts a type-dependent value in the entity's own fields,
 * roundTrip inserts the row, expects a generated id and compares the row read by that id, and the
 * single test runs this for every entity in one session.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ebaiyihui.framework.model.BaseEntity;
import org.apache.ibatis.session.SqlSession;
import org.junit.Test;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class EntityTableTest {

    /** Gives every field of the row a value of its type: the field's name, or its position. */
    static void fill(Object row) throws IllegalAccessException {
        int position = 1;
        // getDeclaredFields gives only the entity's own fields, so the inherited id stays null and
        // the insert must generate it.
        for (Field field : row.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (type == String.class) field.set(row, field.getName());
            if (type == BigDecimal.class) field.set(row, new BigDecimal(position + ".25"));
            if (type == Long.class || type == long.class) field.set(row, (long) position);
            if (type == Integer.class || type == int.class) field.set(row, position);
            // position counts every field, filled or not, so a BigDecimal declared second gets
            // 2.25.
            position++;
        }
    }

    static <T extends BaseEntity> void roundTrip(BaseMapper<T> mapper, T row) throws IllegalAccessException {
        fill(row);
        assertEquals(1, mapper.insert(row));
        assertNotNull(row.getId());
        T read = mapper.selectById(row.getId());
        assertEquals(row, read);
        // The id is compared on its own, apart from whatever the entity's equals covers.
        assertEquals(row.getId(), read.getId());
    }

    @Test
    public void everyEntityRoundTripsThroughItsTable() throws Exception {
        // All five round trips share one session and so one in-memory database.
        try (SqlSession session = Tables.open()) {
            roundTrip(session.getMapper(Tables.BusinessBillMapper.class), new BusinessBillEntity());
            roundTrip(session.getMapper(Tables.ErrorLogMapper.class), new ErrorLogEntity());
            roundTrip(session.getMapper(Tables.ReconciliationMapper.class), new ReconciliationEntity());
            roundTrip(session.getMapper(Tables.TenantMapper.class), new TenantEntity());
            roundTrip(session.getMapper(Tables.ThreeBillsMapper.class), new ThreeBillsEntity());
        }
    }
}
