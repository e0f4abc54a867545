/*
 * Wraps the ServiceProviderTxn root element and, in the nested class, that element's content: a
 * Version text child plus Request and Response children. The outer class only finds, fills or
 * appends the root element in its store. The nested class follows the same lock, orphan check and
 * find-or-add steps as ResponseTypeImpl, and adds isSet and unset methods for Request and Response
 * that count and remove children by QName. Navigation runs from the root element to the nested
 * type and then to RequestType or ResponseType objects, whose own accessors fill their children.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.RequestType;
import org.netbeans.xml.schema.serviceProviderTxn.ResponseType;
import org.netbeans.xml.schema.serviceProviderTxn.ServiceProviderTxnDocument;

/**
 * An XML ServiceProviderTxn(@http://xml.netbeans.org/schema/ServiceProviderTxn).
 *
 * This is a document type whose element matches global element
 * "http://xml.netbeans.org/schema/ServiceProviderTxn":ServiceProviderTxn and whose
 * type is inline within the document type.
 */
public class ServiceProviderTxnDocumentImpl extends XmlComplexContentImpl implements ServiceProviderTxnDocument
{
    /**
     * Passes the document's schema type to the base class, which supplies the store searched by
     * the root accessors.
     */
    public ServiceProviderTxnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element; every root accessor below looks it up or appends it by this
     * name.
     */
    private static final QName SERVICEPROVIDERTXN$0 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "ServiceProviderTxn"); //$NON-NLS-1$
    
    /**
     * Gets the "ServiceProviderTxn" element
     */
    public ServiceProviderTxn getServiceProviderTxn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProviderTxn target = null;
            // Returns null when the document has no root child, for instance before a set or
            // addNew call has added one.
            target = (ServiceProviderTxn)get_store().find_element_user(SERVICEPROVIDERTXN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceProviderTxn" element
     */
    public void setServiceProviderTxn(ServiceProviderTxn serviceProviderTxn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProviderTxn target = null;
            // Find-or-add keeps the document at one root element, filled with the content of the
            // given object.
            target = (ServiceProviderTxn)get_store().find_element_user(SERVICEPROVIDERTXN$0, 0);
            if (target == null)
            {
                target = (ServiceProviderTxn)get_store().add_element_user(SERVICEPROVIDERTXN$0);
            }
            target.set(serviceProviderTxn);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceProviderTxn" element
     */
    public ServiceProviderTxn addNewServiceProviderTxn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceProviderTxn target = null;
            // Appends without checking, so calling it on a document that already has a root gives
            // it a second ServiceProviderTxn element.
            target = (ServiceProviderTxn)get_store().add_element_user(SERVICEPROVIDERTXN$0);
            return target;
        }
    }
    /**
     * An XML ServiceProviderTxn(@http://xml.netbeans.org/schema/ServiceProviderTxn).
     *
     * This is a complex type.
     */
    public static class ServiceProviderTxnImpl extends XmlComplexContentImpl implements ServiceProviderTxn
    {
        /**
         * Binds the root element's content to its schema type through the base class.
         */
        public ServiceProviderTxnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only these three children are mapped here; Request and Response reuse the RequestType
         * and ResponseType interfaces.
         */
        private static final QName VERSION$0 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Version"); //$NON-NLS-1$
        private static final QName REQUEST$2 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Request"); //$NON-NLS-1$
        private static final QName RESPONSE$4 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Response"); //$NON-NLS-1$
        
        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Version child's text, or null when there is none, as
                // ResponseTypeImpl does for its own Version.
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same Version child; it never creates one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing Version text, or appends a Version child first when
                // missing.
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "Request" element
         */
        public RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestType target = null;
                // Returns the first Request child as a live object, or null when absent.
                target = (RequestType)get_store().find_element_user(REQUEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting is the presence test: zero children gives false, one or more gives
                // true, and nothing is fetched or created.
                return get_store().count_elements(REQUEST$2) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestType target = null;
                // Writes the given request's content into the first Request child, appending one
                // only when none exists.
                target = (RequestType)get_store().find_element_user(REQUEST$2, 0);
                if (target == null)
                {
                    target = (RequestType)get_store().add_element_user(REQUEST$2);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestType target = null;
                // Appends even when a Request exists, so two calls leave two Request children;
                // isSetRequest is then true and getRequest returns the first.
                target = (RequestType)get_store().add_element_user(REQUEST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two Request children one remains and
                // isSetRequest still returns true.
                get_store().remove_element(REQUEST$2, 0);
            }
        }
        
        /**
         * Gets the "Response" element
         */
        public ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseType target = null;
                // Returns the first Response child, which is a ResponseTypeImpl-backed object
                // whose accessors edit this tree.
                target = (ResponseType)get_store().find_element_user(RESPONSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Response" element
         */
        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as isSetRequest, applied to Response children.
                return get_store().count_elements(RESPONSE$4) != 0;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseType target = null;
                // Fills the first Response child, or an appended empty one, with the content of
                // the given response.
                target = (ResponseType)get_store().find_element_user(RESPONSE$4, 0);
                if (target == null)
                {
                    target = (ResponseType)get_store().add_element_user(RESPONSE$4);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseType target = null;
                // Always adds one more Response child and returns it empty for the caller to fill.
                target = (ResponseType)get_store().add_element_user(RESPONSE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Response" element
         */
        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first Response child; any later ones stay in the store.
                get_store().remove_element(RESPONSE$4, 0);
            }
        }
    }
}
