package org.netbeans.xml.schema.repo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wrapper for a whole XML document whose single root element is ptminfo. The accessors below read,
 * replace or append that root. Instances come from the nested Factory, which asks the XMLBeans
 * type loader for objects of this schema type.
 */
public interface PtmInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system as seen
     * by this interface's class loader. The type system name and the handle must both match the
     * schema resources packaged with these classes. Any exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PtmInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("ptminfoe40fdoctype");
    
    /**
     * Gets the "ptmInfo" element
     */
    PtmInfoDocument.PtmInfo getPtmInfo();
    
    /**
     * Sets the "ptmInfo" element
     */
    void setPtmInfo(PtmInfoDocument.PtmInfo ptminfo);
    
    /**
     * Appends and returns a new empty "ptmInfo" element
     */
    PtmInfoDocument.PtmInfo addNewPtmInfo();
    
    /**
     * An XML ptminfo element.
     *
     * This is a complex type.
     */
    public interface PtmInfo extends XmlObject
    {
        /**
         * Content of ptminfo: optional commonName and description, zero or more resource_specs,
         * and an optional id attribute. The isSet methods report presence and the unset methods
         * remove the item. Indexed resource_specs methods are zero-based and count only
         * resource_specs children. Here resource_specs uses ResourceSpecsDocument.ResourceSpecs,
         * which is a different Java type from PtmInfoInstance.ResourceSpecs, so values of one
         * cannot be passed to the other's setters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PtmInfoDocument.PtmInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("ptminfoa0f2elemtype");
        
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
         * Gets array of all "resourceSpecs" elements
         */
        ResourceSpecsDocument.ResourceSpecs[] getResourceSpecsArray();
        
        /**
         * Gets ith "resourceSpecs" element
         */
        ResourceSpecsDocument.ResourceSpecs getResourceSpecsArray(int i);
        
        /**
         * Returns number of "resourceSpecs" element
         */
        int sizeOfResourceSpecsArray();
        
        /**
         * Sets array of all "resourceSpecs" element
         */
        void setResourceSpecsArray(ResourceSpecsDocument.ResourceSpecs[] resourceSpecsArray);
        
        /**
         * Sets ith "resourceSpecs" element
         */
        void setResourceSpecsArray(int i, ResourceSpecsDocument.ResourceSpecs resourceSpecs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceSpecs" element
         */
        ResourceSpecsDocument.ResourceSpecs insertNewResourceSpecs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceSpecs" element
         */
        ResourceSpecsDocument.ResourceSpecs addNewResourceSpecs();
        
        /**
         * Removes the ith "resourceSpecs" element
         */
        void removeResourceSpecs(int i);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a ptminfo fragment that is not attached to any document. The context type
             * loader resolves through the thread's context class loader, so that loader must be
             * able to see this type's schema resources.
             */
            public static PtmInfoDocument.PtmInfo newInstance() {
              return (PtmInfoDocument.PtmInfo) XmlBeans.getContextTypeLoader().newInstance( PtmInfoDocument.PtmInfo.type, null );
            }
            
            /**
             * Same as the form above. Passing null options, as the no-argument form does, means
             * the loader's defaults.
             */
            public static PtmInfoDocument.PtmInfo newInstance(XmlOptions options) {
              return (PtmInfoDocument.PtmInfo) XmlBeans.getContextTypeLoader().newInstance( PtmInfoDocument.PtmInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no ptminfo root yet. Call addNewPtmInfo or setPtmInfo
         * to supply the root.
         */
        public static PtmInfoDocument newInstance() {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument newInstance(XmlOptions options) {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().newInstance( PtmInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PtmInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed and typed against PtmInfoDocument.type. Malformed XML, or a root
          // element other than ptminfo, raises XmlException, which is what makes the cast hold.
          // Parsing does not check full schema validity; call validate() on the result when that
          // is needed.
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtmInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PtmInfoDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails.
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( file, PtmInfoDocument.type, options );
        }
        
        public static PtmInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( u, PtmInfoDocument.type, options );
        }
        
        public static PtmInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( is, PtmInfoDocument.type, options );
        }
        
        public static PtmInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( r, PtmInfoDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms take a source the caller has already opened, so only XmlException
         * is declared.
         */
        public static PtmInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, PtmInfoDocument.type, options );
        }
        
        public static PtmInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( node, PtmInfoDocument.type, options );
        }
        
        /**
         * Failures in reading the XMLBeans input stream itself arrive as XMLStreamException,
         * separate from parse errors.
         */
        public static PtmInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PtmInfoDocument.type, null );
        }
        
        public static PtmInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PtmInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, PtmInfoDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against
         * PtmInfoDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtmInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtmInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
