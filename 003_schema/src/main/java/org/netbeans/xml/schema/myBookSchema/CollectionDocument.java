/*
 * Binds an XML document whose root is a Collection element to Java objects through Apache
 * XMLBeans. Each interface pairs a Factory, which creates or parses instances through the thread's
 * context type loader, with a static SchemaType that every Factory call passes so the loader knows
 * which schema type to bind. The document holds one Collection, which holds a header, a Metadata
 * block of LangString titles and a Books block of Book entries. Callers read down with get methods
 * or build up with addNew methods. Only the document-level Factory can parse, so parse a whole
 * file here and then call getCollection; the nested factories offer only newInstance.
 */
package org.netbeans.xml.schema.myBookSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one "Collection" element.
 * This is a document type.
 */
public interface CollectionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the type below with default options, since null is
         * passed. The root Collection is not there until addNewCollection or setCollection is
         * called.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument newInstance() {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape creation; passing null
         * gives exactly the no-argument behavior.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text raises
          // XmlException. The loader returns a general XmlObject, which is cast to this interface.
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the given options are applied while parsing; null
         * behaves like that form.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. IOException covers failures to open or read the file;
          // XmlException covers content that is not well-formed XML.
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        /**
         * Options variant of the File parse; the two exceptions split between read errors and
         * content errors in the same way.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so a resource or network failure
         * surfaces as IOException.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( URL u ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        /**
         * URL parse with caller options; a null options value matches the one-argument URL form.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the data itself
         * rather than from the caller.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the type passed is still CollectionDocument.type.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * does not drive decoding here.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( Reader r ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null options match the one-argument Reader form.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * forms, it declares only XmlException, not IOException.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /**
         * Binds a document from an existing DOM node, for example one built with a
         * DocumentBuilder, instead of from raw text.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( Node node ) throws XmlException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event type, which is separate from the StAX
         * reader form. Its read errors arrive as the XMLBeans XMLStreamException imported above,
         * not the javax.xml.stream one.
         */
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        public static org.netbeans.xml.schema.myBookSchema.CollectionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.netbeans.xml.schema.myBookSchema.CollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against this document type as it passes
         * through. No tree is built, so use this when only validation of a streamed document is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.myBookSchema.CollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element of this xml document
     */
    public org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection getCollection();
    
    /**
     * Replaces the root Collection of this document with the one given.
     */
    public void setCollection( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection collection );
    
    /**
     * Creates an empty Collection as the root and returns it for filling in. A typical build order
     * is Factory.newInstance, then addNewCollection, then addNewHeader, addNewMetadata and
     * addNewBooks on the returned Collection.
     */
    public org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection addNewCollection();
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it.
     * Because the factories create instances through the context loader instead, both loaders must
     * see the same compiled schema. If the lookup throws, the interface cannot initialize and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C"
    ).resolveHandle("collection1971doctype");
    
    
    /**
     * Content of the root element: a header typed as the shared HeaderInfo, plus Metadata and
     * Books, which are nested here and reachable only through a Collection.
     */
    public static interface Collection extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Collection that belongs to no document; hand it to
             * CollectionDocument.setCollection to place it under a root.
             */
            public static org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection newInstance() {
              return (org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.type, null );
            }
            
            public static org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection newInstance( XmlOptions options ) {
              return (org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns the header child as a HeaderInfo, a top-level type that, unlike Metadata and
         * Books, has its own full parsing Factory.
         */
        public org.netbeans.xml.schema.myBookSchema.HeaderInfo getHeader();
        
        public void setHeader( org.netbeans.xml.schema.myBookSchema.HeaderInfo header );
        
        /**
         * Creates an empty header and returns it so its id, created, lastModified and status can
         * be filled in through HeaderInfo's setters.
         */
        public org.netbeans.xml.schema.myBookSchema.HeaderInfo addNewHeader();
        
        /**
         * Returns the Metadata block, whose only content is the repeated title list.
         */
        public org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata getMetadata();
        
        public void setMetadata( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata metadata );
        
        /**
         * Creates an empty Metadata block; titles are then added to it with addNewTitle.
         */
        public org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata addNewMetadata();
        
        /**
         * Returns the Books block that holds the repeated Book entries.
         */
        public org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books getBooks();
        
        public void setBooks( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books books );
        
        /**
         * Creates an empty Books block; Book entries are then added with addNewBook or
         * insertNewBook.
         */
        public org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books addNewBooks();
        
        /**
         * Taken from the same type system as the document type, but a different handle selects the
         * type of the Collection element's content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Collection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C"
        ).resolveHandle("collection2557elemtype");
        
        
        /**
         * A repeated title element, each entry a LangString, so every title can carry its own lang
         * attribute.
         */
        public static interface Metadata extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata newInstance() {
                  return (org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata.type, null );
                }
                
                public static org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata newInstance( XmlOptions options ) {
                  return (org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Metadata.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Reads all titles at once; the indexed form together with sizeOfTitleArray reads them
             * one at a time.
             */
            public org.netbeans.xml.schema.myBookSchema.LangString[] getTitleArray();
            
            /**
             * Reads one title; valid indexes run from 0 to sizeOfTitleArray() minus 1.
             */
            public org.netbeans.xml.schema.myBookSchema.LangString getTitleArray( int i );
            
            public int sizeOfTitleArray();
            
            /**
             * Replaces the whole title list with the array given, so passing an empty array leaves
             * no titles.
             */
            public void setTitleArray( org.netbeans.xml.schema.myBookSchema.LangString[] titleArray );
            
            public void setTitleArray( int i, org.netbeans.xml.schema.myBookSchema.LangString title );
            
            /**
             * Inserts a new empty title at position i and shifts later titles up. With three
             * titles, insertNewTitle(1) moves the old second title to index 2, and
             * sizeOfTitleArray then returns 4.
             */
            public org.netbeans.xml.schema.myBookSchema.LangString insertNewTitle( int i );
            
            /**
             * Appends a new empty title after the last one; if there are no titles, it lands at
             * index 0.
             */
            public org.netbeans.xml.schema.myBookSchema.LangString addNewTitle();
            
            /**
             * Removes the title at i; later titles shift down by one, so their indexes change.
             */
            public void removeTitle( int i );
            
            /**
             * Handle for the Metadata content type, from the same type system as the others in
             * this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Metadata.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C"
            ).resolveHandle("metadata74e2elemtype");
            
        }
        
        
        /**
         * Holds the repeated book element; its accessors follow the same indexed pattern as the
         * Metadata titles.
         */
        public static interface Books extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books newInstance() {
                  return (org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books.type, null );
                }
                
                public static org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books newInstance( XmlOptions options ) {
                  return (org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.myBookSchema.CollectionDocument.Collection.Books.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Reads all Book entries at once; use sizeOfBookArray with the indexed form to walk
             * them one by one.
             */
            public org.netbeans.xml.schema.myBookSchema.Book[] getBookArray();
            
            public org.netbeans.xml.schema.myBookSchema.Book getBookArray( int i );
            
            public int sizeOfBookArray();
            
            public void setBookArray( org.netbeans.xml.schema.myBookSchema.Book[] bookArray );
            
            /**
             * Overwrites the entry at i without changing the count; the index must already exist.
             */
            public void setBookArray( int i, org.netbeans.xml.schema.myBookSchema.Book book );
            
            /**
             * Inserts a new empty Book at i, so insertNewBook(0) puts it first and moves every
             * existing book up by one.
             */
            public org.netbeans.xml.schema.myBookSchema.Book insertNewBook( int i );
            
            public org.netbeans.xml.schema.myBookSchema.Book addNewBook();
            
            /**
             * Removes the book at i; the indexes of later books drop by one, so remove from the
             * end when deleting several in a loop.
             */
            public void removeBook( int i );
            
            /**
             * Handle for the Books content type; the Books Factory passes it when creating
             * instances.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Books.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C"
            ).resolveHandle("books85edelemtype");
            
        }
        
    }
    
}
