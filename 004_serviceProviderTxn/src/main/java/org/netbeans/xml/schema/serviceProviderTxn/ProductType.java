/*
 * Describes a product record with many text fields, such as track data, UPC, codes, fee, status,
 * ESN, MIN and PIN, plus nested ValueType amounts and a DateTimeInfoType expiration date. The type
 * constant is resolved when the interface initialises, through ProductTypeHolder's cached class
 * and its loader, and Factory passes it to every create and parse call. Text fields expose String
 * get and set plus XmlString xget and xset over the same element. Nested fields are reached either
 * by get and set with an existing object, or by addNew, which creates the child in place and
 * returns it for filling in. Only ESN and the four ValueType fields have isSet and unset, so only
 * those can be tested for presence or removed here.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProductType extends XmlObject {
    /**
     * Uses the same lookup as the other types in this package. A null cached class in
     * ProductTypeHolder triggers loadClass, whose ClassNotFoundException is rethrown as
     * NoClassDefFoundError. The class loader found that way selects the type system, and
     * resolveHandle returns this product type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductTypeHolder.productTypeClass == null ? (ProductTypeHolder.productTypeClass = ProductTypeHolder.loadClass("org.netbeans.xml.schema.serviceProviderTxn.ProductType")) : ProductTypeHolder.productTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("producttype9ba8type");

    /**
     * getTrack1 returns the element's text as a String, and xgetTrack1 returns the same element as
     * an XmlString for schema-level handling. Track2 is a separate element with its own accessors.
     */
    String getTrack1();

    XmlString xgetTrack1();

    void setTrack1(String value);

    void xsetTrack1(XmlString value);

    String getTrack2();

    XmlString xgetTrack2();

    void setTrack2(String value);

    void xsetTrack2(XmlString value);

    String getUPC();

    XmlString xgetUPC();

    void setUPC(String value);

    void xsetUPC(XmlString value);

    String getSPNumber();

    XmlString xgetSPNumber();

    void setSPNumber(String value);

    void xsetSPNumber(XmlString value);

    String getProductCode();

    XmlString xgetProductCode();

    void setProductCode(String value);

    void xsetProductCode(XmlString value);

    String getProductId();

    XmlString xgetProductId();

    void setProductId(String value);

    void xsetProductId(XmlString value);

    String getFee();

    XmlString xgetFee();

    void setFee(String value);

    void xsetFee(XmlString value);

    String getStatus();

    XmlString xgetStatus();

    void setStatus(String value);

    void xsetStatus(XmlString value);

    String getTargetCardStatus();

    XmlString xgetTargetCardStatus();

    void setTargetCardStatus(String value);

    void xsetTargetCardStatus(XmlString value);

    /**
     * ESN is the only text field here with isSetESN and unsetESN. Check isSetESN before relying on
     * getESN, and call unsetESN to drop the element, because setting an empty string keeps the
     * element present with no content.
     */
    String getESN();

    XmlString xgetESN();

    /**
     * Distinguishes an absent ESN element from one that is present with empty text.
     */
    boolean isSetESN();

    void setESN(String value);

    void xsetESN(XmlString value);

    void unsetESN();

    String getMIN();

    XmlString xgetMIN();

    void setMIN(String value);

    void xsetMIN(XmlString value);

    String getPIN();

    XmlString xgetPIN();

    void setPIN(String value);

    void xsetPIN(XmlString value);

    /**
     * Value, Balance, AuthorizedAmount and TargetCardBalance all use ValueType and the same five
     * methods. They are distinct child elements, so filling Value leaves Balance unchanged.
     */
    ValueType getValue();

    boolean isSetValue();

    void setValue(ValueType value);

    /**
     * Creates a new empty Value child on this product and returns it, so the caller fills it in
     * directly. Use it when there is no ValueType to pass to setValue.
     */
    ValueType addNewValue();

    /**
     * Removes the Value element, after which isSetValue reports false until setValue or
     * addNewValue is called again.
     */
    void unsetValue();

    ValueType getBalance();

    boolean isSetBalance();

    void setBalance(ValueType value);

    ValueType addNewBalance();

    void unsetBalance();

    ValueType getAuthorizedAmount();

    boolean isSetAuthorizedAmount();

    void setAuthorizedAmount(ValueType value);

    ValueType addNewAuthorizedAmount();

    void unsetAuthorizedAmount();

    ValueType getTargetCardBalance();

    boolean isSetTargetCardBalance();

    void setTargetCardBalance(ValueType value);

    ValueType addNewTargetCardBalance();

    void unsetTargetCardBalance();

    String getTargetCardNumber();

    XmlString xgetTargetCardNumber();

    void setTargetCardNumber(String value);

    void xsetTargetCardNumber(XmlString value);

    /**
     * ExpirationDate has get, set and addNew but no isSet or unset, so this interface offers no
     * way to test for it or remove it once created.
     */
    DateTimeInfoType getExpirationDate();

    void setExpirationDate(DateTimeInfoType value);

    /**
     * Adds a fresh empty expiration date element and returns it for the caller to populate.
     */
    DateTimeInfoType addNewExpirationDate();

    /**
     * Creates or parses ProductType instances. Each call hands ProductType.type and the given
     * options, or null, to the context type loader and casts the result to ProductType.
     */
    public static final class Factory {
        public static ProductType newInstance() {
            return (ProductType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType newInstance(XmlOptions options) {
            return (ProductType) XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        /**
         * Parsing from a String declares only XmlException, since no stream or file has to be
         * read.
         */
        public static ProductType parse(String xmlAsString) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads may also raise IOException while the
         * source is being read.
         */
        public static ProductType parse(File file) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        public static ProductType parse(URL url) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(url, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        public static ProductType parse(InputStream input) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(input, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        public static ProductType parse(Reader reader) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(reader, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        public static ProductType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        public static ProductType parse(Node node) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        public static ProductType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static ProductType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the product type as they are
         * read, rather than building a ProductType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.netbeans.xml.schema.serviceProviderTxn.ProductType.type, options);
        }

        /**
         * Prevents instantiation, so Factory is reachable only through its static methods.
         */
        private Factory() {
        }
    }
}
