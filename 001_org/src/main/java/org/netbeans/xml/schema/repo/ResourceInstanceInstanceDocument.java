package org.netbeans.xml.schema.repo;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "resourceInstanceInstance" element.
 */
public interface ResourceInstanceInstanceDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader,
     * from the same type system as ResourceInstanceDocument. Every Factory method hands this value
     * to the loader. If the type system or handle is missing, initialization fails and the
     * interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceInstanceInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourceinstanceinstance7a62doctype");
    
    /**
     * Factory with methods for creating and parsing
     * ResourceInstanceInstanceDocument instances
     */
    public final static class Factory
    {
        /**
         * Returns an empty document of this type, created through the context type loader. The
         * cast depends on that loader producing an object built for type.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options are what the no-argument form passes, so they mean defaults.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is XML text, not a path. Malformed input, or input that does not fit this
         * document type, is reported as XmlException.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
     
        /**
         * The file is read in full. Read failures are IOException and content problems are
         * XmlException, so callers can tell the two apart.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so a resource that is missing or cannot be reached
         * shows up as IOException.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the XML parser, which decides the encoding. This differs from
         * parse(Reader), where decoding has already happened.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so a wrong encoding has to be fixed by whoever built
         * the reader.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, because this method opens no file or stream of its own.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        /**
         * Starts from an existing DOM node instead of text. No I/O is involved, so IOException
         * cannot arise.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, not StAX. Failures in the stream come as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events against type as they pass. Errors appear while
         * the returned stream is read, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "resourceInstanceInstance" element
     */
    org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument.ResourceInstanceInstance getResourceInstanceInstance();
    
    /**
     * Sets the "resourceInstanceInstance" element
     */
    void setResourceInstanceInstance(org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument.ResourceInstanceInstance resourceInstanceInstance);
    
    /**
     * Appends and returns a new empty "resourceInstanceInstance" element
     */
    org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument.ResourceInstanceInstance addNewResourceInstanceInstance();
    
    /**
     * The resourceInstanceInstance element type.
     *
     * This is a complex type.
     */
    public interface ResourceInstanceInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for this element's complex type. Unlike ResourceInstance, this type holds
         * geometry and resourceSpec as plain strings, refers to state only through the stateId
         * string, and keeps configurationData as a repeatable list of strings, each addressed by
         * index. stateId and resourceSpec have no isSet or unset accessor, while shared,
         * commonName, description, geometry and id do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceInstanceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourceinstanceinstancefcceelemtype");
        
        /**
         * Gets the "shared" value
         */
        java.lang.String getShared();
        
        /**
         * Gets (as xml) the "shared" value
         */
        org.apache.xmlbeans.XmlString xgetShared();
        
        /**
         * True if has "shared" value
         */
        boolean isSetShared();
        
        /**
         * Sets the "shared" value
         */
        void setShared(java.lang.String shared);
        
        /**
         * Sets (as xml) the "shared" value
         */
        void xsetShared(org.apache.xmlbeans.XmlString shared);
        
        /**
         * Unsets the "shared" value
         */
        void unsetShared();
        
        /**
         * Gets the "commonName" value
         */
        java.lang.String getCommonName();
        
        /**
         * Gets (as xml) the "commonName" value
         */
        org.apache.xmlbeans.XmlString xgetCommonName();
        
        /**
         * True if has "commonName" value
         */
        boolean isSetCommonName();
        
        /**
         * Sets the "commonName" value
         */
        void setCommonName(java.lang.String commonName);
        
        /**
         * Sets (as xml) the "commonName" value
         */
        void xsetCommonName(org.apache.xmlbeans.XmlString commonName);
        
        /**
         * Unsets the "commonName" value
         */
        void unsetCommonName();
        
        /**
         * Gets the "description" value
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" value
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" value
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" value
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" value
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" value
         */
        void unsetDescription();
        
        /**
         * Gets the "geometry" value
         */
        java.lang.String getGeometry();
        
        /**
         * Gets (as xml) the "geometry" value
         */
        org.apache.xmlbeans.XmlString xgetGeometry();
        
        /**
         * True if has "geometry" value
         */
        boolean isSetGeometry();
        
        /**
         * Sets the "geometry" value
         */
        void setGeometry(java.lang.String geometry);
        
        /**
         * Sets (as xml) the "geometry" value
         */
        void xsetGeometry(org.apache.xmlbeans.XmlString geometry);
        
        /**
         * Unsets the "geometry" value
         */
        void unsetGeometry();
        
        /**
         * Gets the "stateId" value
         */
        java.lang.String getStateId();
        
        /**
         * Gets (as xml) the "stateId" value
         */
        org.apache.xmlbeans.XmlString xgetStateId();
        
        /**
         * Sets the "stateId" value
         */
        void setStateId(java.lang.String stateId);
        
        /**
         * Sets (as xml) the "stateId" value
         */
        void xsetStateId(org.apache.xmlbeans.XmlString stateId);
        
        /**
         * Gets the "resourceSpec" value
         */
        java.lang.String getResourceSpec();
        
        /**
         * Gets (as xml) the "resourceSpec" value
         */
        org.apache.xmlbeans.XmlString xgetResourceSpec();
        
        /**
         * Sets the "resourceSpec" value
         */
        void setResourceSpec(java.lang.String resourceSpec);
        
        /**
         * Sets (as xml) the "resourceSpec" value
         */
        void xsetResourceSpec(org.apache.xmlbeans.XmlString resourceSpec);
        
        /**
         * Gets array of all "configurationData" elements
         */
        java.lang.String[] getConfigurationDataArray();
        
        /**
         * Gets ith "configurationData" element
         */
        java.lang.String getConfigurationDataArray(int i);
        
        /**
         * Gets (as xml) array of all "configurationData" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConfigurationDataArray();
        
        /**
         * Gets (as xml) ith "configurationData" element
         */
        org.apache.xmlbeans.XmlString xgetConfigurationDataArray(int i);
        
        /**
         * Returns number of "configurationData" element
         */
        int sizeOfConfigurationDataArray();
        
        /**
         * Sets array of all "configurationData" element
         */
        void setConfigurationDataArray(java.lang.String[] configurationDataArray);
        
        /**
         * Sets ith "configurationData" element
         */
        void setConfigurationDataArray(int i, java.lang.String configurationData);
        
        /**
         * Sets (as xml) array of all "configurationData" element
         */
        void xsetConfigurationDataArray(org.apache.xmlbeans.XmlString[] configurationDataArray);
        
        /**
         * Sets (as xml) ith "configurationData" element
         */
        void xsetConfigurationDataArray(int i, org.apache.xmlbeans.XmlString configurationData);
        
        /**
         * Inserts the value as the ith "configurationData" element
         */
        void insertConfigurationData(int i, java.lang.String configurationData);
        
        /**
         * Appends the value as the last "configurationData" element
         */
        void addConfigurationData(java.lang.String configurationData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "configurationData" element
         */
        org.apache.xmlbeans.XmlString insertNewConfigurationData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "configurationData" element
         */
        org.apache.xmlbeans.XmlString addNewConfigurationData();
        
        /**
         * Removes the ith "configurationData" element
         */
        void removeConfigurationData(int i);
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" value
         */
        boolean isSetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" value
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone resourceInstanceInstance value with no enclosing document. To
             * place one inside a document, use addNewResourceInstanceInstance on a
             * ResourceInstanceInstanceDocument. This factory has no parse methods, so XML input
             * goes through the document factory instead.
             */
            public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument.ResourceInstanceInstance newInstance() {
              return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument.ResourceInstanceInstance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument.ResourceInstanceInstance newInstance( XmlOptions options ) {
              return (org.netbeans.xml.schema.repo.ResourceInstanceInstanceDocument.ResourceInstanceInstance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
