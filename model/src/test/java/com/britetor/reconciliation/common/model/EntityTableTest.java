/*
 * Runs the same insert-and-read check as the common module's test, but only for this module's two
 * entities, with its own mappers and an H2 setup built inside the test. roundTrip fills the
 * entity's own fields by type, inserts the row, expects a generated id and compares the row read
 * back. Both round trips share one autocommit session.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ebaiyihui.framework.model.BaseEntity;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** This module's two entities against the common module's schema.sql, in H2 in MySQL mode. */
public class EntityTableTest {

    public interface BusinessBillMapper extends BaseMapper<BusinessBillEntity> {
    }

    public interface ReconciliationMapper extends BaseMapper<ReconciliationEntity> {
    }

    private static <T extends BaseEntity> void roundTrip(BaseMapper<T> mapper, T row) throws IllegalAccessException {
        // position advances for every declared field, filled or not, so a BigDecimal declared
        // third gets 3.25.
        int position = 1;
        for (Field field : row.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Class<?> type = field.getType();
            if (type == String.class) field.set(row, field.getName());
            if (type == BigDecimal.class) field.set(row, new BigDecimal(position + ".25"));
            // Only boxed Long fields are set here; a primitive long field keeps its default 0.
            if (type == Long.class) field.set(row, (long) position);
            if (type == Integer.class || type == int.class) field.set(row, position);
            position++;
        }
        assertEquals(1, mapper.insert(row));
        assertNotNull(row.getId());
        // Only equals is checked after the read; the id is not compared on its own.
        assertEquals(row, mapper.selectById(row.getId()));
    }

    @Test
    public void bothEntitiesRoundTripThroughTheSharedTables() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // A named in-memory database apart from the one Tables opens; INIT loads schema.sql from
        // the classpath when a connection opens.
        dataSource.setURL("jdbc:h2:mem:model;MODE=MySQL;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        MybatisConfiguration configuration = new MybatisConfiguration(new Environment("h2", new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(BusinessBillMapper.class);
        configuration.addMapper(ReconciliationMapper.class);
        // openSession(true) commits each insert at once, and the database lasts until this session
        // closes.
        try (SqlSession session = new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(true)) {
            roundTrip(session.getMapper(BusinessBillMapper.class), new BusinessBillEntity());
            roundTrip(session.getMapper(ReconciliationMapper.class), new ReconciliationEntity());
        }
    }
}
