/*
 * Declares the typed XmlBeans view of a schema type that holds one date-time value, together with
 * a Factory that creates or parses instances of it. The static type field is resolved once, when
 * the interface is initialized. It caches the LogInfo class in ClassLiteralHelper, takes that
 * class's loader, loads the compiled schema type system through it, and resolves this type's
 * handle. Every Factory method passes that same type to the context type loader, so each created
 * or parsed object is bound to this schema type. Overloads without options pass null.
 */
package org.netbeans.xml.schema.myBookSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogInfo extends XmlObject {
    /**
     * The ternary fills ClassLiteralHelper.logInfoClass only while it is still null, so later
     * reads reuse the cached Class. If the class cannot be found, classForName rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, which surfaces as a failure to initialize
     * this interface. The type-system name and the handle string must match the compiled schema
     * resources visible to that class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.logInfoClass ==
                                                            null ?
                                                            (ClassLiteralHelper.logInfoClass =
                                                             ClassLiteralHelper.classForName("org.netbeans.xml.schema.myBookSchema.LogInfo")) :
                                                            ClassLiteralHelper.logInfoClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C").resolveHandle("loginfo15e3type");

    /**
     * Returns the date as a java.util.Calendar, converted from the stored text. The x-prefixed
     * methods below read and write the same value as an XmlDateTime object instead of a converted
     * Java value.
     */
    public Calendar getDate();

    public XmlDateTime xgetDate();

    /**
     * Converts the Calendar into the stored date-time text.
     */
    public void setDate(Calendar date);

    public void xsetDate(XmlDateTime date);

    /**
     * Holds only static methods, and the private constructor at the end prevents instantiation.
     * Each method casts the loader's result to LogInfo.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with no date yet, so a caller fills it through setDate
         * or xsetDate.
         */
        public static LogInfo newInstance() {
            return (LogInfo) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                         null);
        }

        public static LogInfo newInstance(XmlOptions options) {
            return (LogInfo) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                         options);
        }

        /**
         * Parses the XML text against type, and parse failures are reported as XmlException.
         */
        public static LogInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       type,
                                                                       null);
        }

        public static LogInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                       type,
                                                                       options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because they
         * must read the source themselves.
         */
        public static LogInfo parse(File file) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                   null);
        }

        public static LogInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                   options);
        }

        public static LogInfo parse(URL u) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                   null);
        }

        public static LogInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(u, type,
                                                                   options);
        }

        public static LogInfo parse(InputStream is) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                   null);
        }

        public static LogInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(is, type,
                                                                   options);
        }

        public static LogInfo parse(Reader r) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                   null);
        }

        public static LogInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(r, type,
                                                                   options);
        }

        /**
         * The XMLStreamReader and Node variants take input that is already tokenized or built as a
         * tree, so they declare only XmlException.
         */
        public static LogInfo parse(XMLStreamReader sr) throws XmlException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                   null);
        }

        public static LogInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(sr, type,
                                                                   options);
        }

        public static LogInfo parse(Node node) throws XmlException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                   null);
        }

        public static LogInfo parse(Node node, XmlOptions options) throws XmlException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                   options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException, raised by the stream
         * itself.
         */
        public static LogInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                   null);
        }

        public static LogInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogInfo) XmlBeans.getContextTypeLoader().parse(xis, type,
                                                                   options);
        }

        /**
         * Builds no LogInfo. Instead it returns a stream that wraps xis and checks its events
         * against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               type,
                                                                               options);
        }

        private Factory() {
        }
    }
}
