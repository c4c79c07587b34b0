/*
 * Stand-in for the remote talrevex-compact service, which creates the contracts with the
 * e-signature provider and cannot be had here. It runs in process: no HTTP, no Feign.
 */
package cn.com.talrevex.compact.talrevex.compact.api.remoteservice;

import cn.com.talrevex.compact.talrevex.compact.api.dto.CompactStaffDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.CreateContractResultDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.CreateContractSendDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.ReceiverDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Gives each contract a new id; the receivers come back as they were sent.
 */
public class StubBestSignService implements RemoteBestSignService {

    @Override
    public List<CompactStaffDto> sendLaborCompact(List<CompactStaffDto> userList, String pdfTempKey,
                                                  String contractName, String effectDate) {
        List<CompactStaffDto> result = new ArrayList<>();
        for (CompactStaffDto staff : userList) {
            staff.setContractId(newContractId());
            result.add(staff);
        }
        return result;
    }

    @Override
    public CreateContractResultDto sendCompact(CreateContractSendDto sendDto) {
        List<ReceiverDto> receivers = Stream.of(sendDto.getPartyAReceiver(), sendDto.getPartyASignReceiver(),
                        sendDto.getPartyBReceiver(), sendDto.getPartyBSignReceiver())
                .filter(Objects::nonNull).collect(Collectors.toList());
        return new CreateContractResultDto(newContractId(), receivers);
    }

    private static String newContractId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
