/*
 * Gives typed XMLBeans access to an XML document whose root is a resourceSpec element. The outer
 * interface stands for the document and the nested ResourceSpec interface for that root element,
 * and each has its own Factory. Every factory method hands the SchemaType held in the matching
 * static type field to the thread's context type loader, which creates or parses the object, and
 * then casts the result to the interface. Both type fields are resolved when their interface is
 * initialized: a named schema type system is loaded through the class loader of the interface's
 * own Class object, and a handle is looked up in it. Reading goes from Factory.parse to
 * getResourceSpec and then the element's accessors. Building starts with Factory.newInstance and
 * addNewResourceSpec.
 */
package org.netbeans.xml.schema.repo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resourceSpec element.
 *
 * This is a complex type.
 */
public interface ResourceSpecDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType once, while the interface is initialized. The ternary
     * reuses the Class cached in the lookup class's static field, or on first use loads it by name
     * and stores it there. That Class supplies the class loader from which
     * XmlBeans.typeSystemForClassLoader loads the named type system, and resolveHandle picks this
     * document type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError and initializing this interface fails. Every Factory method below
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceSpecDocumentClassLookup.resourceSpecDocumentClass == null ? (ResourceSpecDocumentClassLookup.resourceSpecDocumentClass = ResourceSpecDocumentClassLookup.classForName("org.netbeans.xml.schema.repo.ResourceSpecDocument")) : ResourceSpecDocumentClassLookup.resourceSpecDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecc753doctype");

    /**
     * Gets the ResourceSpec element
     */
    org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec getResourceSpec();

    /**
     * Sets the ResourceSpec element
     */
    void setResourceSpec(org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec resourceSpec);

    /**
     * Appends and returns a new empty ResourceSpec element
     */
    org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec addNewResourceSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * XmlOptions. The new document holds no resourceSpec element yet; addNewResourceSpec
         * appends one and returns it for filling in, and setResourceSpec puts in an element built
         * elsewhere.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument newInstance() {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions shape the new instance;
         * passing null gives the same call the no-argument form makes.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string against the document type with default options.
            // Badly formed text raises XmlException, and the cast to this interface relies on the
            // loader returning an object of the type it was given.
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser; every parse overload in this Factory comes in
         * such a pair, with the single-argument form passing null.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from the file before parsing it, so trouble opening or reading the
            // file is reported as IOException, apart from XmlException for the content.
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /**
         * Opens the URL and reads its content before parsing, so network or read failures arrive
         * as IOException.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(u, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(u, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /**
         * Takes raw bytes, which leaves the XML parser, not the caller, to work out the character
         * encoding.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(is, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(is, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in how the text was read.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(r, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(r, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /**
         * Pulls parse events from a StAX XMLStreamReader; unlike the file, URL, byte and Reader
         * overloads, it declares no IOException.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(sr, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(sr, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element,
         * instead of from serialized text.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why that package's
         * XMLStreamException can be thrown as well.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(xis, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.netbeans.xml.schema.repo.ResourceSpecDocument)XmlBeans.getContextTypeLoader().parse(xis, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the document type as the
         * caller reads them, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, null);
        }

        /**
         * Validating wrapper as above, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.netbeans.xml.schema.repo.ResourceSpecDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML resourceSpec element.
     *
     * This is a complex type.
     */
    public interface ResourceSpec extends XmlObject {
        /**
         * Resolves the element's own SchemaType the same way as the document's field, through a
         * second cached Class and a different handle in the same named type system. The accessors
         * below follow one pattern per child. get and set work with Java values, xget and xset
         * with the XmlString view, isSet tells whether the element or id attribute is present, and
         * unset removes it. Here cost and configurationParameters are complex children, typed as
         * CostDocument.Cost and ConfigurationParametersDocument.ConfigurationParameters. For them,
         * addNewCost and addNewConfigurationParameters append an empty one to fill in.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceSpecDocumentClassLookup.resourceSpecDocumentResourceSpecClass == null ? (ResourceSpecDocumentClassLookup.resourceSpecDocumentResourceSpecClass = ResourceSpecDocumentClassLookup.classForName("org.netbeans.xml.schema.repo.ResourceSpecDocument$ResourceSpec")) : ResourceSpecDocumentClassLookup.resourceSpecDocumentResourceSpecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecd82eelemtype");

        /**
         * Gets the "commonName" element
         */
        java.lang.String getCommonName();

        /**
         * Gets (as xml) the "commonName" element
         */
        org.apache.xmlbeans.XmlString xgetCommonName();

        /**
         * True if has "commonName" element
         */
        boolean isSetCommonName();

        /**
         * Sets the "commonName" element
         */
        void setCommonName(java.lang.String commonName);

        /**
         * Sets (as xml) the "commonName" element
         */
        void xsetCommonName(org.apache.xmlbeans.XmlString commonName);

        /**
         * Unsets the "commonName" element
         */
        void unsetCommonName();

        /**
         * Gets the "price" element
         */
        java.lang.String getPrice();

        /**
         * Gets (as xml) the "price" element
         */
        org.apache.xmlbeans.XmlString xgetPrice();

        /**
         * True if has "price" element
         */
        boolean isSetPrice();

        /**
         * Sets the "price" element
         */
        void setPrice(java.lang.String price);

        /**
         * Sets (as xml) the "price" element
         */
        void xsetPrice(org.apache.xmlbeans.XmlString price);

        /**
         * Unsets the "price" element
         */
        void unsetPrice();

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "cost" element
         */
        org.netbeans.xml.schema.repo.CostDocument.Cost getCost();

        /**
         * True if has "cost" element
         */
        boolean isSetCost();

        /**
         * Sets the "cost" element
         */
        void setCost(org.netbeans.xml.schema.repo.CostDocument.Cost cost);

        /**
         * Appends and returns a new empty "cost" element
         */
        org.netbeans.xml.schema.repo.CostDocument.Cost addNewCost();

        /**
         * Unsets the "cost" element
         */
        void unsetCost();

        /**
         * Gets the "configurationParameters" element
         */
        org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters getConfigurationParameters();

        /**
         * True if has "configurationParameters" element
         */
        boolean isSetConfigurationParameters();

        /**
         * Sets the "configurationParameters" element
         */
        void setConfigurationParameters(org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters configurationParameters);

        /**
         * Appends and returns a new empty "configurationParameters" element
         */
        org.netbeans.xml.schema.repo.ConfigurationParametersDocument.ConfigurationParameters addNewConfigurationParameters();

        /**
         * Unsets the "configurationParameters" element
         */
        void unsetConfigurationParameters();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty value of the resourceSpec element type on its own, with no children
             * or id yet and not attached to any ResourceSpecDocument. This factory only creates;
             * parsing goes through the outer Factory and then getResourceSpec.
             */
            public static org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec newInstance() {
                return (org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec.type, null);
            }

            /**
             * Creation with XmlOptions; null here means the same defaults the no-argument form
             * uses.
             */
            public static org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
