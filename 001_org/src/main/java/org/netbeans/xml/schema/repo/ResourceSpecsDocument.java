/*
 * Provides typed XMLBeans views of an XML document whose root element holds a list of entries,
 * each with an optional string id. The three nested interfaces form a chain of containment. The
 * document owns one ResourceSpecs root, and the root owns ResourceSpec entries that callers reach
 * by zero-based index. Each level binds itself to a SchemaType through its static type field. Each
 * Factory passes that type to the context type loader to build empty values. The document-level
 * Factory can also parse XML from strings, files, URLs, streams, readers and DOM nodes. A caller
 * normally parses or creates the document first, then reads or builds the root and its entries
 * through the accessors.
 */
package org.netbeans.xml.schema.repo;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceSpecs element.
 *
 * This is a complex type.
 */
public interface ResourceSpecsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans looks up the named type
     * system through this interface's class loader, and the handle is then resolved inside it. All
     * three type fields in this file and those in StateDocument use the same type-system name, so
     * they all resolve within one type system. Every document-level Factory method passes this
     * value, so the loader knows which document type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceSpecsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecs4142doctype");
    
    /**
     * Gets the "resourceSpecs" element
     */
    org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs getResourceSpecs();
    
    /**
     * Sets the "resourceSpecs" element
     */
    void setResourceSpecs(org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs resourceSpecs);
    
    /**
     * Appends and returns a new empty "resourceSpecs" element
     */
    org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs addNewResourceSpecs();
    
    /**
     * An XML resourceSpecs element.
     *
     * This is a complex type.
     */
    public interface ResourceSpecs extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a handle for the
         * root element's own type. ResourceSpecs.Factory builds its instances from this type, not
         * the document type, so what it returns is the element content alone, with no document
         * around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceSpecs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecs5a58elemtype");
        
        /**
         * Gets array of all "resourceSpec" elements
         */
        org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec[] getResourceSpecArray();
        
        /**
         * Gets ith "resourceSpec" element
         */
        org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec getResourceSpecArray(int i);
        
        /**
         * Returns number of "resourceSpec" element
         */
        int sizeOfResourceSpecArray();
        
        /**
         * Sets array of all "resourceSpec" element
         */
        void setResourceSpecArray(org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec[] resourceSpecArray);
        
        /**
         * Sets ith "resourceSpec" element
         */
        void setResourceSpecArray(int i, org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec resourceSpec);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceSpec" element
         */
        org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec insertNewResourceSpec(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resourceSpec" element
         */
        org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec addNewResourceSpec();
        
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
             * Builds an empty root element value through the context type loader, with null
             * (default) options. The value belongs to no document. To place it under a document,
             * pass it to setResourceSpecs; to create the root directly in place, call
             * addNewResourceSpecs on the document instead.
             */
            public static org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs newInstance() {
              return (org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions reach the loader.
             * Passing null here gives the same call as the overload above.
             */
            public static org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs newInstance(XmlOptions options) {
              return (org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML resourceSpec element.
         *
         * This is a complex type.
         */
        public interface ResourceSpec extends XmlObject
        {
            /**
             * Type of a single entry, resolved by its own handle in the shared type system. The id
             * accessors come in two views: getId and setId work with a Java String, while xgetId
             * and xsetId work with the XmlString value. Because isSetId and unsetId exist, the id
             * is optional, and a caller should check isSetId before relying on getId.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResourceSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075").resolveHandle("resourcespecbaddelemtype");
            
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
                 * Creates a standalone entry with no id set. To create an entry in place inside a
                 * root, use addNewResourceSpec or insertNewResourceSpec(i) on ResourceSpecs. For
                 * example, on a root holding 2 entries, insertNewResourceSpec(0) returns a new
                 * first entry, and the two existing entries move to indexes 1 and 2.
                 */
                public static org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec newInstance() {
                  return (org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec.type, null ); }
                
                /**
                 * Same as above, with caller options passed through. A null argument matches the
                 * no-argument overload.
                 */
                public static org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec newInstance(XmlOptions options) {
                  return (org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ResourceSpecsDocument.ResourceSpecs.ResourceSpec.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root element yet. A root appears only after
         * addNewResourceSpecs or setResourceSpecs is called on it.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument newInstance() {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions. Passing null is equivalent
         * to the no-argument form.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument newInstance(XmlOptions options) {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. The loader is told the expected
          // document type, and the result is cast to this interface. Malformed input is reported
          // as XmlException.
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * Same as parse(String), but with caller options for the load. Null options behave like
         * the one-argument overload.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. Failures to read the file come back as IOException,
          // and problems with its XML content come back as XmlException.
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * File variant that takes load options. Null gives the defaults.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /**
         * Loads the document from the given URL. Failures to reach or read it come back as
         * IOException, kept separate from XmlException for content errors.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * URL variant that takes load options.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser decodes them and the character encoding comes from
         * the XML itself rather than from a Java charset.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * InputStream variant that takes load options.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how the text is read.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * Reader variant that takes load options.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader. This overload declares only
         * XmlException, not IOException.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * StAX variant that takes load options.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /**
         * Builds the document from an existing in-memory DOM node, so no I/O happens and only
         * XmlException is declared.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * DOM variant that takes load options.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, so that type's XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * XMLInputStream variant that takes load options.
         */
        public static org.netbeans.xml.schema.repo.ResourceSpecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.ResourceSpecsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks what
         * is read against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.ResourceSpecsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
