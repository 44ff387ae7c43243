/*
 * Gives the tests and the example one entry point, open(), which builds a fresh MyBatis-Plus
 * configuration over H2 and registers the five mapper interfaces so each entity gets generic
 * insert and select statements.
 */
package com.britetor.reconciliation.common.model;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;

/**
 * The tables of schema.sql in an in-memory H2 database in MySQL mode, used through MyBatis-Plus
 * without Spring. The database lives as long as the session that {@link #open()} returns.
 */
public final class Tables {

    /**
     * Left empty: BaseMapper supplies insert, selectById, selectOne and selectList for the entity
     * type given.
     */
    public interface BusinessBillMapper extends BaseMapper<BusinessBillEntity> {
    }

    public interface ErrorLogMapper extends BaseMapper<ErrorLogEntity> {
    }

    public interface ReconciliationMapper extends BaseMapper<ReconciliationEntity> {
    }

    public interface TenantMapper extends BaseMapper<TenantEntity> {
    }

    public interface ThreeBillsMapper extends BaseMapper<ThreeBillsEntity> {
    }

    private Tables() {
    }

    public static SqlSession open() {
        JdbcDataSource dataSource = new JdbcDataSource();
        // INIT runs schema.sql whenever a connection opens, and MySQL mode lets the schema's MySQL
        // syntax run in H2.
        dataSource.setURL("jdbc:h2:mem:reconciliation;MODE=MySQL;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        MybatisConfiguration configuration = new MybatisConfiguration(new Environment("h2", new JdbcTransactionFactory(), dataSource));
        configuration.addMapper(BusinessBillMapper.class);
        configuration.addMapper(ErrorLogMapper.class);
        configuration.addMapper(ReconciliationMapper.class);
        configuration.addMapper(TenantMapper.class);
        // Mappers must be added before the factory is built; getMapper on an interface not added
        // here fails.
        configuration.addMapper(ThreeBillsMapper.class);
        // openSession(true) turns on autocommit, so each insert is committed at once and callers
        // never commit.
        return new MybatisSqlSessionFactoryBuilder().build(configuration).openSession(true);
    }
}
