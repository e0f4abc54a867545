package org.netbeans.xml.schema.repo;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding a single "resourceInstance" element.
 */
public interface ResourceInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. Every Factory method below passes this value to the
     * loader, so it decides which schema type is built or checked. If the named type system or
     * handle cannot be found, the error appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourceinstance16addoctype");
    
    /**
     * Factory with methods for creating and parsing
     * ResourceInstanceDocument instances
     */
    public final static class Factory
    {
        /**
         * Builds an empty document of this type. The instance comes from the context type loader,
         * not the loader used to resolve type, so both must see the same schema classes for the
         * cast to hold.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller options. A null here is what the no-argument form
         * passes, so null means defaults.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or URL. Malformed XML, or content
         * that does not fit this document type, is reported as XmlException.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options give exactly the behaviour of parse(String).
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { 
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
     
        /**
         * Reads the whole file. I/O failures come back as IOException, and content problems as
         * XmlException.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so a resource that cannot be reached shows up as IOException rather
         * than XmlException.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser, unlike
         * parse(Reader), which receives characters that are already decoded.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so choosing the right encoding
         * is the caller's job.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, since this method opens no file or stream of its own.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); } 
        
        /**
         * Builds the document from an existing DOM node instead of raw text. Nothing is read from
         * I/O, so only XmlException can arise.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX. Failures in the stream itself
         * arrive as XMLStreamException.
         */
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.netbeans.xml.schema.repo.ResourceInstanceDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ResourceInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read. Problems
         * therefore surface while the returned stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "resourceInstance" element
     */
    org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance getResourceInstance();
    
    /**
     * Sets the "resourceInstance" element
     */
    void setResourceInstance(org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance resourceInstance);
    
    /**
     * Appends and returns a new empty "resourceInstance" element
     */
    org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance addNewResourceInstance();
    
    /**
     * The resourceInstance element type.
     *
     * This is a complex type.
     */
    public interface ResourceInstance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own complex type, resolved from the same type system as the
         * document type. Among the child elements, configurationData has no isSet or unset
         * accessor, unlike resourceSpec, state and geometry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourceinstance87eeelemtype");
        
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
         * Gets the "resourceSpec" element
         */
        org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec getResourceSpec();
        
        /**
         * True if has "resourceSpec" element
         */
        boolean isSetResourceSpec();
        
        /**
         * Sets the "resourceSpec" element
         */
        void setResourceSpec(org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec resourceSpec);
        
        /**
         * Appends and returns a new empty "resourceSpec" element
         */
        org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec addNewResourceSpec();
        
        /**
         * Unsets the "resourceSpec" element
         */
        void unsetResourceSpec();
        
        /**
         * Gets the "state" element
         */
        org.netbeans.xml.schema.repo.StateDocument.State getState();
        
        /**
         * True if has "state" element
         */
        boolean isSetState();
        
        /**
         * Sets the "state" element
         */
        void setState(org.netbeans.xml.schema.repo.StateDocument.State state);
        
        /**
         * Appends and returns a new empty "state" element
         */
        org.netbeans.xml.schema.repo.StateDocument.State addNewState();
        
        /**
         * Unsets the "state" element
         */
        void unsetState();
        
        /**
         * Gets the "geometry" element
         */
        org.netbeans.xml.schema.repo.GeometryDocument.Geometry getGeometry();
        
        /**
         * True if has "geometry" element
         */
        boolean isSetGeometry();
        
        /**
         * Sets the "geometry" element
         */
        void setGeometry(org.netbeans.xml.schema.repo.GeometryDocument.Geometry geometry);
        
        /**
         * Appends and returns a new empty "geometry" element
         */
        org.netbeans.xml.schema.repo.GeometryDocument.Geometry addNewGeometry();
        
        /**
         * Unsets the "geometry" element
         */
        void unsetGeometry();
        
        /**
         * Gets the "configurationData" element
         */
        org.netbeans.xml.schema.repo.ConfigurationDataDocument.ConfigurationData getConfigurationData();
        
        /**
         * Sets the "configurationData" element
         */
        void setConfigurationData(org.netbeans.xml.schema.repo.ConfigurationDataDocument.ConfigurationData configurationData);
        
        /**
         * Appends and returns a new empty "configurationData" element
         */
        org.netbeans.xml.schema.repo.ConfigurationDataDocument.ConfigurationData addNewConfigurationData();
        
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
             * Creates a standalone resourceInstance value with no enclosing document. To build one
             * inside a document, use addNewResourceInstance on a ResourceInstanceDocument. This
             * factory has no parse methods, so reading XML goes through the document factory.
             */
            public static org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance newInstance() {
              return (org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance newInstance( XmlOptions options ) {
              return (org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
