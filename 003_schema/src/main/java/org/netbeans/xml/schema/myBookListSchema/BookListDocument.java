/*
 * Declares typed XML bindings for a document whose single root element holds a list of books,
 * built on the Apache XmlBeans runtime. Two SchemaType handles are looked up once in the same
 * compiled type system and then passed to every factory call: one for the whole document and one
 * for the root element's content. The nested Factory classes never construct objects themselves.
 * Each one asks the context type loader to create or parse an instance for its type and casts the
 * result to the matching interface. To build a full document, create a BookListDocument and then
 * call addNewBookList on it; BookList.Factory alone yields a detached list fragment.
 */
package org.netbeans.xml.schema.myBookListSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one booklist element.
 *
 * This is a complex type.
 */
public interface BookListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document-level type within it.
     * Every Factory method below passes this value, so a failure here makes the whole interface
     * unusable rather than a single call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C").resolveHandle("booklist6078doctype");
    
    /**
     * Gets the "BookList" element
     */
    org.netbeans.xml.schema.myBookListSchema.BookListDocument.BookList getBookList();
    
    /**
     * Sets the "BookList" element
     */
    void setBookList(org.netbeans.xml.schema.myBookListSchema.BookListDocument.BookList booklist);
    
    /**
     * Appends and returns a new empty "BookList" element
     */
    org.netbeans.xml.schema.myBookListSchema.BookListDocument.BookList addNewBookList();
    
    /**
     * An XML booklist.
     *
     * This is a complex type.
     */
    public interface BookList extends XmlObject
    {
        /**
         * Element-level type for the list's content, distinct from the document type above even
         * though both come from the same type system. An instance created with it stands for the
         * list element's contents, not for a document with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C").resolveHandle("booklist3eb5elemtype");
        
        /**
         * Gets array of all "book" elements
         */
        org.netbeans.xml.schema.myBookSchema.Book[] getBookArray();
        
        /**
         * Gets ith "book" element
         */
        org.netbeans.xml.schema.myBookSchema.Book getBookArray(int i);
        
        /**
         * Returns number of "book" element
         */
        int sizeOfBookArray();
        
        /**
         * Sets array of all "book" element
         */
        void setBookArray(org.netbeans.xml.schema.myBookSchema.Book[] bookArray);
        
        /**
         * Sets ith "book" element
         */
        void setBookArray(int i, org.netbeans.xml.schema.myBookSchema.Book book);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "book" element
         */
        org.netbeans.xml.schema.myBookSchema.Book insertNewBook(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "book" element
         */
        org.netbeans.xml.schema.myBookSchema.Book addNewBook();
        
        /**
         * Removes the ith "book" element
         */
        void removeBook(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached list fragment of the element type. It is not attached to
             * any BookListDocument; to place it in a document, pass it to setBookList.
             */
            public static org.netbeans.xml.schema.myBookListSchema.BookListDocument.BookList newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // builds the instance for exactly this type.
              return (org.netbeans.xml.schema.myBookListSchema.BookListDocument.BookList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Lets the caller control creation through XmlOptions; passing null gives the same
             * result as the no-argument form.
             */
            public static org.netbeans.xml.schema.myBookListSchema.BookListDocument.BookList newInstance(XmlOptions options) {
              return (org.netbeans.xml.schema.myBookListSchema.BookListDocument.BookList) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts a new, empty document of the document type. It holds no root element until
         * addNewBookList or setBookList is called.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument newInstance() {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options matches the no-argument overload, which forwards null itself.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument newInstance(XmlOptions options) {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload follows the same path. The context type loader, which XmlBeans
          // takes from the current thread's context class loader, reads the input as this document
          // type, and the returned XmlObject is cast to BookListDocument. For example, parse(text)
          // behaves exactly like parse(text, null). Malformed XML surfaces as XmlException.
          // Parsing alone does not run full schema validation, so call validate() on the result
          // when conformance matters.
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go unchanged to the loader and apply only to this one parse.
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Besides XmlException for bad XML, a missing or
          // unreadable file surfaces as IOException.
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so network or file access errors come
         * back as IOException.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the XML itself, unlike the
         * Reader overload below.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared because the reader
         * handles the underlying input.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as this document type.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.netbeans.xml.schema.myBookListSchema.BookListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.myBookListSchema.BookListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no object. It returns a wrapper over the given
         * stream that checks events against this document type as they are read, so problems
         * surface while the caller consumes the stream rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options reach the validating wrapper the same way they reach the loader in parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
