/*
 * Checks the XMLBeans-generated TSPResType binding against XML fixtures on the classpath: reading
 * fields from a parsed response, and schema validation of intact and altered documents. Each
 * validation test builds a TSPResType by parsing /response.xml or /request.xml, or by reparsing
 * edited response text, then hands it to the shared validate helper. Input that is not well-formed
 * is expected to fail in parse, before validation.
 */
package org.netbeans.xml.schema.tspService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TSPResTypeTest {

    private static final String NS = "http://xml.netbeans.org/schema/TSPService";

    private static List<XmlError> validate(TSPResType res) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = res.validate(new XmlOptions().setErrorListener(errors));
        // Requires the boolean result and the listener to agree, so every validating test also
        // checks that both ways of reporting errors match.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    private TSPResType response() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/response.xml")) {
            return TSPResType.Factory.parse(in);
        }
    }

    @Test
    void readsResponseWithTokenInfo() throws Exception {
        TSPResType res = TSPResType.Factory.parse(new File(getClass().getResource("/response.xml").toURI()));
        assertEquals("0110", res.getMsgType());
        assertEquals("00", res.getResponseCode());
        assertEquals("4895370012003478", res.xgetToken().getStringValue());

        TSPResType.TokenInfo tokenInfo = res.getTokenInfo();
        assertNotNull(tokenInfo);
        assertEquals(TSPResType.TokenInfo.type, tokenInfo.schemaType());
    }

    @Test
    void completeResponsePasses() throws Exception {
        assertEquals(List.of(), validate(response()));
    }

    @Test
    void responseWithElementContentInStringElementFails() throws Exception {
        // Nesting the value in a child element keeps the text well-formed, so parse succeeds and
        // only validation can reject element content inside a string element.
        TSPResType res = TSPResType.Factory.parse(response().xmlText()
                .replace("<t:ResponseCode>00</t:ResponseCode>", "<t:ResponseCode><t:Code>00</t:Code></t:ResponseCode>"));

        List<XmlError> errors = validate(res);
        assertFalse(errors.isEmpty());
        // The first error is expected to name the stray element as local name, '@', then
        // namespace.
        assertTrue(errors.get(0).getMessage().contains("Code@" + NS), errors.toString());
    }

    @Test
    void requestParsedAsResponseFailsValidation() throws Exception {
        TSPResType res;
        try (InputStream in = getClass().getResourceAsStream("/request.xml")) {
            res = TSPResType.Factory.parse(in);
        }
        // A request parses into the response type without complaint; the first validation error is
        // expected to name the missing TokenInfo.
        assertEquals("0100", res.getMsgType());

        List<XmlError> errors = validate(res);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("TokenInfo"), errors.toString());
    }

    @Test
    void malformedDocumentRejectedByParse() {
        // The ResponseCode start tag is closed by the xml-fragment end tag, which makes the text
        // not well-formed.
        assertThrows(XmlException.class,
                () -> TSPResType.Factory.parse("<xml-fragment xmlns:t=\"" + NS + "\"><t:ResponseCode>00</xml-fragment>"));
    }
}
