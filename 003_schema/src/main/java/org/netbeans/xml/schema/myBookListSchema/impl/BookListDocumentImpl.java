/*
 * Implements an XmlBeans document that holds one BookList element, and the BookList type that
 * holds a repeated book element. Neither class stores data of its own. Every accessor reads or
 * changes the underlying XML store through get_store(). Each one first calls check_orphaned(),
 * which rejects an object no longer attached to its document, and most also run inside the
 * monitor() lock. Children are found by QName and by zero-based position among siblings with the
 * same name.
 */
package org.netbeans.xml.schema.myBookListSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.myBookListSchema.BookListDocument;
import org.netbeans.xml.schema.myBookSchema.Book;

/**
 * XML Type: BookList
 * Java type: org.netbeans.xml.schema.myBookListSchema.BookListDocument
 */
public class BookListDocumentImpl extends XmlComplexContentImpl
    implements BookListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor in the outer class looks the child up by this qualified name, so changing the
     * namespace or local part changes which element is read or written.
     */
    private static final QName BOOKLIST_QNAME = new QName("http://xml.netbeans.org/schema/MyBookListSchema", "BookList");

    public BookListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BookList getBookList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookList target = null;
            // The store is asked for the first BookList child (index 0); when there is none it
            // yields null, which is passed straight back to the caller.
            target = (BookList)get_store().find_element_user(BOOKLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBookList(BookList bookList)
    {
        // The XmlBeans singleton setter copies the argument's content into the first BookList
        // child, adding that child first when the document has none.
        generatedSetterHelperImpl(bookList, BOOKLIST_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public BookList addNewBookList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookList target = null;
            // Appends a fresh, empty BookList child and returns it for filling in; it always
            // appends, so calling it when one already exists gives a second child.
            target = (BookList)get_store().add_element_user(BOOKLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML BookList(@http://xml.netbeans.org/schema/MyBookListSchema).
     *
     * This is a complex type.
     */
    public static class BookListImpl extends XmlComplexContentImpl
        implements BookList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Book children are matched in the MyBookListSchema namespace, so a book element under any
         * other namespace is not counted, returned or removed here.
         */
        private static final QName BOOK_QNAME = new QName("http://xml.netbeans.org/schema/MyBookListSchema", "book");

        public BookListImpl(SchemaType sType)
        {
            super(sType);
        }

        public Book[] getBookArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every book child in document order; the array is built anew on each
                // call, so resizing it does not change the document.
                get_store().find_all_element_users(BOOK_QNAME, targetList);
                Book[] result = new Book[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Book getBookArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Book target = null;
                // Index i counts only book children from zero; with three books, i = 3 finds
                // nothing and the method throws IndexOutOfBoundsException rather than returning
                // null.
                target = (Book)get_store().find_element_user(BOOK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBookArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOK_QNAME);
            }
        }

        public void setBookArray(Book[] bookArray)
        {
            check_orphaned();
            // The XmlBeans array helper replaces the whole run of book children with the contents
            // of the given array.
            arraySetterHelper(bookArray, BOOK_QNAME);
        }

        public void setBookArray(int i, Book book)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Book target = null;
                target = (Book)get_store().find_element_user(BOOK_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given book's content into the existing ith element instead of
                // inserting, so the number of books stays the same.
                target.set(book);
            }
        }

        public Book insertNewBook(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Book target = null;
                // Inserts an empty book before the current ith one; with two books, i = 0 makes
                // the new book first and moves the others to positions 1 and 2.
                target = (Book)get_store().insert_element_user(BOOK_QNAME, i);
                return target;
            }
        }

        public Book addNewBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Book target = null;
                target = (Book)get_store().add_element_user(BOOK_QNAME);
                return target;
            }
        }

        public void removeBook(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOK_QNAME, i);
            }
        }
    }
}
