/*
 * Declares the XmlBeans binding for a document whose root is a "cost" element, and for that
 * element, which carries a string "id" that may be set or unset. The document interface and the
 * nested Cost interface each resolve their SchemaType once, at interface initialization. They use
 * a Class cached in CostDocumentClassLookup, loaded by name on first use, whose class loader finds
 * the compiled type system that resolveHandle searches. The Factory methods hand that SchemaType
 * to the thread's context type loader, which creates or parses the XML, and cast the result to the
 * interface.
 */
package org.netbeans.xml.schema.repo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getCost, setCost and addNewCost operate on the single root element. A freshly created document
 * has no content yet, so one of the last two is needed before an id can be stored.
 */
public interface CostDocument extends XmlObject
{
    /**
     * Computed during interface initialization. The ternary loads and caches the Class only while
     * CostDocumentClassLookup.costDocumentClass is null, and later reads reuse the cached value.
     * If the class cannot be found, loadClass throws NoClassDefFoundError and initialization of
     * the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((CostDocumentClassLookup.costDocumentClass == null)
                ? (CostDocumentClassLookup.costDocumentClass = CostDocumentClassLookup.loadClass( "org.netbeans.xml.schema.repo.CostDocument" ))
                : CostDocumentClassLookup.costDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075"
        ).resolveHandle("cost5337doctype");


    /**
     * Gets the "cost" element
     */
    org.netbeans.xml.schema.repo.CostDocument.Cost getCost();


    /**
     * Sets the "cost" element
     */
    void setCost(org.netbeans.xml.schema.repo.CostDocument.Cost cost);


    /**
     * Appends and returns a new empty "cost" element
     */
    org.netbeans.xml.schema.repo.CostDocument.Cost addNewCost();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options, since null is passed for
         * XmlOptions.
         */
        public static org.netbeans.xml.schema.repo.CostDocument newInstance() {
          // The loader comes from the current thread's context class loader, so results depend on
          // the calling thread.
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument newInstance( XmlOptions options ) {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.netbeans.xml.schema.repo.CostDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged.
         */
        public static org.netbeans.xml.schema.repo.CostDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.netbeans.xml.schema.repo.CostDocument parse( java.io.File file ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( file, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /**
         * Opens and reads the URL; trouble reaching or reading it propagates as IOException.
         */
        public static org.netbeans.xml.schema.repo.CostDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( u, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /**
         * Raw bytes: the XML parser determines the character encoding.
         */
        public static org.netbeans.xml.schema.repo.CostDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( is, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /**
         * Already-decoded characters, so the Reader, not the parser, has chosen the encoding.
         */
        public static org.netbeans.xml.schema.repo.CostDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( r, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /**
         * Parses from a StAX reader at the caller's current position; unlike the stream overloads,
         * it declares only XmlException.
         */
        public static org.netbeans.xml.schema.repo.CostDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /**
         * Wraps an existing DOM node in the typed view instead of parsing text.
         */
        public static org.netbeans.xml.schema.repo.CostDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( node, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /**
         * Input from the XmlBeans XMLInputStream type; its errors propagate as XMLStreamException.
         */
        public static org.netbeans.xml.schema.repo.CostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.netbeans.xml.schema.repo.CostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.netbeans.xml.schema.repo.CostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        /**
         * Produces a stream whose events are validated against this document type while being
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.CostDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.netbeans.xml.schema.repo.CostDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Cost element.
     *
     * This is a complex type.
     */
    public interface Cost extends XmlObject
    {
        /**
         * Same lazy resolution as the document type, through costDocumentCostClass and the '$'
         * binary name that Class.forName requires for the nested interface. getId and setId handle
         * the plain string, xgetId and xsetId the XmlString form, isSetId tests presence, and
         * unsetId removes the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((CostDocumentClassLookup.costDocumentCostClass == null)
                    ? (CostDocumentClassLookup.costDocumentCostClass = CostDocumentClassLookup.loadClass( "org.netbeans.xml.schema.repo.CostDocument$Cost" ))
                    : CostDocumentClassLookup.costDocumentCostClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673E4E929437ADDF77ABC106B9C5D075"
            ).resolveHandle("cost8baeelemtype");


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
             * Creates a detached Cost element. This Factory has no parse methods, so a Cost read
             * from XML is obtained by parsing a CostDocument and calling getCost.
             */
            public static org.netbeans.xml.schema.repo.CostDocument.Cost newInstance() {
              return (org.netbeans.xml.schema.repo.CostDocument.Cost) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.CostDocument.Cost.type, null );
            }

            /**
             * Caller options are passed to the loader unchanged; null gives the same result as
             * newInstance().
             */
            public static org.netbeans.xml.schema.repo.CostDocument.Cost newInstance( XmlOptions options ) {
              return (org.netbeans.xml.schema.repo.CostDocument.Cost) XmlBeans.getContextTypeLoader().newInstance( org.netbeans.xml.schema.repo.CostDocument.Cost.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
