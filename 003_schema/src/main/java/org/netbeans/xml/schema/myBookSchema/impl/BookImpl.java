/*
 * Implements the Book and Book.Metadata XML bindings over the XMLBeans store. Most accessors take
 * the document's monitor, check that the object is still attached, and then read or edit child
 * elements by qualified name. Single values are read at index 0 and, for the optional ones,
 * removed by unset. Repeating values are addressed by position, copied out as new arrays and
 * replaced wholesale by the array setters. Most properties come in a plain Java form converted
 * through SimpleValue and an x-prefixed form that returns or copies the XmlString, XmlDate or
 * XmlInteger node itself. ObjectUriImpl keeps its boolean flag as an attribute rather than as a
 * child element.
 */
package org.netbeans.xml.schema.myBookSchema.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.myBookSchema.Book;
import org.netbeans.xml.schema.myBookSchema.HeaderInfo;
import org.netbeans.xml.schema.myBookSchema.LangString;

/**
 * Book content: one header and one metadata element, each read and written at index 0.
 */
public class BookImpl extends XmlComplexContentImpl implements Book {
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by namespace URI and local name together, so a header in any other
     * namespace, or in none, is invisible to these accessors.
     */
    private static final QName HEADER$0 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "header");
    private static final QName METADATA$2 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "metadata");

    /**
     * The schema type is handed unchanged to the XmlComplexContentImpl base, which ties this
     * object to the Book type.
     */
    public BookImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first header child in the store, or null when the document has none; the result
     * is the live node, so changing it changes this book.
     */
    public HeaderInfo getHeader() {
        // monitor() is the lock of the document's store, held here so the lookup does not
        // interleave with another thread editing the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading an orphaned store.
            check_orphaned();
            HeaderInfo target = null;
            target = (HeaderInfo) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the base class's singleton helper at index 0: an existing header takes the argument's
     * content, and a header is created first only when none exists.
     */
    public void setHeader(HeaderInfo header) {
        generatedSetterHelperImpl(header, HEADER$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends an empty header without looking for an existing one, so after a second call
     * getHeader still returns the first header.
     */
    public HeaderInfo addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderInfo target = null;
            target = (HeaderInfo) get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    /**
     * Same lookup as getHeader, for the metadata child: null when it is absent, otherwise the live
     * Book.Metadata node, whose accessors edit the same document.
     */
    public Book.Metadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            Book.Metadata target = null;
            target = (Book.Metadata) get_store().find_element_user(METADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton set at index 0, as for the header: it replaces the content of the existing
     * metadata or creates the element first.
     */
    public void setMetadata(Book.Metadata metadata) {
        generatedSetterHelperImpl(metadata, METADATA$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new, empty metadata element appended to the book; its values are filled in
     * afterwards through its own setters, such as setIsbn or addCreator.
     */
    public Book.Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            Book.Metadata target = null;
            target = (Book.Metadata) get_store().add_element_user(METADATA$2);
            return target;
        }
    }

    /**
     * Book metadata: single optional values (isbn, dates, page count, rights, format, objectUri)
     * and repeating values addressed by position, in schema order.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements Book.Metadata {
        private static final long serialVersionUID = 1L;
        /**
         * Each QName below names one child element in the shared schema namespace. An accessor
         * counts and indexes only elements with its own name, so creator positions, for example,
         * ignore any title or editor elements between them.
         */
        private static final QName ISBN$0 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "isbn");
        private static final QName TITLE$2 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "title");
        private static final QName CREATOR$4 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "creator");
        private static final QName PUBLISHER$6 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "publisher");
        private static final QName EDITOR$8 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "editor");
        private static final QName COPYRIGHTDATE$10 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "copyrightDate");
        private static final QName PUBLICATIONDATE$12 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "publicationDate");
        private static final QName REPRINTINGDATE$14 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "reprintingDate");
        private static final QName COMMENTS$16 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "comments");
        private static final QName DESCRIPTION$18 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "description");
        private static final QName PUBLICATIONPLACE$20 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "publicationPlace");
        private static final QName NOOFPAGES$22 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "noOfPages");
        private static final QName TYPE$24 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "type");
        private static final QName RIGHTS$26 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "rights");
        private static final QName FORMAT$28 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "format");
        private static final QName OBJECTURI$30 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "objectUri");

        /**
         * As in BookImpl, the schema type goes straight to the XmlComplexContentImpl base.
         */
        public MetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first isbn element, or returns null when there is none; an isbn
         * element with no text gives an empty string, which is how present-but-empty differs from
         * absent.
         */
        public String getIsbn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISBN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Hands back the XmlString node itself, or null when it is absent, for callers that need
         * the XML value rather than a converted Java string.
         */
        public XmlString xgetIsbn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISBN$0, 0);
                return target;
            }
        }

        /**
         * Counts isbn elements and reports whether any exist; this is the presence test, since
         * getIsbn can also return an empty string.
         */
        public boolean isSetIsbn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISBN$0) != 0;
            }
        }

        /**
         * Find-or-create at index 0: an existing isbn is overwritten, and one is appended only
         * when none exists, so repeated calls never add a second isbn.
         */
        public void setIsbn(String isbn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISBN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISBN$0);
                }
                target.setStringValue(isbn);
            }
        }

        /**
         * Same find-or-create as setIsbn, but set copies the value held by the given XmlString
         * instead of taking a Java string.
         */
        public void xsetIsbn(XmlString isbn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISBN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISBN$0);
                }
                target.set(isbn);
            }
        }

        /**
         * Removes the isbn at index 0; afterwards getIsbn and xgetIsbn return null and isSetIsbn
         * returns false.
         */
        public void unsetIsbn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISBN$0, 0);
            }
        }

        /**
         * Gathers every title element in document order into a new array; the array is a snapshot,
         * while each LangString in it is a live node of this document.
         */
        public LangString[] getTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LangString> targetList = new ArrayList<LangString>();
                // find_all_element_users fills the list in place with the matching nodes, and
                // toArray then moves them into an array of exactly that size.
                get_store().find_all_element_users(TITLE$2, targetList);
                LangString[] result = new LangString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based position among title elements only; with two titles, i = 2 finds nothing and
         * the method throws IndexOutOfBoundsException rather than returning null.
         */
        public LangString getTitleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().find_element_user(TITLE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of title elements; valid indexes for the indexed title accessors run from 0 to
         * this count minus one.
         */
        public int sizeOfTitleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TITLE$2);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the title list match it, so
         * afterwards sizeOfTitleArray equals the array's length.
         */
        public void setTitleArray(LangString[] titleArray) {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$2);
        }

        /**
         * Overwrites the content of the title already at position i. A missing position throws, so
         * this never grows the list; addNewTitle or insertNewTitle does that.
         */
        public void setTitleArray(int i, LangString title) {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().find_element_user(TITLE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(title);
            }
        }

        /**
         * Inserts an empty title before position i and returns it; later titles shift up, so
         * inserting at 0 into [A, B] gives [new, A, B].
         */
        public LangString insertNewTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().insert_element_user(TITLE$2, i);
                return target;
            }
        }

        /**
         * Appends an empty title after the last one and returns it for the caller to fill.
         */
        public LangString addNewTitle() {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().add_element_user(TITLE$2);
                return target;
            }
        }

        /**
         * Removes the title at position i; titles after it shift down by one, so an index taken
         * before the call now points one element further on.
         */
        public void removeTitle(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$2, i);
            }
        }

        /**
         * Builds a String array of each creator's text in document order; the text is read once,
         * so later edits to the elements do not change the returned array.
         */
        public String[] getCreatorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(CREATOR$4, targetList);
                String[] result = new String[targetList.size()];
                // The list holds nodes rather than strings, so each entry's text is read one at a
                // time instead of using toArray.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Text of the creator at position i; a position past the end throws
         * IndexOutOfBoundsException, never null.
         */
        public String getCreatorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATOR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Node form of getCreatorArray: the array is new, but its XmlString entries are the live
         * creator elements.
         */
        public XmlString[] xgetCreatorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(CREATOR$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The live creator node at position i; throws IndexOutOfBoundsException when there is
         * none.
         */
        public XmlString xgetCreatorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATOR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of creator elements, the exclusive upper bound for the indexed creator accessors.
         */
        public int sizeOfCreatorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATOR$4);
            }
        }

        /**
         * Makes the creator list match the given strings through arraySetterHelper; the resulting
         * count equals the array's length.
         */
        public void setCreatorArray(String[] creatorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(creatorArray, CREATOR$4);
            }
        }

        /**
         * Rewrites the text of an existing creator. Unlike addCreator it never creates one, and a
         * missing position throws.
         */
        public void setCreatorArray(int i, String creator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATOR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(creator);
            }
        }

        /**
         * Node-typed bulk replace: the creator list is made to match the values of the given
         * XmlString nodes.
         */
        public void xsetCreatorArray(XmlString[] creatorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(creatorArray, CREATOR$4);
            }
        }

        /**
         * Copies the value of the given node into the existing creator at i; throws when that
         * position is empty.
         */
        public void xsetCreatorArray(int i, XmlString creator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATOR$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(creator);
            }
        }

        /**
         * Inserts at position i and writes the text inside the same lock, so other threads never
         * see the new creator without its value.
         */
        public void insertCreator(int i, String creator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CREATOR$4, i);
                target.setStringValue(creator);
            }
        }

        /**
         * Appends and writes in one locked step; on [A], addCreator("B") gives [A, B] and
         * sizeOfCreatorArray() becomes 2.
         */
        public void addCreator(String creator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(CREATOR$4);
                target.setStringValue(creator);
            }
        }

        /**
         * Inserts an empty creator before position i and returns the node, leaving its value to
         * the caller.
         */
        public XmlString insertNewCreator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(CREATOR$4, i);
                return target;
            }
        }

        /**
         * Appends an empty creator node and returns it for the caller to fill.
         */
        public XmlString addNewCreator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(CREATOR$4);
                return target;
            }
        }

        /**
         * Removes the creator at position i; the creators after it move down one place.
         */
        public void removeCreator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATOR$4, i);
            }
        }

        /**
         * Same snapshot as getCreatorArray, for publisher elements: a new array holding each
         * publisher's text in document order.
         */
        public String[] getPublisherArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(PUBLISHER$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Publisher text at position i; throws IndexOutOfBoundsException when i is not below
         * sizeOfPublisherArray().
         */
        public String getPublisherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUBLISHER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * A new array of the live publisher nodes in document order, which edit the document
         * directly when changed.
         */
        public XmlString[] xgetPublisherArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(PUBLISHER$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetPublisherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PUBLISHER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Publisher count, kept separate from the creator and editor counts because only publisher
         * elements are counted.
         */
        public int sizeOfPublisherArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUBLISHER$6);
            }
        }

        /**
         * Bulk replace of all publishers; passing an array of three leaves exactly three publisher
         * elements.
         */
        public void setPublisherArray(String[] publisherArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(publisherArray, PUBLISHER$6);
            }
        }

        /**
         * Overwrites an existing publisher only; with two publishers, i = 2 throws rather than
         * appending.
         */
        public void setPublisherArray(int i, String publisher) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUBLISHER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(publisher);
            }
        }

        public void xsetPublisherArray(XmlString[] publisherArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(publisherArray, PUBLISHER$6);
            }
        }

        /**
         * Copies the given node's value into the publisher already at i; throws when there is
         * none.
         */
        public void xsetPublisherArray(int i, XmlString publisher) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PUBLISHER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(publisher);
            }
        }

        /**
         * Inserts a publisher with the given text before position i in one locked step.
         */
        public void insertPublisher(int i, String publisher) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PUBLISHER$6, i);
                target.setStringValue(publisher);
            }
        }

        /**
         * Appends a publisher with the given text after the existing ones.
         */
        public void addPublisher(String publisher) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(PUBLISHER$6);
                target.setStringValue(publisher);
            }
        }

        /**
         * Inserts an empty publisher before position i and returns it for filling.
         */
        public XmlString insertNewPublisher(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(PUBLISHER$6, i);
                return target;
            }
        }

        public XmlString addNewPublisher() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(PUBLISHER$6);
                return target;
            }
        }

        /**
         * Removes the publisher at i, shifting later publishers down by one.
         */
        public void removePublisher(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLISHER$6, i);
            }
        }

        /**
         * Editor texts in document order as a new String array; when there are no editors the
         * array is empty, never null.
         */
        public String[] getEditorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(EDITOR$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Editor text at position i; throws when there is no editor there.
         */
        public String getEditorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EDITOR$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * The live editor nodes, collected into a new array in document order.
         */
        public XmlString[] xgetEditorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(EDITOR$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetEditorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EDITOR$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of editor elements, the bound for the indexed editor accessors.
         */
        public int sizeOfEditorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EDITOR$8);
            }
        }

        /**
         * Replaces every editor with the given strings through arraySetterHelper.
         */
        public void setEditorArray(String[] editorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(editorArray, EDITOR$8);
            }
        }

        /**
         * Rewrites the text of an existing editor; i must be below sizeOfEditorArray().
         */
        public void setEditorArray(int i, String editor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EDITOR$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(editor);
            }
        }

        public void xsetEditorArray(XmlString[] editorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(editorArray, EDITOR$8);
            }
        }

        public void xsetEditorArray(int i, XmlString editor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EDITOR$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(editor);
            }
        }

        /**
         * Inserts an editor with text at position i; the editor previously at i moves to i + 1.
         */
        public void insertEditor(int i, String editor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(EDITOR$8, i);
                target.setStringValue(editor);
            }
        }

        /**
         * Appends an editor with the given text.
         */
        public void addEditor(String editor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(EDITOR$8);
                target.setStringValue(editor);
            }
        }

        public XmlString insertNewEditor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(EDITOR$8, i);
                return target;
            }
        }

        /**
         * Appends an empty editor node and returns it.
         */
        public XmlString addNewEditor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(EDITOR$8);
                return target;
            }
        }

        /**
         * Removes the editor at position i; later editors move down one place.
         */
        public void removeEditor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EDITOR$8, i);
            }
        }

        public Calendar getCopyrightDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COPYRIGHTDATE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * The XmlDate node itself, or null when it is absent, for reading the date as XML rather
         * than as a Calendar.
         */
        public XmlDate xgetCopyrightDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(COPYRIGHTDATE$10, 0);
                return target;
            }
        }

        public boolean isSetCopyrightDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COPYRIGHTDATE$10) != 0;
            }
        }

        /**
         * Find-or-create at index 0, then setCalendarValue writes the Calendar into the element as
         * its date value.
         */
        public void setCopyrightDate(Calendar copyrightDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COPYRIGHTDATE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COPYRIGHTDATE$10);
                }
                target.setCalendarValue(copyrightDate);
            }
        }

        /**
         * Same find-or-create, copying the value of the given XmlDate node.
         */
        public void xsetCopyrightDate(XmlDate copyrightDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(COPYRIGHTDATE$10, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(COPYRIGHTDATE$10);
                }
                target.set(copyrightDate);
            }
        }

        public void unsetCopyrightDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COPYRIGHTDATE$10, 0);
            }
        }

        /**
         * Publication date as a Calendar, or null when unset; the same pattern as getCopyrightDate
         * on a different element.
         */
        public Calendar getPublicationDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUBLICATIONDATE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetPublicationDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PUBLICATIONDATE$12, 0);
                return target;
            }
        }

        /**
         * Whether a publicationDate element is present.
         */
        public boolean isSetPublicationDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONDATE$12) != 0;
            }
        }

        /**
         * Writes into the existing publicationDate or creates one first, so this setter never adds
         * a second one.
         */
        public void setPublicationDate(Calendar publicationDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUBLICATIONDATE$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PUBLICATIONDATE$12);
                }
                target.setCalendarValue(publicationDate);
            }
        }

        public void xsetPublicationDate(XmlDate publicationDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PUBLICATIONDATE$12, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PUBLICATIONDATE$12);
                }
                target.set(publicationDate);
            }
        }

        /**
         * Removes the publicationDate at index 0.
         */
        public void unsetPublicationDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLICATIONDATE$12, 0);
            }
        }

        /**
         * Reprinting date as a Calendar, or null when there is no reprintingDate element.
         */
        public Calendar getReprintingDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRINTINGDATE$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDate xgetReprintingDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(REPRINTINGDATE$14, 0);
                return target;
            }
        }

        public boolean isSetReprintingDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPRINTINGDATE$14) != 0;
            }
        }

        /**
         * Find-or-create for reprintingDate, then the Calendar is stored as its value.
         */
        public void setReprintingDate(Calendar reprintingDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPRINTINGDATE$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REPRINTINGDATE$14);
                }
                target.setCalendarValue(reprintingDate);
            }
        }

        public void xsetReprintingDate(XmlDate reprintingDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(REPRINTINGDATE$14, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(REPRINTINGDATE$14);
                }
                target.set(reprintingDate);
            }
        }

        /**
         * Removes the reprintingDate element, so isSetReprintingDate returns false afterwards.
         */
        public void unsetReprintingDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REPRINTINGDATE$14, 0);
            }
        }

        /**
         * Texts of all comments elements in document order, copied into a new array.
         */
        public String[] getCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(COMMENTS$16, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Text of the comments element at position i; throws IndexOutOfBoundsException when i
         * reaches sizeOfCommentsArray().
         */
        public String getCommentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public XmlString[] xgetCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(COMMENTS$16, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetCommentsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMENTS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCommentsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS$16);
            }
        }

        /**
         * Makes the comments list match the given strings; an empty array leaves no comments
         * elements.
         */
        public void setCommentsArray(String[] commentsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(commentsArray, COMMENTS$16);
            }
        }

        /**
         * Rewrites an existing comments entry in place and never appends one.
         */
        public void setCommentsArray(int i, String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(comments);
            }
        }

        public void xsetCommentsArray(XmlString[] commentsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(commentsArray, COMMENTS$16);
            }
        }

        public void xsetCommentsArray(int i, XmlString comments) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COMMENTS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(comments);
            }
        }

        /**
         * Inserts a comments entry with text before position i, shifting later entries up.
         */
        public void insertComments(int i, String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(COMMENTS$16, i);
                target.setStringValue(comments);
            }
        }

        /**
         * Appends a comments entry with the given text.
         */
        public void addComments(String comments) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(COMMENTS$16);
                target.setStringValue(comments);
            }
        }

        public XmlString insertNewComments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(COMMENTS$16, i);
                return target;
            }
        }

        public XmlString addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(COMMENTS$16);
                return target;
            }
        }

        /**
         * Removes the comments entry at position i.
         */
        public void removeComments(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS$16, i);
            }
        }

        /**
         * Like getTitleArray: a new array whose LangString entries are the live description nodes.
         */
        public LangString[] getDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LangString> targetList = new ArrayList<LangString>();
                get_store().find_all_element_users(DESCRIPTION$18, targetList);
                LangString[] result = new LangString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Description node at position i; throws IndexOutOfBoundsException when there is none.
         */
        public LangString getDescriptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().find_element_user(DESCRIPTION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$18);
            }
        }

        /**
         * Makes the description list match the given array through arraySetterHelper.
         */
        public void setDescriptionArray(LangString[] descriptionArray) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$18);
        }

        /**
         * Copies the given LangString's content into the existing description at i; throws when
         * that position is empty.
         */
        public void setDescriptionArray(int i, LangString description) {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().find_element_user(DESCRIPTION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }

        /**
         * Inserts an empty description before position i and returns it.
         */
        public LangString insertNewDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().insert_element_user(DESCRIPTION$18, i);
                return target;
            }
        }

        /**
         * Appends an empty description after the existing ones and returns it.
         */
        public LangString addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                LangString target = null;
                target = (LangString) get_store().add_element_user(DESCRIPTION$18);
                return target;
            }
        }

        /**
         * Removes the description at position i; later descriptions shift down.
         */
        public void removeDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$18, i);
            }
        }

        /**
         * Texts of every publicationPlace element, in document order, as a new array.
         */
        public String[] getPublicationPlaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(PUBLICATIONPLACE$20, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Publication place text at position i; throws when i is out of range.
         */
        public String getPublicationPlaceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUBLICATIONPLACE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public XmlString[] xgetPublicationPlaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(PUBLICATIONPLACE$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetPublicationPlaceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PUBLICATIONPLACE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPublicationPlaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONPLACE$20);
            }
        }

        /**
         * Replaces all publication places with the given strings.
         */
        public void setPublicationPlaceArray(String[] publicationPlaceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(publicationPlaceArray, PUBLICATIONPLACE$20);
            }
        }

        /**
         * Rewrites an existing publication place; a position with no element throws.
         */
        public void setPublicationPlaceArray(int i, String publicationPlace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PUBLICATIONPLACE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(publicationPlace);
            }
        }

        public void xsetPublicationPlaceArray(XmlString[] publicationPlaceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(publicationPlaceArray, PUBLICATIONPLACE$20);
            }
        }

        public void xsetPublicationPlaceArray(int i, XmlString publicationPlace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PUBLICATIONPLACE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(publicationPlace);
            }
        }

        /**
         * Inserts a publication place with text before position i.
         */
        public void insertPublicationPlace(int i, String publicationPlace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PUBLICATIONPLACE$20, i);
                target.setStringValue(publicationPlace);
            }
        }

        /**
         * Appends a publication place with the given text.
         */
        public void addPublicationPlace(String publicationPlace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(PUBLICATIONPLACE$20);
                target.setStringValue(publicationPlace);
            }
        }

        public XmlString insertNewPublicationPlace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(PUBLICATIONPLACE$20, i);
                return target;
            }
        }

        public XmlString addNewPublicationPlace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(PUBLICATIONPLACE$20);
                return target;
            }
        }

        /**
         * Removes the publication place at position i.
         */
        public void removePublicationPlace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLICATIONPLACE$20, i);
            }
        }

        /**
         * Reads the first noOfPages element as a BigInteger, or returns null when it is absent;
         * BigInteger keeps large values whole instead of limiting them to int or long range.
         */
        public BigInteger getNoOfPages() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOOFPAGES$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * The XmlInteger node for noOfPages, or null when there is none.
         */
        public XmlInteger xgetNoOfPages() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(NOOFPAGES$22, 0);
                return target;
            }
        }

        /**
         * Whether a noOfPages element exists.
         */
        public boolean isSetNoOfPages() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOOFPAGES$22) != 0;
            }
        }

        /**
         * Find-or-create, then setBigIntegerValue stores the number;
         * setNoOfPages(BigInteger.valueOf(320)) on metadata with no page count creates the element
         * and writes 320.
         */
        public void setNoOfPages(BigInteger noOfPages) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOOFPAGES$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOOFPAGES$22);
                }
                target.setBigIntegerValue(noOfPages);
            }
        }

        /**
         * Same find-or-create, copying the value of the given XmlInteger node.
         */
        public void xsetNoOfPages(XmlInteger noOfPages) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(NOOFPAGES$22, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(NOOFPAGES$22);
                }
                target.set(noOfPages);
            }
        }

        /**
         * Removes noOfPages, after which getNoOfPages returns null.
         */
        public void unsetNoOfPages() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOOFPAGES$22, 0);
            }
        }

        /**
         * Texts of all type elements as a new String array in document order.
         */
        public String[] getTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(TYPE$24, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Type text at position i; throws IndexOutOfBoundsException when there is no type there.
         */
        public String getTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public XmlString[] xgetTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(TYPE$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$24);
            }
        }

        /**
         * Replaces all type elements with the given strings.
         */
        public void setTypeArray(String[] typeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(typeArray, TYPE$24);
            }
        }

        /**
         * Rewrites an existing type entry; it never appends.
         */
        public void setTypeArray(int i, String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(type);
            }
        }

        public void xsetTypeArray(XmlString[] typeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(typeArray, TYPE$24);
            }
        }

        public void xsetTypeArray(int i, XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(type);
            }
        }

        /**
         * Inserts a type entry with text before position i, so the entry previously at i moves to
         * i + 1.
         */
        public void insertType(int i, String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(TYPE$24, i);
                target.setStringValue(type);
            }
        }

        /**
         * Appends a type entry with the given text.
         */
        public void addType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(TYPE$24);
                target.setStringValue(type);
            }
        }

        public XmlString insertNewType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(TYPE$24, i);
                return target;
            }
        }

        public XmlString addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(TYPE$24);
                return target;
            }
        }

        /**
         * Removes the type entry at position i.
         */
        public void removeType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE$24, i);
            }
        }

        /**
         * Text of the rights element, or null when it is absent; only index 0 is ever read.
         */
        public String getRights() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RIGHTS$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetRights() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RIGHTS$26, 0);
                return target;
            }
        }

        /**
         * Whether a rights element exists, which also tells an absent element from one with empty
         * text.
         */
        public boolean isSetRights() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RIGHTS$26) != 0;
            }
        }

        /**
         * Find-or-create at index 0, then the text is written, so rights stays single.
         */
        public void setRights(String rights) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RIGHTS$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RIGHTS$26);
                }
                target.setStringValue(rights);
            }
        }

        public void xsetRights(XmlString rights) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RIGHTS$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RIGHTS$26);
                }
                target.set(rights);
            }
        }

        /**
         * Removes the rights element at index 0.
         */
        public void unsetRights() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RIGHTS$26, 0);
            }
        }

        /**
         * Text of the format element, or null when there is none.
         */
        public String getFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMAT$28, 0);
                return target;
            }
        }

        public boolean isSetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORMAT$28) != 0;
            }
        }

        /**
         * Writes the format text into the existing element, creating it first when absent.
         */
        public void setFormat(String format) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FORMAT$28, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FORMAT$28);
                }
                target.setStringValue(format);
            }
        }

        public void xsetFormat(XmlString format) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FORMAT$28, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FORMAT$28);
                }
                target.set(format);
            }
        }

        /**
         * Removes the format element at index 0.
         */
        public void unsetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMAT$28, 0);
            }
        }

        /**
         * Live ObjectUri node at index 0, or null; its URI value and isLocal attribute are edited
         * through that node.
         */
        public Book.Metadata.ObjectUri getObjectUri() {
            synchronized (monitor()) {
                check_orphaned();
                Book.Metadata.ObjectUri target = null;
                target = (Book.Metadata.ObjectUri) get_store().find_element_user(OBJECTURI$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Whether an objectUri element is present.
         */
        public boolean isSetObjectUri() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTURI$30) != 0;
            }
        }

        /**
         * Singleton set through the base helper, as for the header: an existing objectUri takes
         * the argument's content, or one is created first.
         */
        public void setObjectUri(Book.Metadata.ObjectUri objectUri) {
            generatedSetterHelperImpl(objectUri, OBJECTURI$30, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty objectUri and returns it; its value and isLocal are then set on the
         * returned node.
         */
        public Book.Metadata.ObjectUri addNewObjectUri() {
            synchronized (monitor()) {
                check_orphaned();
                Book.Metadata.ObjectUri target = null;
                target = (Book.Metadata.ObjectUri) get_store().add_element_user(OBJECTURI$30);
                return target;
            }
        }

        /**
         * Removes the objectUri at index 0.
         */
        public void unsetObjectUri() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTURI$30, 0);
            }
        }

        /**
         * anyURI value with its isLocal attribute.
         */
        public static class ObjectUriImpl extends JavaUriHolderEx implements Book.Metadata.ObjectUri {
            private static final long serialVersionUID = 1L;
            /**
             * The empty namespace URI makes isLocal an unqualified attribute, unlike the
             * namespaced child elements of the metadata.
             */
            private static final QName ISLOCAL$0 = new QName("", "isLocal");

            /**
             * Passes true as the base class's flag; the protected constructor lets a subclass
             * choose the flag itself.
             */
            public ObjectUriImpl(SchemaType sType) {
                super(sType, true);
            }

            protected ObjectUriImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * A missing isLocal attribute reads as false, so this method cannot tell a missing
             * attribute from isLocal="false"; xgetIsLocal returns null in the first case.
             */
            public boolean getIsLocal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ISLOCAL$0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * The attribute node itself, or null when the attribute is not present.
             */
            public XmlBoolean xgetIsLocal() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(ISLOCAL$0);
                    return target;
                }
            }

            /**
             * Find-or-create on the attribute: add_attribute_user runs only when isLocal is
             * missing, then setBooleanValue writes the value.
             */
            public void setIsLocal(boolean isLocal) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ISLOCAL$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ISLOCAL$0);
                    }
                    target.setBooleanValue(isLocal);
                }
            }

            /**
             * Same find-or-create, copying the value of the given XmlBoolean node.
             */
            public void xsetIsLocal(XmlBoolean isLocal) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(ISLOCAL$0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(ISLOCAL$0);
                    }
                    target.set(isLocal);
                }
            }
        }
    }
}
