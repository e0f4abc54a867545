/*
 * Implements an XmlBeans document that holds one CollectionList element, and the CollectionList
 * type that holds repeated Collection elements defined by the book schema. All state lives in the
 * underlying XML store reached through get_store(). Every accessor calls check_orphaned() first,
 * and most hold the monitor() lock, so concurrent callers on the same document do not interleave
 * reads and edits. Positions are zero-based and count only Collection siblings. Single-item
 * getters and setters throw IndexOutOfBoundsException for a position that does not exist.
 */
package org.netbeans.xml.schema.myBookListSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.myBookListSchema.CollectionListDocument;
import org.netbeans.xml.schema.myBookSchema.CollectionDocument;

/**
 * XML Type: CollectionList
 * Java type: org.netbeans.xml.schema.myBookListSchema.CollectionListDocument
 */
public class CollectionListDocumentImpl extends XmlComplexContentImpl
    implements CollectionListDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The outer class finds its single child under this qualified name in the MyBookListSchema
     * namespace.
     */
    private static final QName COLLECTIONLIST_QNAME = new QName("http://xml.netbeans.org/schema/MyBookListSchema", "CollectionList");

    public CollectionListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public CollectionList getCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionList target = null;
            // Looks up only index 0. A document with no CollectionList child gives null to the
            // caller instead of an exception.
            target = (CollectionList)get_store().find_element_user(COLLECTIONLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCollectionList(CollectionList collectionList)
    {
        // The singleton setter fills the first CollectionList child with a copy of the argument's
        // content, creating the child when it is missing.
        generatedSetterHelperImpl(collectionList, COLLECTIONLIST_QNAME, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public CollectionList addNewCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionList target = null;
            // Always appends, so a second call leaves two CollectionList children rather than
            // replacing the first.
            target = (CollectionList)get_store().add_element_user(COLLECTIONLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML CollectionList(@http://xml.netbeans.org/schema/MyBookListSchema).
     *
     * This is a complex type.
     */
    public static class CollectionListImpl extends XmlComplexContentImpl
        implements CollectionList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Collection children are matched in the MyBookSchema namespace, unlike the CollectionList
         * element itself. Only elements with exactly this name and namespace take part in
         * counting, lookup, insertion and removal.
         */
        private static final QName COLLECTION_QNAME = new QName("http://xml.netbeans.org/schema/MyBookSchema", "Collection");

        public CollectionListImpl(SchemaType sType)
        {
            super(sType);
        }

        public CollectionDocument.Collection[] getCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all matching children in document order into a new list. The returned
                // array is rebuilt on every call, so changing its length leaves the document
                // untouched.
                get_store().find_all_element_users(COLLECTION_QNAME, targetList);
                CollectionDocument.Collection[] result = new CollectionDocument.Collection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public CollectionDocument.Collection getCollectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // With four collections, valid indexes are 0 to 3; i = 4 makes the store return
                // null, which is turned into IndexOutOfBoundsException.
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCollectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current Collection children in the store each time instead of keeping
                // a cached size.
                return get_store().count_elements(COLLECTION_QNAME);
            }
        }

        public void setCollectionArray(CollectionDocument.Collection[] collectionArray)
        {
            check_orphaned();
            // The array helper makes the Collection children match the given array's contents.
            arraySetterHelper(collectionArray, COLLECTION_QNAME);
        }

        public void setCollectionArray(int i, CollectionDocument.Collection collection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element with the argument's content.
                // No element is added or removed, so sizeOfCollectionArray is unchanged.
                target.set(collection);
            }
        }

        public CollectionDocument.Collection insertNewCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Places a new empty Collection before the current ith one. For example, inserting
                // at 1 among three moves the former items 1 and 2 to 2 and 3.
                target = (CollectionDocument.Collection)get_store().insert_element_user(COLLECTION_QNAME, i);
                return target;
            }
        }

        public CollectionDocument.Collection addNewCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Appends after the last existing Collection and returns the new, empty element so
                // the caller can fill it in place.
                target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION_QNAME);
                return target;
            }
        }

        public void removeCollection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later collections move down by one, so an index read before this call may then
                // point at a different element.
                get_store().remove_element(COLLECTION_QNAME, i);
            }
        }
    }
}
