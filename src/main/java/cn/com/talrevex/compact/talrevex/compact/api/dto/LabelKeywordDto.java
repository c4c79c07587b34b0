/*
 * Ties a keyword found in the contract file to the kind of sign area placed there, as one entry in
 * a receiver's labels.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import cn.com.talrevex.compact.talrevex.compact.api.constants.SignLabelType;
import lombok.Data;

import java.io.Serializable;

/**
 * 签署区关键字标签
 */
@Data
public class LabelKeywordDto implements Serializable {
    private static final long serialVersionUID = 8190354726613048275L;

    /**
     * 文件中定位签署区的关键字
     */
    private String keyword;

    /**
     * 签署区的类型
     */
    private SignLabelType type;
}
