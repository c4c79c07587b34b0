package cn.com.talrevex.compact.talrevex.compact.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.compact.talrevex.compact.api.dto.CompactStaffDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.CreateContractResultDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.CreateContractSendDto;

import java.util.List;

/**
 *
 * 合同服务的接口
 *
 */
@AdvancedFeignClient
public interface RemoteBestSignService {

    /**
     * 申请劳动合同模板
     *
     * @param userList     签署人讯息
     * @param pdfTempKey   pdf模板key
     * @param contractName 合同名
     */
    List<CompactStaffDto> sendLaborCompact(
            //签署人
            List<CompactStaffDto> userList,
            //pdf模板key
            String pdfTempKey,
            // 合同名
            String contractName,
            //合同到期时间
            String effectDate);


    /**
     * 申请自定义合同
     */
    CreateContractResultDto sendCompact(CreateContractSendDto sendDto);

}
