/*
 * Builds a two-party contract request from a file URL and sends it, then sends one labor contract
 * for each staff member. The file is fetched and Base64-encoded first, and a null result ends the
 * run before any DTO is built. The sender, the document and two receivers go into one send DTO.
 * Each receiver has one signature keyword label. The service returns a result that is printed. The
 * labor call takes a staff list and returns it with contract ids filled in.
 */
package cn.com.talrevex.compact.talrevex.compact.api.example;

import cn.com.talrevex.compact.talrevex.compact.api.constants.BusinessLineEnum;
import cn.com.talrevex.compact.talrevex.compact.api.constants.SignLabelType;
import cn.com.talrevex.compact.talrevex.compact.api.dto.CompactStaffDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.ContractDocumentDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.ContractSenderDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.CreateContractSendDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.LabelKeywordDto;
import cn.com.talrevex.compact.talrevex.compact.api.dto.ReceiverDto;
import cn.com.talrevex.compact.talrevex.compact.api.remoteservice.RemoteBestSignService;
import cn.com.talrevex.compact.talrevex.compact.api.remoteservice.StubBestSignService;
import cn.com.talrevex.compact.talrevex.compact.api.utils.CompactFileUtil;

import java.util.Arrays;
import java.util.List;

/**
 * Sends contracts as a calling service does; its framework would inject the Feign client, here the
 * stand-in is used. Argument: the URL of the contract file.
 */
public class SendContractExample {

    public static void main(String[] args) {
        String content = CompactFileUtil.getCompactContentByUrl(args[0]);
        // Null covers an empty body, an error status such as 404 and an unreachable host, so
        // nothing is sent without content.
        if (content == null) {
            System.out.println("The contract file could not be read: " + args[0]);
            return;
        }
        ContractDocumentDto document = new ContractDocumentDto();
        document.setContent(content);

        ContractSenderDto sender = new ContractSenderDto();
        sender.setUserAccount("contract@example.com");
        sender.setEnterpriseName("Example Co.");

        CreateContractSendDto sendDto = new CreateContractSendDto();
        sendDto.setContractTitle("Service agreement");
        sendDto.setBusinessLineEnum(BusinessLineEnum.TALREVEX);
        sendDto.setSceneBizCode("SERVICE_AGREEMENT");
        sendDto.setBizNo("20261212-0001");
        sendDto.setSender(sender);
        sendDto.setDocument(document);
        // Each party gets its own keyword, the text in the file that locates that party's
        // signature area.
        sendDto.setPartyAReceiver(receiver("contract@example.com", "Example Co.", "甲方签字"));
        sendDto.setPartyBReceiver(receiver("partner@example.com", "Partner Co.", "乙方签字"));

        // Here sendCompact gives the contract a new 32-character id, a random UUID with its four
        // hyphens removed. It returns the non-null receivers among party A, party A sign, party B
        // and party B sign, in that order.
        RemoteBestSignService service = new StubBestSignService();
        System.out.println(service.sendCompact(sendDto));

        List<CompactStaffDto> staff = Arrays.asList(staff("Zhang San", "13800000001"),
                staff("Li Si", "13800000002"));
        // Each staff object passed in gets a new contract id set on it, and the same objects come
        // back in input order, so two staff print two ids.
        service.sendLaborCompact(staff, "labor-template", "Labor contract", "2027-12-31")
                .forEach(System.out::println);
    }

    /**
     * Builds a receiver with one SIGNATURE label; getLabels must return a list that accepts adds.
     */
    private static ReceiverDto receiver(String account, String enterpriseName, String keyword) {
        ReceiverDto receiver = new ReceiverDto();
        receiver.setUserAccount(account);
        receiver.setEnterpriseName(enterpriseName);
        LabelKeywordDto label = new LabelKeywordDto();
        label.setKeyword(keyword);
        label.setType(SignLabelType.SIGNATURE);
        receiver.getLabels().add(label);
        return receiver;
    }

    /**
     * Builds a labor-contract signer; the account here is a phone number, which the DTO accepts as
     * well as an email.
     */
    private static CompactStaffDto staff(String userName, String userAccount) {
        CompactStaffDto staff = new CompactStaffDto();
        staff.setUserName(userName);
        staff.setUserAccount(userAccount);
        return staff;
    }
}
