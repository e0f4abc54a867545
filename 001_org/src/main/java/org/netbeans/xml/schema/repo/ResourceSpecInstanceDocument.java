/*
 * Gives typed XMLBeans access to an XML document whose root is a resourceSpecInstance element. The
 * outer interface stands for the document and the nested ResourceSpecInstance for that element.
 * Both Factory classes hand their interface's static type to the thread's context type loader,
 * which creates or parses the object, and cast what comes back. Each type field is looked up once,
 * when its interface is initialized, in the same named type system that ResourceSpecDocument uses,
 * located through the class loader of a Class cached in ResourceSpecInstanceDocumentClassLookup.
 * The element has the same child names and id attribute as resourceSpec, but every one of them is
 * a simple string.
 */
package org.netbeans.xml.schema.repo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one resourceSpecInstance element.
 *
 * This is a complex type.
 */
public interface ResourceSpecInstanceDocument extends XmlObject {
    /**
     * Initializes the document type. The Class cached in the lookup class is reused if already
     * set, or else loaded by name and stored there, and its class loader is where the named type
     * system is found. resolveHandle then picks this document's type out of that system. A class
     * that cannot be found surfaces as NoClassDefFoundError during interface initialization,
     * before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceSpecInstanceDocumentClassLookup.resourceSpecInstanceDocumentClass == null ? (ResourceSpecInstanceDocumentClassLookup.resourceSpecInstanceDocumentClass = ResourceSpecInstanceDocumentClassLookup.classForName("org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument")) : ResourceSpecInstanceDocumentClassLookup.resourceSpecInstanceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecinstance2508doctype");

    /**
     * Gets the ResourceSpecInstance element
     */
    org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance getResourceSpecInstance();

    /**
     * Sets the ResourceSpecInstance element
     */
    void setResourceSpecInstance(org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance resourceSpecInstance);

    /**
     * Appends and returns a new empty ResourceSpecInstance element
     */
    org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance addNewResourceSpecInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with default options and no resourceSpecInstance
         * element in it yet; addNewResourceSpecInstance appends and returns an empty one to fill
         * in.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument newInstance() {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        /**
         * Options-taking form of the creator; a null argument matches the no-argument form, which
         * passes null itself.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text against the document type. Badly formed text raises
            // XmlException, and the cast assumes the loader returns an object of the type it was
            // given.
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        /**
         * Like every parse overload here, this has a single-argument partner that simply passes
         * null for the options.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from the file; trouble opening or reading it is reported as
            // IOException, separate from XmlException for the content.
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(file, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network failures come back as
         * IOException.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the data rather
         * than the caller choosing it.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they were read.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /**
         * Pulls events from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException as the byte, file and URL overloads have.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(node, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also throw that package's
         * XMLStreamException.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as the caller reads
         * through it, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML resourceSpecInstance element.
     *
     * This is a complex type.
     */
    public interface ResourceSpecInstance extends XmlObject {
        /**
         * Resolves the element type like the document field above, through its own cached Class
         * and a different handle in the same type system. Each child (commonName, price,
         * description, cost and configurationParameters) and the id attribute has six accessors.
         * get and set take a Java String, xget and xset an XmlString, isSet tests presence, and
         * unset removes it. Unlike in ResourceSpec, cost and configurationParameters are plain
         * text here, so there is no addNew method and no nested object to fill in.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceSpecInstanceDocumentClassLookup.resourceSpecInstanceDocumentResourceSpecInstanceClass == null ? (ResourceSpecInstanceDocumentClassLookup.resourceSpecInstanceDocumentResourceSpecInstanceClass = ResourceSpecInstanceDocumentClassLookup.classForName("org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument$ResourceSpecInstance")) : ResourceSpecInstanceDocumentClassLookup.resourceSpecInstanceDocumentResourceSpecInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecinstance208eelemtype");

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
        java.lang.String getCost();

        /**
         * Gets (as xml) the "cost" element
         */
        org.apache.xmlbeans.XmlString xgetCost();

        /**
         * True if has "cost" element
         */
        boolean isSetCost();

        /**
         * Sets the "cost" element
         */
        void setCost(java.lang.String cost);

        /**
         * Sets (as xml) the "cost" element
         */
        void xsetCost(org.apache.xmlbeans.XmlString cost);

        /**
         * Unsets the "cost" element
         */
        void unsetCost();

        /**
         * Gets the "configurationParameters" element
         */
        java.lang.String getConfigurationParameters();

        /**
         * Gets (as xml) the "configurationParameters" element
         */
        org.apache.xmlbeans.XmlString xgetConfigurationParameters();

        /**
         * True if has "configurationParameters" element
         */
        boolean isSetConfigurationParameters();

        /**
         * Sets the "configurationParameters" element
         */
        void setConfigurationParameters(java.lang.String configurationParameters);

        /**
         * Sets (as xml) the "configurationParameters" element
         */
        void xsetConfigurationParameters(org.apache.xmlbeans.XmlString configurationParameters);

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
             * Makes an empty resourceSpecInstance element value that belongs to no document. This
             * factory only creates; reading an element from XML goes through the outer Factory's
             * parse methods and then getResourceSpecInstance.
             */
            public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance newInstance() {
                return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance.type, null);
            }

            /**
             * Creator taking XmlOptions, where null gives the defaults used by the no-argument
             * form.
             */
            public static org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance)XmlBeans.getContextTypeLoader().newInstance(org.netbeans.xml.schema.repo.ResourceSpecInstanceDocument.ResourceSpecInstance.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
