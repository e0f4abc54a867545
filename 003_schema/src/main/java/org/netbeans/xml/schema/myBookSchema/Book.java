package org.netbeans.xml.schema.myBookSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject view of the book complex type, with a header child and a metadata child. Instances
 * come from Factory or from a parent element.
 */
public interface Book extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded Book.
     * The type system name and the handle must match the compiled schema resources. The Class is
     * cached in BookClassHelper because every field of an interface is final and cannot hold the
     * cache itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BookClassHelper.bookClass == null ? BookClassHelper.bookClass = BookClassHelper.classForName("org.netbeans.xml.schema.myBookSchema.Book") : BookClassHelper.bookClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C")
        .resolveHandle("book19ectype");

    HeaderInfo getHeader();

    void setHeader( HeaderInfo header);

    /**
     * Returns a new header attached to this book, so edits made through the result change the
     * document directly.
     */
    HeaderInfo addNewHeader();

    Metadata getMetadata();

    void setMetadata( Metadata metadata);

    /**
     * Returns a new metadata child attached to this book, so edits made through the result change
     * the document directly.
     */
    Metadata addNewMetadata();

    /**
     * Every method binds to Book.type, so results are typed as Book. All of them go through the
     * context type loader, which is tied to the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static Book newInstance()
        {
            // Creates an empty Book that is not inside any existing document.
            return (Book)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Book newInstance( XmlOptions options)
        {
            return (Book)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Book parse( String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name or URL.
            return (Book)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Book parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse as above, with options applied. Each one-argument overload is this call
            // with null options.
            return (Book)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Book parse( File file) throws XmlException, IOException
        {
            // Reads the whole file as one XML document.
            return (Book)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Book parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Book parse( URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself.
            return (Book)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Book parse( URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static Book parse( InputStream is) throws XmlException, IOException
        {
            // Reads the XML from the stream. The caller's stream is passed straight through.
            return (Book)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Book parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static Book parse( Reader r) throws XmlException, IOException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Book parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Book parse( XMLStreamReader sr) throws XmlException
        {
            // Builds the Book from the events the reader supplies.
            return (Book)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Book parse( XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Book parse( Node node) throws XmlException
        {
            // Builds the Book from an existing DOM node rather than from text.
            return (Book)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Book parse( Node node, XmlOptions options) throws XmlException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Book parse( XMLInputStream xis) throws XmlException,  XMLStreamException
        {
            // Parses from the XmlBeans stream type, which is distinct from the javax.xml.stream
            // reader above.
            return (Book)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Book parse( XMLInputStream xis, XmlOptions options) throws XmlException,  XMLStreamException
        {
            return (Book)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against Book.type as they are read,
            // instead of building a Book.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods are offered; this class is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML metadata(@http://xml.netbeans.org/schema/MyBookSchema).
     *
     * This is a complex type.
     */
    public interface Metadata extends XmlObject
    {
        /**
         * Class.forName needs the binary name, with '$' before each nested type. Book.Metadata
         * written with a dot would not be found and would end in NoClassDefFoundError. Metadata
         * uses its own cache slot, so it never reuses the Book class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (BookClassHelper.metadataClass == null ? BookClassHelper.metadataClass = BookClassHelper.classForName("org.netbeans.xml.schema.myBookSchema.Book$Metadata") : BookClassHelper.metadataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C")
            .resolveHandle("metadata3841elemtype");

        /**
         * Gets the "isbn" element
         */
        String getIsbn();

        /**
         * Gets (as xml) the "isbn" element
         */
        XmlString xgetIsbn();

        /**
         * True if has "isbn" element
         */
        boolean isSetIsbn();

        /**
         * Sets the "isbn" element
         */
        void setIsbn(String isbn);

        /**
         * Sets (as xml) the "isbn" element
         */
        void xsetIsbn(XmlString isbn);

        /**
         * Unsets the "isbn" element
         */
        void unsetIsbn();

        /**
         * Gets array of all "title" elements
         */
        LangString[] getTitleArray();

        /**
         * Gets ith "title" element
         */
        LangString getTitleArray(int i);

        /**
         * Returns number of "title" element
         */
        int sizeOfTitleArray();

        /**
         * Sets array of all "title" element
         */
        void setTitleArray( LangString[] titleArray);

        /**
         * Sets ith "title" element
         */
        void setTitleArray(int i, LangString title);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "title" element
         */
        LangString insertNewTitle(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "title" element
         */
        LangString addNewTitle();

        /**
         * Removes the ith "title" element
         */
        void removeTitle(int i);

        /**
         * Gets array of all "creator" elements
         */
        java.lang.String[] getCreatorArray();

        /**
         * Gets ith "creator" element
         */
        java.lang.String getCreatorArray(int i);

        /**
         * Gets (as xml) array of all "creator" elements
         */
        XmlString[] xgetCreatorArray();

        /**
         * Gets (as xml) ith "creator" element
         */
        XmlString xgetCreatorArray(int i);

        /**
         * Returns number of "creator" element
         */
        int sizeOfCreatorArray();

        /**
         * Sets array of all "creator" element
         */
        void setCreatorArray(java.lang.String[] creatorArray);

        /**
         * Sets ith "creator" element
         */
        void setCreatorArray(int i, java.lang.String creator);

        /**
         * Sets (as xml) array of all "creator" element
         */
        void xsetCreatorArray(XmlString[]creatorArray);

        /**
         * Sets (as xml) ith "creator" element
         */
        void xsetCreatorArray(int i, XmlString creator);

        /**
         * Inserts the value as the ith "creator" element
         */
        void insertCreator(int i, java.lang.String creator);

        /**
         * Appends the value as the last "creator" element
         */
        void addCreator(java.lang.String creator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "creator" element
         */
        XmlString insertNewCreator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "creator" element
         */
        XmlString addNewCreator();

        /**
         * Removes the ith "creator" element
         */
        void removeCreator(int i);

        /**
         * Gets array of all "publisher" elements
         */
        java.lang.String[] getPublisherArray();

        /**
         * Gets ith "publisher" element
         */
        java.lang.String getPublisherArray(int i);

        /**
         * Gets (as xml) array of all "publisher" elements
         */
        XmlString[] xgetPublisherArray();

        /**
         * Gets (as xml) ith "publisher" element
         */
        XmlString xgetPublisherArray(int i);

        /**
         * Returns number of "publisher" element
         */
        int sizeOfPublisherArray();

        /**
         * Sets array of all "publisher" element
         */
        void setPublisherArray(java.lang.String[] publisherArray);

        /**
         * Sets ith "publisher" element
         */
        void setPublisherArray(int i, java.lang.String publisher);

        /**
         * Sets (as xml) array of all "publisher" element
         */
        void xsetPublisherArray(XmlString[]publisherArray);

        /**
         * Sets (as xml) ith "publisher" element
         */
        void xsetPublisherArray(int i, XmlString publisher);

        /**
         * Inserts the value as the ith "publisher" element
         */
        void insertPublisher(int i, java.lang.String publisher);

        /**
         * Appends the value as the last "publisher" element
         */
        void addPublisher(java.lang.String publisher);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "publisher" element
         */
        XmlString insertNewPublisher(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "publisher" element
         */
        XmlString addNewPublisher();

        /**
         * Removes the ith "publisher" element
         */
        void removePublisher(int i);

        /**
         * Gets array of all "editor" elements
         */
        java.lang.String[] getEditorArray();

        /**
         * Gets ith "editor" element
         */
        java.lang.String getEditorArray(int i);

        /**
         * Gets (as xml) array of all "editor" elements
         */
        XmlString[] xgetEditorArray();

        /**
         * Gets (as xml) ith "editor" element
         */
        XmlString xgetEditorArray(int i);

        /**
         * Returns number of "editor" element
         */
        int sizeOfEditorArray();

        /**
         * Sets array of all "editor" element
         */
        void setEditorArray(java.lang.String[] editorArray);

        /**
         * Sets ith "editor" element
         */
        void setEditorArray(int i, java.lang.String editor);

        /**
         * Sets (as xml) array of all "editor" element
         */
        void xsetEditorArray(XmlString[]editorArray);

        /**
         * Sets (as xml) ith "editor" element
         */
        void xsetEditorArray(int i, XmlString editor);

        /**
         * Inserts the value as the ith "editor" element
         */
        void insertEditor(int i, java.lang.String editor);

        /**
         * Appends the value as the last "editor" element
         */
        void addEditor(java.lang.String editor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "editor" element
         */
        XmlString insertNewEditor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "editor" element
         */
        XmlString addNewEditor();

        /**
         * Removes the ith "editor" element
         */
        void removeEditor(int i);

        /**
         * Gets the "copyrightDate" element
         */
        java.util.Calendar getCopyrightDate();

        /**
         * Gets (as xml) the "copyrightDate" element
         */
        XmlDate xgetCopyrightDate();

        /**
         * True if has "copyrightDate" element
         */
        boolean isSetCopyrightDate();

        /**
         * Sets the "copyrightDate" element
         */
        void setCopyrightDate(java.util.Calendar copyrightDate);

        /**
         * Sets (as xml) the "copyrightDate" element
         */
        void xsetCopyrightDate(XmlDate copyrightDate);

        /**
         * Unsets the "copyrightDate" element
         */
        void unsetCopyrightDate();

        /**
         * Gets the "publicationDate" element
         */
        java.util.Calendar getPublicationDate();

        /**
         * Gets (as xml) the "publicationDate" element
         */
        XmlDate xgetPublicationDate();

        /**
         * True if has "publicationDate" element
         */
        boolean isSetPublicationDate();

        /**
         * Sets the "publicationDate" element
         */
        void setPublicationDate(java.util.Calendar publicationDate);

        /**
         * Sets (as xml) the "publicationDate" element
         */
        void xsetPublicationDate(XmlDate publicationDate);

        /**
         * Unsets the "publicationDate" element
         */
        void unsetPublicationDate();

        /**
         * Gets the "reprintingDate" element
         */
        java.util.Calendar getReprintingDate();

        /**
         * Gets (as xml) the "reprintingDate" element
         */
        XmlDate xgetReprintingDate();

        /**
         * True if has "reprintingDate" element
         */
        boolean isSetReprintingDate();

        /**
         * Sets the "reprintingDate" element
         */
        void setReprintingDate(java.util.Calendar reprintingDate);

        /**
         * Sets (as xml) the "reprintingDate" element
         */
        void xsetReprintingDate(XmlDate reprintingDate);

        /**
         * Unsets the "reprintingDate" element
         */
        void unsetReprintingDate();

        /**
         * Gets array of all "comments" elements
         */
        java.lang.String[] getCommentsArray();

        /**
         * Gets ith "comments" element
         */
        java.lang.String getCommentsArray(int i);

        /**
         * Gets (as xml) array of all "comments" elements
         */
        XmlString[] xgetCommentsArray();

        /**
         * Gets (as xml) ith "comments" element
         */
        XmlString xgetCommentsArray(int i);

        /**
         * Returns number of "comments" element
         */
        int sizeOfCommentsArray();

        /**
         * Sets array of all "comments" element
         */
        void setCommentsArray(java.lang.String[] commentsArray);

        /**
         * Sets ith "comments" element
         */
        void setCommentsArray(int i, java.lang.String comments);

        /**
         * Sets (as xml) array of all "comments" element
         */
        void xsetCommentsArray(XmlString[]commentsArray);

        /**
         * Sets (as xml) ith "comments" element
         */
        void xsetCommentsArray(int i, XmlString comments);

        /**
         * Inserts the value as the ith "comments" element
         */
        void insertComments(int i, java.lang.String comments);

        /**
         * Appends the value as the last "comments" element
         */
        void addComments(java.lang.String comments);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comments" element
         */
        XmlString insertNewComments(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comments" element
         */
        XmlString addNewComments();

        /**
         * Removes the ith "comments" element
         */
        void removeComments(int i);

        /**
         * Gets array of all "description" elements
         */
        LangString[] getDescriptionArray();

        /**
         * Gets ith "description" element
         */
        LangString getDescriptionArray(int i);

        /**
         * Returns number of "description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "description" element
         */
        void setDescriptionArray( LangString[] descriptionArray);

        /**
         * Sets ith "description" element
         */
        void setDescriptionArray(int i, LangString description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        LangString insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        LangString addNewDescription();

        /**
         * Removes the ith "description" element
         */
        void removeDescription(int i);

        /**
         * Gets array of all "publicationPlace" elements
         */
        java.lang.String[] getPublicationPlaceArray();

        /**
         * Gets ith "publicationPlace" element
         */
        java.lang.String getPublicationPlaceArray(int i);

        /**
         * Gets (as xml) array of all "publicationPlace" elements
         */
        XmlString[] xgetPublicationPlaceArray();

        /**
         * Gets (as xml) ith "publicationPlace" element
         */
        XmlString xgetPublicationPlaceArray(int i);

        /**
         * Returns number of "publicationPlace" element
         */
        int sizeOfPublicationPlaceArray();

        /**
         * Sets array of all "publicationPlace" element
         */
        void setPublicationPlaceArray(java.lang.String[] publicationPlaceArray);

        /**
         * Sets ith "publicationPlace" element
         */
        void setPublicationPlaceArray(int i, java.lang.String publicationPlace);

        /**
         * Sets (as xml) array of all "publicationPlace" element
         */
        void xsetPublicationPlaceArray(XmlString[]publicationPlaceArray);

        /**
         * Sets (as xml) ith "publicationPlace" element
         */
        void xsetPublicationPlaceArray(int i, XmlString publicationPlace);

        /**
         * Inserts the value as the ith "publicationPlace" element
         */
        void insertPublicationPlace(int i, java.lang.String publicationPlace);

        /**
         * Appends the value as the last "publicationPlace" element
         */
        void addPublicationPlace(java.lang.String publicationPlace);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "publicationPlace" element
         */
        XmlString insertNewPublicationPlace(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "publicationPlace" element
         */
        XmlString addNewPublicationPlace();

        /**
         * Removes the ith "publicationPlace" element
         */
        void removePublicationPlace(int i);

        /**
         * Gets the "noOfPages" element
         */
        java.math.BigInteger getNoOfPages();

        /**
         * Gets (as xml) the "noOfPages" element
         */
        XmlInteger xgetNoOfPages();

        /**
         * True if has "noOfPages" element
         */
        boolean isSetNoOfPages();

        /**
         * Sets the "noOfPages" element
         */
        void setNoOfPages(java.math.BigInteger noOfPages);

        /**
         * Sets (as xml) the "noOfPages" element
         */
        void xsetNoOfPages(XmlInteger noOfPages);

        /**
         * Unsets the "noOfPages" element
         */
        void unsetNoOfPages();

        /**
         * Gets array of all "type" elements
         */
        java.lang.String[] getTypeArray();

        /**
         * Gets ith "type" element
         */
        java.lang.String getTypeArray(int i);

        /**
         * Gets (as xml) array of all "type" elements
         */
        XmlString[] xgetTypeArray();

        /**
         * Gets (as xml) ith "type" element
         */
        XmlString xgetTypeArray(int i);

        /**
         * Returns number of "type" element
         */
        int sizeOfTypeArray();

        /**
         * Sets array of all "type" element
         */
        void setTypeArray(java.lang.String[] typeArray);

        /**
         * Sets ith "type" element
         */
        void setTypeArray(int i, java.lang.String type);

        /**
         * Sets (as xml) array of all "type" element
         */
        void xsetTypeArray(XmlString[]typeArray);

        /**
         * Sets (as xml) ith "type" element
         */
        void xsetTypeArray(int i, XmlString type);

        /**
         * Inserts the value as the ith "type" element
         */
        void insertType(int i, java.lang.String type);

        /**
         * Appends the value as the last "type" element
         */
        void addType(java.lang.String type);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        XmlString insertNewType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        XmlString addNewType();

        /**
         * Removes the ith "type" element
         */
        void removeType(int i);

        /**
         * Gets the "rights" element
         */
        java.lang.String getRights();

        /**
         * Gets (as xml) the "rights" element
         */
        XmlString xgetRights();

        /**
         * True if has "rights" element
         */
        boolean isSetRights();

        /**
         * Sets the "rights" element
         */
        void setRights(java.lang.String rights);

        /**
         * Sets (as xml) the "rights" element
         */
        void xsetRights(XmlString rights);

        /**
         * Unsets the "rights" element
         */
        void unsetRights();

        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();

        /**
         * Gets (as xml) the "format" element
         */
        XmlString xgetFormat();

        /**
         * True if has "format" element
         */
        boolean isSetFormat();

        /**
         * Sets the "format" element
         */
        void setFormat(java.lang.String format);

        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(XmlString format);

        /**
         * Unsets the "format" element
         */
        void unsetFormat();

        /**
         * Gets the "objectUri" element
         */
        Book.Metadata.ObjectUri getObjectUri();

        /**
         * True if has "objectUri" element
         */
        boolean isSetObjectUri();

        /**
         * Sets the "objectUri" element
         */
        void setObjectUri( Book.Metadata.ObjectUri objectUri);

        /**
         * Appends and returns a new empty "objectUri" element
         */
        Book.Metadata.ObjectUri addNewObjectUri();

        /**
         * Unsets the "objectUri" element
         */
        void unsetObjectUri();

        /**
         * An XML objectUri(@http://xml.netbeans.org/schema/MyBookSchema).
         *
         * This is a complex type.
         */
        public interface ObjectUri extends XmlAnyURI
        {
            /**
             * An anyURI simple value that also carries an isLocal attribute. Its class name has
             * two '$' separators because it is nested two levels deep.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (BookClassHelper.objectUriClass == null ? BookClassHelper.objectUriClass = BookClassHelper.classForName("org.netbeans.xml.schema.myBookSchema.Book$Metadata$ObjectUri") : BookClassHelper.objectUriClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2977C40C72CBC1ECB195E298E7D6A56C")
                .resolveHandle("objecturib29aelemtype");

            /**
             * Gets the "isLocal" attribute
             */
            boolean getIsLocal();

            /**
             * Gets (as xml) the "isLocal" attribute
             */
            XmlBoolean xgetIsLocal();

            /**
             * Sets the "isLocal" attribute
             */
            void setIsLocal(boolean isLocal);

            /**
             * Sets (as xml) the "isLocal" attribute
             */
            void xsetIsLocal(XmlBoolean isLocal);

            /**
             * Offers only newInstance, with no parse overloads. A parsed ObjectUri is reached
             * through its parent Metadata instead.
             */
            public static final class Factory
            {
                public static Book.Metadata.ObjectUri newInstance()
                {
                    return (Book.Metadata.ObjectUri)XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
                }

                public static Book.Metadata.ObjectUri newInstance( XmlOptions options)
                {
                    return (Book.Metadata.ObjectUri)XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Like the ObjectUri factory, this offers only newInstance. A parsed Metadata comes
             * from a Book.
             */
            public static Book.Metadata newInstance()
            {
                return (Book.Metadata)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Book.Metadata newInstance( XmlOptions options)
            {
                return (Book.Metadata)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }
}
