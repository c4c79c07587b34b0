/*
 * Checks that a fully built send request and its result come through Java serialization unchanged.
 * Each object is written to bytes, read back and compared with equals. The test fails if any
 * reachable field is not Serializable, or if equality is not by value.
 */
package cn.com.talrevex.compact.talrevex.compact.api.dto;

import cn.com.talrevex.compact.talrevex.compact.api.constants.BusinessLineEnum;
import cn.com.talrevex.compact.talrevex.compact.api.constants.SignLabelType;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DtoSerializationTest {

    @Test
    void filledSendAndResultComeBackEqual() throws Exception {
        ContractSenderDto sender = new ContractSenderDto();
        sender.setUserAccount("sender@example.com");
        ContractDocumentDto document = new ContractDocumentDto();
        document.setContent("JVBERi0=");
        CreateContractSendDto sendDto = new CreateContractSendDto();
        sendDto.setContractTitle("contract");
        sendDto.setBusinessLineEnum(BusinessLineEnum.TUIA);
        sendDto.setBizNo("biz-1");
        sendDto.setSender(sender);
        sendDto.setDocument(document);
        sendDto.setPartyAReceiver(receiver("a@example.com"));
        sendDto.setPartyBReceiver(receiver("b@example.com"));
        // The result reuses the request's receiver objects, so both round trips cover the receiver
        // and label types.
        CreateContractResultDto result = new CreateContractResultDto("c-1",
                Arrays.asList(sendDto.getPartyAReceiver(), sendDto.getPartyBReceiver()));

        assertEquals(sendDto, roundTrip(sendDto));
        assertEquals(result, roundTrip(result));
    }

    /**
     * Gives each receiver one SIGNATURE label, so the nested list and the enum are serialized too.
     */
    private static ReceiverDto receiver(String account) {
        LabelKeywordDto label = new LabelKeywordDto();
        label.setKeyword("sign here");
        label.setType(SignLabelType.SIGNATURE);
        ReceiverDto receiver = new ReceiverDto();
        receiver.setUserAccount(account);
        receiver.getLabels().add(label);
        return receiver;
    }

    /**
     * Closing the output stream before toByteArray flushes its buffered data; reading the bytes
     * earlier could cut the object short and make readObject fail.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
