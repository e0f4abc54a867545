/*
 * Provides typed XMLBeans views of an XML document whose single root element carries an optional
 * string id. StateDocument owns one State root. Each interface's static type field binds it to a
 * SchemaType in the same type system that ResourceSpecsDocument uses. The nested State.Factory
 * creates empty standalone root values. The document-level Factory creates empty documents or
 * parses them from text, files, URLs, streams, readers, StAX sources and DOM nodes. Callers parse
 * or create the document, then read or set the id through getState.
 */
package org.netbeans.xml.schema.repo;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one state element.
 *
 * This is a complex type.
 */
public interface StateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here and found
     * through this interface's class loader. Every document-level Factory method below passes this
     * type to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("state4529doctype");
    
    /**
     * Gets the "state" element
     */
    org.netbeans.xml.schema.repo.StateDocument.State getState();
    
    /**
     * Sets the "state" element
     */
    void setState(org.netbeans.xml.schema.repo.StateDocument.State state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    org.netbeans.xml.schema.repo.StateDocument.State addNewState();
    
    /**
     * An XML state element.
     *
     * This is a complex type.
     */
    public interface State extends XmlObject
    {
        /**
         * The root element's own type, resolved by a separate handle in the same type system. The
         * id has a String view (getId, setId) and an XmlString view (xgetId, xsetId). Because
         * isSetId and unsetId exist, the id may be absent, so test isSetId before relying on
         * getId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("stated226elemtype");
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if "id" is set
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
             * Creates a standalone State with no id set, using default options. It belongs to no
             * document until it is passed to setState. Alternatively, addNewState creates the root
             * directly inside a document.
             */
            public static org.netbeans.xml.schema.repo.StateDocument.State newInstance() {
              return (org.netbeans.xml.schema.repo.StateDocument.State) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.StateDocument.State.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options. Null gives the same call as
             * the overload above.
             */
            public static org.netbeans.xml.schema.repo.StateDocument.State newInstance(XmlOptions options) {
              return (org.netbeans.xml.schema.repo.StateDocument.State) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.StateDocument.State.type, options ); }
            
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
         * Returns an empty document with no State root. Call addNewState or setState before
         * reading or writing the id.
         */
        public static org.netbeans.xml.schema.repo.StateDocument newInstance() {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller options forwarded to the loader.
         */
        public static org.netbeans.xml.schema.repo.StateDocument newInstance(XmlOptions options) {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path. The loader is given the StateDocument
          // type, and the result is cast to it. Parse failures are reported as XmlException.
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        /**
         * String variant that takes load options. Null matches the one-argument form.
         */
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL, with the same split between IOException for access
         * failures and XmlException for content errors.
         */
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        public static org.netbeans.xml.schema.repo.StateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /**
         * Pulls StAX events from the reader. Only XmlException is declared.
         */
        public static org.netbeans.xml.schema.repo.StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        public static org.netbeans.xml.schema.repo.StateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node. No I/O is involved, so only XmlException
         * is declared.
         */
        public static org.netbeans.xml.schema.repo.StateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        public static org.netbeans.xml.schema.repo.StateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds that type's XMLStreamException to the
         * possible failures.
         */
        public static org.netbeans.xml.schema.repo.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        public static org.netbeans.xml.schema.repo.StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.StateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the input and validates it against the StateDocument type as
         * it is read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.StateDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.StateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
