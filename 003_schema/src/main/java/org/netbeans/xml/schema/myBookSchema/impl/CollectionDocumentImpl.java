/*
 * Implements the XmlBeans-backed wrapper for the Collection root element and its nested content
 * types. The document holds a Collection, which holds single header, metadata and books children.
 * Books holds a repeated book list and metadata a repeated title list. Each accessor reads or
 * writes the shared XML store through get_store(), keyed by a namespace-qualified element-name
 * constant. Most of them take the monitor() lock and call check_orphaned() first, so a wrapper
 * detached from its store fails instead of touching stale data. Getters for single children return
 * null when the child is absent, while the indexed array getters throw IndexOutOfBoundsException.
 */
package org.netbeans.xml.schema.myBookSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.myBookSchema.Book;
import org.netbeans.xml.schema.myBookSchema.CollectionDocument;
import org.netbeans.xml.schema.myBookSchema.HeaderInfo;
import org.netbeans.xml.schema.myBookSchema.LangString;

public class CollectionDocumentImpl extends XmlComplexContentImpl implements org.netbeans.xml.schema.myBookSchema.CollectionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace and the local part, so a Collection element in any other
     * namespace is not found.
     */
    private static final QName COLLECTION$0 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "Collection");

    /**
     * Receives the schema type that XmlBeans resolved when the store created this wrapper.
     */
    public CollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Collection child (index 0), or null when none exists yet. The returned
     * object is a live view of the store, so changes to it change this document.
     */
    public CollectionDocument.Collection getCollection() {
        synchronized (monitor()) {
            check_orphaned();

            CollectionDocument.Collection target = null;
            target = (CollectionDocument.Collection) get_store().find_element_user(
                    COLLECTION$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Copies the given Collection's content into the single Collection slot through the XmlBeans
     * singleton setter helper, creating the element if it is absent.
     */
    public void setCollection(CollectionDocument.Collection collection) {
        generatedSetterHelperImpl(collection, COLLECTION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Collection element and returns it. Unlike setCollection it does not
     * reuse an existing one, so calling it when one already exists gives two, and getCollection
     * keeps returning the first.
     */
    public CollectionDocument.Collection addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();

            CollectionDocument.Collection target = null;
            target = (CollectionDocument.Collection) get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }

    /**
     * Content of the Collection element. Each of its three single children has the same get, set
     * and addNew trio as the document-level Collection accessors.
     */
    public static class CollectionImpl extends XmlComplexContentImpl implements CollectionDocument.Collection {
        private static final long serialVersionUID = 1L;
        private static final QName HEADER$0 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "header");
        private static final QName METADATA$2 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "metadata");
        private static final QName BOOKS$4 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "books");

        public CollectionImpl(SchemaType st) {
            super(st);
        }

        /**
         * Returns null when no header child exists. Callers must then use addNewHeader or
         * setHeader before reading fields.
         */
        public HeaderInfo getHeader() {
            synchronized (monitor()) {
                check_orphaned();

                HeaderInfo target = null;
                target = (HeaderInfo) get_store().find_element_user(HEADER$0, 0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public void setHeader(HeaderInfo header) {
            generatedSetterHelperImpl(header, HEADER$0, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public HeaderInfo addNewHeader() {
            synchronized (monitor()) {
                check_orphaned();

                HeaderInfo target = null;
                target = (HeaderInfo) get_store().add_element_user(HEADER$0);
                return target;
            }
        }

        public CollectionDocument.Collection.Metadata getMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                
                CollectionDocument.Collection.Metadata target = 
                        (CollectionDocument.Collection.Metadata) get_store().find_element_user(METADATA$2,
                        0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public void setMetadata(CollectionDocument.Collection.Metadata metadata) {
            generatedSetterHelperImpl(metadata, METADATA$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public CollectionDocument.Collection.Metadata addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                
                CollectionDocument.Collection.Metadata target = 
                        (CollectionDocument.Collection.Metadata) get_store().add_element_user(METADATA$2);
                return target;
            }
        }

        /**
         * Returns null when there is no books child. Adding the first book therefore takes
         * addNewBooks followed by addNewBook on the result.
         */
        public CollectionDocument.Collection.Books getBooks() {
            synchronized (monitor()) {
                check_orphaned();
                
                CollectionDocument.Collection.Books target =
                        (CollectionDocument.Collection.Books) get_store().find_element_user(BOOKS$4,
                        0);
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        public void setBooks(CollectionDocument.Collection.Books books) {
            generatedSetterHelperImpl(books, BOOKS$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public CollectionDocument.Collection.Books addNewBooks() {
            synchronized (monitor()) {
                check_orphaned();
                
                CollectionDocument.Collection.Books target =
                        (CollectionDocument.Collection.Books) get_store().add_element_user(BOOKS$4);
                return target;
            }
        }

        /**
         * Manages the repeated book children. Indexes are zero-based positions among the book
         * elements only, counted in document order.
         */
        public static class BooksImpl extends XmlComplexContentImpl implements CollectionDocument.Collection.Books {
            private static final long serialVersionUID = 1L;
            private static final QName BOOK$0 =
                    new QName("http://xml.netbeans.org/schema/MyBookSchema", "book");

            public BooksImpl(SchemaType st) {
                super(st);
            }

            /**
             * Collects each book child into a list through find_all_element_users, then copies the
             * list into an array sized to the count. An empty books element therefore yields a
             * zero-length array, not null. The array is a snapshot: later adds or removes do not
             * change it, though each Book in it stays live.
             */
            public Book[] getBookArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    List<Book> targetList = new ArrayList<Book>();
                    get_store().find_all_element_users(BOOK$0, targetList);
                    Book[] result = new Book[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * With three books, i from 0 to 2 returns an element, while i = 3 finds nothing and
             * throws IndexOutOfBoundsException.
             */
            public Book getBookArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    Book target = null;
                    target = (Book) get_store().find_element_user(BOOK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            public int sizeOfBookArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BOOK$0);
                }
            }

            /**
             * Replaces the whole list of book children with the array's entries, so afterwards
             * sizeOfBookArray() equals bookArray.length.
             */
            public void setBookArray(Book[] bookArray) {
                check_orphaned();
                arraySetterHelper(bookArray, BOOK$0);
            }

            /**
             * Overwrites the content of an existing book and never adds one, so i must be below
             * sizeOfBookArray().
             */
            public void setBookArray(int i, Book book) {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    Book target = null;
                    target = (Book) get_store().find_element_user(BOOK$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(book);
                }
            }

            /**
             * Inserts a new empty book at position i and returns it, and books from i onward shift
             * up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
             */
            public Book insertNewBook(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    Book target = null;
                    target = (Book) get_store().insert_element_user(BOOK$0, i);
                    return target;
                }
            }

            /**
             * Appends at the end, so the new book's index equals the size before the call.
             */
            public Book addNewBook() {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    Book target = null;
                    target = (Book) get_store().add_element_user(BOOK$0);
                    return target;
                }
            }

            /**
             * Books after position i shift down by one, so indexes held from before the call may
             * point to a different book afterwards.
             */
            public void removeBook(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BOOK$0, i);
                }
            }
        }

        /**
         * Applies the same list operations as BooksImpl to the repeated title elements, each of
         * which is a LangString.
         */
        public static class MetadataImpl extends XmlComplexContentImpl implements CollectionDocument.Collection.Metadata {
            private static final long serialVersionUID = 1L;
            private static final QName TITLE$0 = new QName("http://xml.netbeans.org/schema/MyBookSchema", "title");

            public MetadataImpl(SchemaType st) {
                super(st);
            }

            /**
             * Returns a snapshot array that is empty, never null, when there are no titles.
             */
            public LangString[] getTitleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    List<LangString> targetList = new ArrayList<LangString>();
                    get_store().find_all_element_users(TITLE$0, targetList);
                    LangString[] result = new LangString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Throws IndexOutOfBoundsException when there is no title at i.
             */
            public LangString getTitleArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    LangString target = null;
                    target = (LangString) get_store().find_element_user(TITLE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            public int sizeOfTitleArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TITLE$0);
                }
            }

            public void setTitleArray(LangString[] titleArray) {
                check_orphaned();
                arraySetterHelper(titleArray, TITLE$0);
            }

            /**
             * Copies title's content into the existing i-th title and never grows the list.
             */
            public void setTitleArray(int i, LangString title) {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    LangString target = null;
                    target = (LangString) get_store().find_element_user(TITLE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(title);
                }
            }

            /**
             * Inserts at i and shifts later titles up by one, while addNewTitle below always
             * appends.
             */
            public LangString insertNewTitle(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    LangString target = null;
                    target = (LangString) get_store().insert_element_user(TITLE$0, i);
                    return target;
                }
            }

            public LangString addNewTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    
                    LangString target = null;
                    target = (LangString) get_store().add_element_user(TITLE$0);
                    return target;
                }
            }

            public void removeTitle(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TITLE$0, i);
                }
            }
        }
    }
}
