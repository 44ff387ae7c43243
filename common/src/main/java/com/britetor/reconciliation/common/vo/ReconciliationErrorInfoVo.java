/*
 * Carries the details of one reconciliation error for an API response: its number, type, status,
 * handling, operator name and remark, all as strings, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "对账差错详情Vo")
@Data
public class ReconciliationErrorInfoVo {

    /**
     * 差错编号
     */
    @ApiModelProperty(value = "差错编号")
    private String batchNumber;

    /**
     * 错误类型
     */
    @ApiModelProperty(value = "错误类型")
    private String errorType;

    /**
     * 处理状态
     */
    @ApiModelProperty(value = "处理状态")
    private String errorStatus;

    /**
     * 处理方式
     */
    @ApiModelProperty(value = "处理方式")
    private String handling;

    /**
     * 操作人员名
     */
    @ApiModelProperty(value = "操作人员名")
    private String userName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
}
