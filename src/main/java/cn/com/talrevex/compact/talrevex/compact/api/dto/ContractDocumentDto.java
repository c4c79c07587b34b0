/*
 * Carries the contract file as Base64 text, the form CompactFileUtil.getCompactContentByUrl
 * returns, so the file travels as a string.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同文件
 */
@Data
public class ContractDocumentDto implements Serializable {
    private static final long serialVersionUID = -5203918467721093584L;

    /**
     * 文件内容的Base64，见 CompactFileUtil.getCompactContentByUrl
     */
    private String content;
}
