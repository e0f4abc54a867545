/*
 * Gives typed access to an XML document whose root element groups a sequence of collections; each
 * collection's type comes from the separate book schema package. The structure mirrors the book
 * list bindings: one SchemaType for the document and one for the root element's content. Both are
 * resolved by handle from the same compiled type-system name used there, and each feeds its own
 * Factory. All creation and parsing is delegated to the XmlBeans context type loader, and the
 * result is cast to the interface for that type. To build a document from scratch, create a
 * CollectionListDocument, call addNewCollectionList, then fill it with addNewCollection or
 * insertNewCollection.
 */
package org.netbeans.xml.schema.myBookListSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one collectionlist element.
 *
 * This is a complex type.
 */
public interface CollectionListDocument extends XmlObject
{
    /**
     * Looked up during interface initialization by loading the named type system through this
     * interface's class loader and resolving the document-level handle. The same type-system name
     * appears in the book list bindings, so both documents depend on that one compiled type system
     * being reachable from the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollectionListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C").resolveHandle("collectionlist7ceddoctype");
    
    /**
     * Gets the "CollectionList" element
     */
    org.netbeans.xml.schema.myBookListSchema.CollectionListDocument.CollectionList getCollectionList();
    
    /**
     * Sets the "CollectionList" element
     */
    void setCollectionList(org.netbeans.xml.schema.myBookListSchema.CollectionListDocument.CollectionList collectionlist);
    
    /**
     * Appends and returns a new empty "CollectionList" element
     */
    org.netbeans.xml.schema.myBookListSchema.CollectionListDocument.CollectionList addNewCollectionList();
    
    /**
     * An XML collectionlist.
     *
     * This is a complex type.
     */
    public interface CollectionList extends XmlObject
    {
        /**
         * Kept separate from the document type because a CollectionList is the content of the root
         * element, which a CollectionListDocument wraps. Each Factory must pass its own type for
         * its cast to hold.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CollectionList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C").resolveHandle("collectionliste0d5elemtype");
        
        /**
         * Gets array of all "Collection" elements
         */
        org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection[] getCollectionArray();
        
        /**
         * Gets ith "Collection" element
         */
        org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection getCollectionArray(int i);
        
        /**
         * Returns number of "Collection" element
         */
        int sizeOfCollectionArray();
        
        /**
         * Sets array of all "Collection" element
         */
        void setCollectionArray(org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection[] collectionArray);
        
        /**
         * Sets ith "Collection" element
         */
        void setCollectionArray(int i, org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection collection);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Collection" element
         */
        org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection insertNewCollection(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Collection" element
         */
        org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection addNewCollection();
        
        /**
         * Removes the ith "Collection" element
         */
        void removeCollection(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, unattached collection list. Creating it here does not place it in
             * any document; attach it with setCollectionList.
             */
            public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument.CollectionList newInstance() {
                // The loader builds an instance of the element type, so casting to CollectionList
                // is valid; null stands for default options.
                return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument.CollectionList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Overload for callers that need non-default XmlOptions when the fragment is created.
             */
            public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument.CollectionList newInstance(XmlOptions options) {
                return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument.CollectionList) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document with no root element yet. getCollectionList has nothing to return
         * until addNewCollectionList or setCollectionList runs.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument newInstance() {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this behaves the same as the overload above.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument newInstance(XmlOptions options) {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload here takes the same route. The context type loader, found
            // through the current thread's context class loader, reads the input as this document
            // type, and the resulting XmlObject is cast to CollectionListDocument. The
            // one-argument forms just pass null options, so parse(xml) and parse(xml, null) behave
            // alike. Badly formed XML raises XmlException. Parsing alone does not fully
            // schema-validate the result, so call validate() when the content must conform.
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options object goes straight to the loader and affects only this parse.
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input adds IOException, for a missing or unreadable file, on top of
            // XmlException for bad content.
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL's location, so connection or access failures come back
         * as IOException.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes: the parser works out the character encoding from the XML content itself.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Already-decoded characters: the Reader fixes how the text is read, whatever encoding the
         * XML declaration names.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads StAX events from the given reader. Only XmlException is declared because the
         * reader owns the underlying input.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Interprets an existing DOM node as this document type.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for XmlBeans' own streaming API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.CollectionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.netbeans.xml.schema.myBookListSchema.CollectionListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream instead of a parsed document.
         * Mismatches with this document type appear while the caller reads events from it, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Forwards options to the validating wrapper just as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
