/*
 * Request parameters for a bill query; @Data generates the accessors, and transDate stays a plain
 * yyyy-MM-dd string.
 */
package com.britetor.reconciliation.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetBillReqVo {
    @ApiModelProperty("银行结算日期 日期格式yyyy-MM-dd")
    private  String transDate;
    @ApiModelProperty("商户号，医院某一支付方式的三方商户号")
    private  String merchantSeq;
    @ApiModelProperty("平台appCode")
    private  String appCode;

}
