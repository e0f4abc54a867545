/*
 * Tests for the TSP request type that build, save, re-parse and schema-validate requests. One test
 * builds a request through setters and round-trips it through a temporary file. Another checks
 * that a bundled complete request validates with no errors. A third checks that removing a
 * required element yields a validation error naming that element.
 */
package org.netbeans.xml.schema.tspService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TSPReqTypeTest {

    /**
     * Collects every validation error through the listener and checks that validate's boolean
     * agrees with the list being empty, so callers can assert on the messages.
     */
    private static List<XmlError> validate(TSPReqType req) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = req.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    @Test
    void buildsRequestAndWritesItOut(@TempDir Path dir) throws Exception {
        TSPReqType req = TSPReqType.Factory.newInstance();
        req.setMsgType("0100");
        req.setPAN("4111111111111111");
        req.setTranAmt("000000001500");

        String text = req.xmlText();
        assertTrue(text.contains(">4111111111111111</"), text);
        // Setters place each element where the schema's sequence puts it, whatever the call order.
        assertTrue(text.indexOf("TranAmt>") < text.indexOf("PAN>") && text.indexOf("PAN>") < text.indexOf("MsgType>"), text);

        File file = dir.resolve("request.xml").toFile();
        req.save(file);
        TSPReqType back = TSPReqType.Factory.parse(file);
        assertEquals("0100", back.getMsgType());
        assertEquals("000000001500", back.xgetTranAmt().getStringValue());
    }

    @Test
    void completeRequestPasses() throws Exception {
        // Loads request.xml from the test classpath; comparing with an empty list puts any errors
        // in the failure message.
        try (InputStream in = getClass().getResourceAsStream("/request.xml")) {
            assertEquals(List.of(), validate(TSPReqType.Factory.parse(in)));
        }
    }

    @Test
    void requestMissingRequiredElementFails() throws Exception {
        TSPReqType req;
        try (InputStream in = getClass().getResourceAsStream("/request.xml")) {
            req = TSPReqType.Factory.parse(in);
        }
        // Deletes the PAN element itself through a cursor, leaving the rest of the parsed request
        // intact.
        req.xgetPAN().newCursor().removeXml();

        List<XmlError> errors = validate(req);
        assertFalse(errors.isEmpty());
        // The first error names the missing element by local name and namespace, joined by "@".
        assertTrue(errors.get(0).getMessage().contains("PAN@http://xml.netbeans.org/schema/TSPService"), errors.toString());
    }
}
