package org.netbeans.xml.schema.repo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wrapper for a whole XML document whose single root element is ptminfoinstance. The element names
 * inside match PtmInfoDocument, but the schema types and Java types are separate. A ptminfo
 * document therefore does not parse through this Factory, because its root element differs.
 */
public interface PtmInfoInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system
     * PtmInfoDocument uses, through this interface's class loader. The handle must name an entry
     * in that type system. An exception thrown here surfaces as ExceptionInInitializerError on
     * first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PtmInfoInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("ptminfoinstancec5c4doctype");
    
    /**
     * Gets the "ptmInfoInstance" element
     */
    PtmInfoInstanceDocument.PtmInfoInstance getPtmInfoInstance();
    
    /**
     * Sets the "ptmInfoInstance" element
     */
    void setPtmInfoInstance(PtmInfoInstanceDocument.PtmInfoInstance ptminfoinstance);
    
    /**
     * Appends and returns a new empty "ptmInfoInstance" element
     */
    PtmInfoInstanceDocument.PtmInfoInstance addNewPtmInfoInstance();
    
    /**
     * An XML ptminfoinstance element.
     *
     * This is a complex type.
     */
    public interface PtmInfoInstance extends XmlObject
    {
        /**
         * Content of ptminfoinstance: optional commonName and description, zero or more
         * resource_specs, and an optional id attribute. The isSet methods report presence and the
         * unset methods remove the item. Indexed methods are zero-based and count only
         * resource_specs children; for example, with three of them, insertNewResourceSpecs(1) puts
         * the new one second and shifts the old second and third to indexes 2 and 3. Each
         * resource_specs is the nested ResourceSpecs type below, not
         * ResourceSpecsDocument.ResourceSpecs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PtmInfoInstanceDocument.PtmInfoInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("ptminfoinstance5d1celemtype");
        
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
        PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs[] getResourceSpecsArray();
        
        /**
         * Gets ith "resourceSpecs" element
         */
        PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs getResourceSpecsArray(int i);
        
        /**
         * Returns number of "resourceSpecs" element
         */
        int sizeOfResourceSpecsArray();
        
        /**
         * Sets array of all "resourceSpecs" element
         */
        void setResourceSpecsArray(PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs[] resourceSpecsArray);
        
        /**
         * Sets ith "resourceSpecs" element
         */
        void setResourceSpecsArray(int i, PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs resourceSpecs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceSpecs" element
         */
        PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs insertNewResourceSpecs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceSpecs" element
         */
        PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs addNewResourceSpecs();
        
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
         * An XML resource_specs element.
         *
         * This is a complex type.
         */
        public interface ResourceSpecs extends XmlObject
        {
            /**
             * A resource_specs element holds an ordered list of resource_spec strings. The get and
             * set methods work with plain String values; the xget and xset methods work with the
             * XmlString nodes themselves. Indexes are zero-based. With ["a", "b"],
             * insertResourceSpec(1, "x") gives ["a", "x", "b"], and removeResourceSpec(0) then
             * leaves ["x", "b"]. The sizeOfResourceSpecArray method counts only resource_spec
             * children.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecs0f32elemtype");
            
            /**
             * Gets array of all "resourceSpec" elements
             */
            java.lang.String[] getResourceSpecArray();
            
            /**
             * Gets ith "resourceSpec" element
             */
            java.lang.String getResourceSpecArray(int i);
            
            /**
             * Gets (as xml) array of all "resourceSpec" elements
             */
            org.apache.xmlbeans.XmlString[] xgetResourceSpecArray();
            
            /**
             * Gets (as xml) ith "resourceSpec" element
             */
            org.apache.xmlbeans.XmlString xgetResourceSpecArray(int i);
            
            /**
             * Returns number of "resourceSpec" element
             */
            int sizeOfResourceSpecArray();
            
            /**
             * Sets array of all "resourceSpec" element
             */
            void setResourceSpecArray(java.lang.String[] resourceSpecArray);
            
            /**
             * Sets ith "resourceSpec" element
             */
            void setResourceSpecArray(int i, java.lang.String resourceSpec);
            
            /**
             * Sets (as xml) array of all "resourceSpec" element
             */
            void xsetResourceSpecArray(org.apache.xmlbeans.XmlString[] resourceSpecArray);
            
            /**
             * Sets (as xml) ith "resourceSpec" element
             */
            void xsetResourceSpecArray(int i, org.apache.xmlbeans.XmlString resourceSpec);
            
            /**
             * Inserts the value as the ith "resourceSpec" element
             */
            void insertResourceSpec(int i, java.lang.String resourceSpec);
            
            /**
             * Appends the value as the last "resourceSpec" element
             */
            void addResourceSpec(java.lang.String resourceSpec);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resourceSpec" element
             */
            org.apache.xmlbeans.XmlString insertNewResourceSpec(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resourceSpec" element
             */
            org.apache.xmlbeans.XmlString addNewResourceSpec();
            
            /**
             * Removes the ith "resourceSpec" element
             */
            void removeResourceSpec(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a resource_specs fragment that is not attached to any ptminfoinstance.
                 * The thread's context class loader must be able to see the schema resources for
                 * this type.
                 */
                public static PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs newInstance() {
                  return (PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs) XmlBeans.getContextTypeLoader().newInstance( PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs.type, null );
                }
                
                /**
                 * Same as the form above. Null options, as passed by the no-argument form, mean
                 * the loader's defaults.
                 */
                public static PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs newInstance(XmlOptions options) {
                  return (PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs) XmlBeans.getContextTypeLoader().newInstance( PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs.type, options );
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
             * Creates a ptminfoinstance fragment that is not attached to any document. It resolves
             * through the thread's context class loader, as the other factories here do.
             */
            public static PtmInfoInstanceDocument.PtmInfoInstance newInstance() {
              return (PtmInfoInstanceDocument.PtmInfoInstance) XmlBeans.getContextTypeLoader().newInstance( PtmInfoInstanceDocument.PtmInfoInstance.type, null );
            }
            
            /**
             * Same as the form above. Null options mean the loader's defaults.
             */
            public static PtmInfoInstanceDocument.PtmInfoInstance newInstance(XmlOptions options) {
              return (PtmInfoInstanceDocument.PtmInfoInstance) XmlBeans.getContextTypeLoader().newInstance( PtmInfoInstanceDocument.PtmInfoInstance.type, options );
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
         * Creates an empty document with no ptminfoinstance root yet. Call addNewPtmInfoInstance
         * or setPtmInfoInstance to supply the root.
         */
        public static PtmInfoInstanceDocument newInstance() {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument newInstance(XmlOptions options) {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( PtmInfoInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PtmInfoInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed and typed against PtmInfoInstanceDocument.type. Malformed XML, or
          // a root element other than ptminfoinstance, raises XmlException, which is what makes
          // the cast hold. Parsing does not check full schema validity; call validate() on the
          // result when that is needed.
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PtmInfoInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PtmInfoInstanceDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails.
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, PtmInfoInstanceDocument.type, options );
        }
        
        public static PtmInfoInstanceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, PtmInfoInstanceDocument.type, options );
        }
        
        public static PtmInfoInstanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, PtmInfoInstanceDocument.type, options );
        }
        
        public static PtmInfoInstanceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, PtmInfoInstanceDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms take a source the caller has already opened, so only XmlException
         * is declared.
         */
        public static PtmInfoInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, PtmInfoInstanceDocument.type, options );
        }
        
        public static PtmInfoInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, PtmInfoInstanceDocument.type, options );
        }
        
        /**
         * Failures in reading the XMLBeans input stream itself arrive as XMLStreamException,
         * separate from parse errors.
         */
        public static PtmInfoInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, PtmInfoInstanceDocument.type, null );
        }
        
        public static PtmInfoInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PtmInfoInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, PtmInfoInstanceDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against
         * PtmInfoInstanceDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtmInfoInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PtmInfoInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
