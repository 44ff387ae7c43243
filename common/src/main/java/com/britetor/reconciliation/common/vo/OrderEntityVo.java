/*
 * Holds one payment order record as a plain value object, with money amounts as BigDecimal and
 * times as Date; Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * BaseEntity supplies any shared entity fields.
 */
package com.britetor.reconciliation.common.vo;

import com.ebaiyihui.framework.model.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderEntityVo extends BaseEntity {
    /**
     * Fixed version id used by Java serialization; changing it stops earlier serialized instances
     * of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 业务流水号
     */
    private String dealSeq;

    /**
     * 平台订单号
     */
    private String orderSeq;




    /**
     * 支付渠道流水号
     */
    private String bankTradeNo;


    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付方式
     */
    private String payMethod;

    /**
     * 订单金额
     */
    private BigDecimal payAmount;

    /**
     * 支付商品价格
     */
    private BigDecimal payPrice;

    /**
     * 状态 0待支付、1已支付，2已到账、3退款
     */
    private Integer status;

    /**
     * 机构ID
     */
    private String organId;

    /**
     * 内部用户ID/患者ID
     */
    private String patientId;

    /**
     * 接诊大夫ID
     */
    private String doctorId;

    /**
     * 接诊大夫类型
     */
    private Integer doctorType;

    /**
     * 服务类型 0，全科问诊  1，专家问诊  2，预约挂号 3,续方 4,转诊会诊
     */
    private Integer servType;

    /**
     * 病历ID
     */
    private String medicalRecordId;

    /**
     * 保留订单（分账使用）
     */
    private Integer keepOrder;

    /**
     * 业务系统对应的订单号
     */
    private String bizSysSeq;

    /**
     * 账单标识,1,账单已入账
     */
    private Integer billFlag;

    /**
     * 支付渠道代码
     */
    private String channelCode;

    /**
     * 购买套餐Id
     */
    private String packageId;

    /**
     * 服务期限,单位天
     */
    private Integer servTime;

    /**
     * 购买数量
     */
    private Integer totalNum;

    /**
     * Nullable Integer with no documented code range, so callers must handle null.
     */
    private Integer admType;

    /**
     * 身份证
     */
    private String idcard;


    /**
     * Text kept apart from status; nothing in this class keeps the two in step, so whoever sets
     * status must also set this.
     */
    private String statusDesc;

    /**
     * 退款时间
     * */
    private Date refundTime;

    /**
     * 标准化支付时间
     * */
    private Date paymentTime;


}
