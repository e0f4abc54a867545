/*
 * Gives typed access, through XMLBeans, to a schema complex type with three string values: a
 * country code, a currency code and a language. Each value has a String get/set pair and an
 * xget/xset pair that exchanges the XmlString node. Instances come from the nested Factory. Its
 * methods send the static type descriptor to the context type loader, and each method without
 * options passes null for them.
 */
package org.netbeans.xml.schema.serviceProviderTxn;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocaleInfoType extends XmlObject {

    /**
     * Looked up once, at interface initialisation, from the compiled type system found through
     * this interface's class loader. If the schema resources are not on that loader's path, this
     * type cannot be resolved. Every Factory call uses the descriptor to get LocaleInfoType
     * objects back.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocaleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B5FD30A32D5053DE5312753FE24EC1B").resolveHandle("localeinfotype0c93type");

    /**
     * The codes and the language are plain strings here. Any format rule, such as a code length,
     * is left to schema validation or to the caller.
     */
    String getCountryCode();

    /**
     * Returns the typed node so that it can be validated or inspected as a schema value, not just
     * read as text.
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    void setCountryCode(String countryCode);

    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

    String getCurrencyCode();

    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    String getLanguage();

    org.apache.xmlbeans.XmlString xgetLanguage();

    void setLanguage(String language);

    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Creation and parsing entry points. Each pair differs only in whether XmlOptions are
     * supplied, and every method delegates to the context type loader with LocaleInfoType.type.
     */
    public static final class Factory {

        public static LocaleInfoType newInstance() {
            // Creates a new empty instance. Its fields stay unset until the setters are called.
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().newInstance(LocaleInfoType.type, null);
        }

        public static LocaleInfoType newInstance(XmlOptions options) {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().newInstance(LocaleInfoType.type, options);
        }

        /**
         * Parses XML text as this type. Bad input is reported as XmlException before the cast is
         * reached.
         */
        public static LocaleInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocaleInfoType.type, options);
        }

        /**
         * Sources read from disk, the network or a stream may also fail during reading, hence the
         * added IOException.
         */
        public static LocaleInfoType parse(File file) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(file, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(file, LocaleInfoType.type, options);
        }

        public static LocaleInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(u, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(u, LocaleInfoType.type, options);
        }

        public static LocaleInfoType parse(InputStream is) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(is, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(is, LocaleInfoType.type, options);
        }

        public static LocaleInfoType parse(Reader r) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(r, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(r, LocaleInfoType.type, options);
        }

        /**
         * Reads from a standard javax.xml.stream reader, which is separate from the XMLBeans
         * XMLInputStream overloads further down.
         */
        public static LocaleInfoType parse(XMLStreamReader sr) throws XmlException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(sr, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(sr, LocaleInfoType.type, options);
        }

        public static LocaleInfoType parse(Node node) throws XmlException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(node, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(node, LocaleInfoType.type, options);
        }

        /**
         * The XMLBeans streaming overloads throw that library's XMLStreamException for read
         * errors.
         */
        public static LocaleInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(xis, LocaleInfoType.type, null);
        }

        public static LocaleInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocaleInfoType) XmlBeans.getContextTypeLoader().parse(xis, LocaleInfoType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocaleInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
