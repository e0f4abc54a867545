package org.netbeans.xml.schema.serviceProviderTxn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ServiceProviderTxnTest {

    private static ServiceProviderTxnDocument load(String name) throws Exception {
        try (InputStream in = ServiceProviderTxnTest.class.getResourceAsStream("/" + name)) {
            return ServiceProviderTxnDocument.Factory.parse(in);
        }
    }

    private static List<XmlError> errors(ServiceProviderTxnDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void buildsRequestAndSavesItAsValidXml() throws Exception {
        ServiceProviderTxnDocument doc = ServiceProviderTxnDocument.Factory.newInstance();
        ServiceProviderTxnDocument.ServiceProviderTxn txn = doc.addNewServiceProviderTxn();
        txn.setVersion("1.0");
        RequestType req = txn.addNewRequest();
        req.setMsgType("Activate");
        DateTimeInfoType when = req.addNewDateTimeInfo();
        when.setDate("2024-05-02");
        when.setTime("10:15:29");
        req.setIncommRefNum("IR-1001");

        OriginType origin = req.addNewOrigin();
        origin.setMerchName("Corner Store");
        StoreInfoType store = origin.addNewStoreInfo();
        store.setStoreID("17");
        store.setTermID("3");
        StoreLocType loc = store.addNewStoreLoc();
        loc.setAddress1("1 Main St");
        loc.setAddress2("");
        loc.setCity("Springfield");
        loc.setState("IL");
        loc.setZip("62701");
        origin.setMerchRefNum("M-55");
        origin.setDateTimeInfo(when);
        LocaleInfoType locale = origin.addNewLocaleInfo();
        locale.setCountryCode("US");
        locale.setCurrencyCode("USD");
        locale.setLanguage("en");
        POSInfoType pos = origin.addNewPOSInfo();
        pos.setEntryMode("Swipe");
        pos.setConditionCode("00");
        origin.setSourceInfo("POS");
        origin.setRetailPartnerReferenceNumber("RP-9");

        ProductType product = req.addNewProduct();
        product.setTrack1("");
        product.setTrack2("");
        product.setUPC("799366289999");
        product.setSPNumber("SP1");
        product.setProductCode("PC10");
        product.setProductId("42");
        product.setFee("0.00");
        product.setStatus("New");
        product.setTargetCardStatus("");
        product.setMIN("");
        product.setPIN("1234");
        product.setTargetCardNumber("");
        ValueType value = product.addNewValue();
        ValueType.Money money = value.addNewMoney();
        money.setAmount("25.00");
        money.setCurrencyCode("USD");
        value.setTimeDuration("P30D");
        product.setExpirationDate(when);

        HistoryType history = req.addNewHistory();
        history.setTxnCount("0");
        history.setStartDate("");
        history.setEndDate("");
        history.setRecordCount("0");
        history.setTxnHistory("");
        req.addNewAuthInfo();
        XmlCursor c = req.addNewExtension().newCursor();
        c.toEndToken();
        c.insertElementWithText("channel", "kiosk");
        c.dispose();

        String xml = doc.xmlText();
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());

        RequestType back = ServiceProviderTxnDocument.Factory.parse(xml).getServiceProviderTxn().getRequest();
        assertEquals("Springfield", back.getOrigin().getStoreInfo().getStoreLoc().getCity());
        assertEquals("Swipe", back.getOrigin().getPOSInfo().getEntryMode());
        assertEquals("25.00", back.getProduct().getValue().getMoney().getAmount());
        assertEquals("P30D", back.getProduct().getValue().getTimeDuration());
        assertEquals("10:15:29", back.getProduct().getExpirationDate().getTime());
        assertEquals("0", back.getHistory().getTxnCount());
        assertEquals(1, back.sizeOfExtensionArray());
        assertTrue(xml.contains("<channel>kiosk</channel>"), xml);
    }

    @Test
    void readsResponseTransaction() throws Exception {
        ServiceProviderTxnDocument.ServiceProviderTxn txn = load("response.xml").getServiceProviderTxn();
        assertEquals("1.0", txn.getVersion());
        assertFalse(txn.isSetRequest());
        ResponseType resp = txn.getResponse();
        assertEquals("ActivateResp", resp.getMsgType());
        assertEquals("0", resp.getRespCode());
        assertEquals("Approved", resp.getRespMsg());
        assertEquals("SP-7781", resp.getServiceProviderRefNum());
        assertEquals("2024-05-02", resp.getDateTimeInfo().getDate());
        assertEquals("10:15:30", resp.getDateTimeInfo().getTime());

        ProductType product = resp.getProduct();
        assertEquals("42", product.getProductId());
        assertFalse(product.isSetESN());
        assertFalse(product.isSetBalance());
        assertTrue(product.getValue().isSetMoney());
        assertFalse(product.getValue().isSetTimeDuration());
        assertEquals("USD", product.getValue().getMoney().getCurrencyCode());
        assertEquals("2026-12-31", product.getExpirationDate().getDate());
        assertEquals("1", resp.getHistory().getTxnCount());
        assertEquals("IR-1001", resp.getOriginalRequest().getIncommRefNum());
        assertEquals("US", resp.getOriginalRequest().getOrigin().getLocaleInfo().getCountryCode());

        XmlCursor c = resp.getExtension().newCursor();
        assertTrue(c.toFirstChild());
        assertEquals("promo", c.getName().getLocalPart());
        assertEquals("SPRING", c.getAttributeText(new QName("code")));
        c.dispose();
    }

    @Test
    void validatesCompleteTransactionAndReportsWrongOne() throws Exception {
        ServiceProviderTxnDocument doc = load("response.xml");
        assertTrue(errors(doc).isEmpty(), () -> errors(doc).toString());

        XmlCursor c = doc.getServiceProviderTxn().getResponse().xgetRespCode().newCursor();
        c.removeXml();
        c.dispose();
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("RespCode"), errors.get(0).getMessage());
    }

    @Test
    void rejectsWrongRootElement() {
        XmlException e = assertThrows(XmlException.class, () -> ServiceProviderTxnDocument.Factory.parse(
                "<ServiceProviderTxn xmlns=\"http://xml.netbeans.org/schema/Other\"><Version>1</Version></ServiceProviderTxn>"));
        assertTrue(e.getMessage().contains("namespace mismatch"), e.getMessage());
    }

    @Test
    void extensionsKeepTheirOrderOnInsertAndRemove() {
        RequestType req = RequestType.Factory.newInstance();
        req.addNewExtension();
        Extension second = req.addNewExtension();
        Extension inserted = req.insertNewExtension(1);
        assertEquals(3, req.sizeOfExtensionArray());
        assertSame(inserted, req.getExtensionArray(1));
        req.removeExtension(0);
        assertEquals(2, req.sizeOfExtensionArray());
        assertSame(inserted, req.getExtensionArray(0));
        assertSame(second, req.getExtensionArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> req.getExtensionArray(2));
    }
}
