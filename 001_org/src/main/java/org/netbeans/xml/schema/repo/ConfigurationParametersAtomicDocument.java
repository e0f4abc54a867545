/*
 * Binds a document whose single root is a configurationParametersAtomic element that holds a
 * repeatable, ordered list of configParamAtomic elements. Outer Factory methods resolve the
 * context class loader's type loader on every call and pass it the static document type, either to
 * make an empty instance or to parse XML from one of several sources. Every parse pair differs
 * only in forwarding caller options or passing null. The type constants are looked up by handle in
 * the type system reached through this interface's class loader when the interface initializes, so
 * every factory call depends on that lookup succeeding. The nested element interface exposes only
 * creation; it reaches parsed content through getConfigurationParametersAtomic().
 */
package org.netbeans.xml.schema.repo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one configurationParametersAtomic element.
 *
 * This is a complex type.
 */
public interface ConfigurationParametersAtomicDocument extends XmlObject {
    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Fresh empty document: the root element is absent until it is set or added, so a caller
         * building one from scratch must call addNewConfigurationParametersAtomic before adding
         * any configParamAtomic children.
         */
        public static ConfigurationParametersAtomicDocument newInstance() {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().newInstance(ConfigurationParametersAtomicDocument.type, null);
        }

        /**
         * Forwards options into instance creation; passing null here behaves like the no-argument
         * overload.
         */
        public static ConfigurationParametersAtomicDocument newInstance(XmlOptions options) {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().newInstance(ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document and binds it against the document type.
         * Text that is not well formed, or content that cannot be bound to that type, ends in
         * XmlException.
         */
        public static ConfigurationParametersAtomicDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast to the interface relies on the loader returning an object of the requested
            // schema type.
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationParametersAtomicDocument.type, null);
        }

        /**
         * Same string parse, but the supplied options control how the loader reads and binds the
         * text.
         */
        public static ConfigurationParametersAtomicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Reads the named file; failures to open or read it are IOException, separate from
         * XmlException for bad content.
         */
        public static ConfigurationParametersAtomicDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(file, ConfigurationParametersAtomicDocument.type, null);
        }

        /**
         * Options variant for files; the file is read in the same way and only the loader settings
         * differ.
         */
        public static ConfigurationParametersAtomicDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(file, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Loads whatever the URL resolves to, so connection or read failures come back as
         * IOException before any binding result exists.
         */
        public static ConfigurationParametersAtomicDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(url, ConfigurationParametersAtomicDocument.type, null);
        }

        public static ConfigurationParametersAtomicDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(url, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Consumes a byte stream, leaving character decoding to the XML parser; the stream stays
         * the caller's to close.
         */
        public static ConfigurationParametersAtomicDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConfigurationParametersAtomicDocument.type, null);
        }

        public static ConfigurationParametersAtomicDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Consumes already-decoded characters, so the caller chose the decoding when it built the
         * Reader.
         */
        public static ConfigurationParametersAtomicDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfigurationParametersAtomicDocument.type, null);
        }

        public static ConfigurationParametersAtomicDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(reader, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Works from a StAX cursor that the caller supplies; no IOException is declared because
         * the source's I/O is hidden behind that reader.
         */
        public static ConfigurationParametersAtomicDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfigurationParametersAtomicDocument.type, null);
        }

        public static ConfigurationParametersAtomicDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Binds a DOM node that is already in memory, with no serialized input involved, so only
         * XmlException can occur.
         */
        public static ConfigurationParametersAtomicDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(node, ConfigurationParametersAtomicDocument.type, null);
        }

        public static ConfigurationParametersAtomicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(node, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose read problems are declared separately as
         * XMLStreamException.
         */
        public static ConfigurationParametersAtomicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationParametersAtomicDocument.type, null);
        }

        public static ConfigurationParametersAtomicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConfigurationParametersAtomicDocument) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationParametersAtomicDocument.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream that validates passing events against the document type
         * instead of producing a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationParametersAtomicDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; the validation target is still the document
         * type, never the nested element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationParametersAtomicDocument.type, options);
        }

        // No constructor
        private Factory() {
        }
    }
    /**
     * A basic accessor of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationParametersAtomicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configurationparametersatomicf363doctype");

    /**
     * Gets the "configurationParametersAtomic" element
     */
    ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic getConfigurationParametersAtomic();

    /**
     * Sets the "configurationParametersAtomic" element
     */
    void setConfigurationParametersAtomic(ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic configurationParametersAtomic);

    /**
     * Appends and returns a new empty "configurationParametersAtomic" element
     */
    ConfigurationParametersAtomicDocument.ConfigurationParametersAtomic addNewConfigurationParametersAtomic();

    /**
     * An XML configurationParametersAtomic element.
     *
     * This is a complex type.
     */
    public static interface ConfigurationParametersAtomic extends XmlObject {
        /**
         * The factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Creates a detached empty configurationParametersAtomic element that has no
             * configParamAtomic entries; it has no parse counterpart, so elements read from XML
             * are reached through the document accessor.
             */
            public static ConfigurationParametersAtomic newInstance() {
                return (ConfigurationParametersAtomic) XmlBeans.getContextTypeLoader().newInstance(ConfigurationParametersAtomic.type, null);
            }

            /**
             * Element creation with caller options, which are forwarded unchanged to the context
             * type loader.
             */
            public static ConfigurationParametersAtomic newInstance(XmlOptions options) {
                return (ConfigurationParametersAtomic) XmlBeans.getContextTypeLoader().newInstance(ConfigurationParametersAtomic.type, options);
            }

            // No constructor
            private Factory() {
            }
        }
        /**
         * A basic accessor of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationParametersAtomic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("configurationparametersatomic6c9aelemtype");

        /**
         * Gets array of all "configParamAtomic" elements
         */
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic[] getConfigParamAtomicArray();

        /**
         * Gets ith "configParamAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic getConfigParamAtomicArray(int i);

        /**
         * Returns number of "configParamAtomic" element
         */
        int sizeOfConfigParamAtomicArray();

        /**
         * Sets array of all "configParamAtomic" element
         */
        void setConfigParamAtomicArray(org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic[] configParamAtomicArray);

        /**
         * Sets ith "configParamAtomic" element
         */
        void setConfigParamAtomicArray(int i, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic configParamAtomic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "configParamAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic insertNewConfigParamAtomic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "configParamAtomic" element
         */
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic addNewConfigParamAtomic();

        /**
         * Removes the ith "configParamAtomic" element
         */
        void removeConfigParamAtomic(int i);
    }
}
