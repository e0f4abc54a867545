/*
 * Gives typed access to the children of a response element in the ServiceProviderTxn namespace. It
 * covers five text children (Version, MsgType, RespCode, RespMsg, ServiceProviderRefNum) and five
 * complex children (DateTimeInfo, Product, History, OriginalRequest, Extension). Every accessor
 * takes the shared monitor, checks that the object is still attached, and then reads or writes the
 * XmlBeans store by the child's QName. Getters read the first matching child and return null when
 * there is none. Setters reuse that first child or append one, and addNew methods always append.
 * The class keeps no state of its own beyond static QName constants; the store belongs to the base
 * class.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.Extension;
import org.netbeans.xml.schema.serviceProviderTxn.HistoryType;
import org.netbeans.xml.schema.serviceProviderTxn.ProductType;
import org.netbeans.xml.schema.serviceProviderTxn.RequestType;
import org.netbeans.xml.schema.serviceProviderTxn.ResponseType;

/**
 * An XML ResponseType(@http://xml.netbeans.org/schema/ServiceProviderTxn).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends XmlComplexContentImpl implements ResponseType
{
    /**
     * Binds the new instance to the given schema type through the base class, which also owns the
     * store that every accessor below reads and writes.
     */
    public ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name and is the only key the
     * store lookups use, so the get, set and addNew methods for a child must all use the same
     * constant or one would not see what another wrote.
     */
    private static final QName VERSION$0 = 
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Version");
    private static final QName MSGTYPE$2 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "MsgType"); //$NON-NLS-1$
    private static final QName DATETIMEINFO$4 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "DateTimeInfo"); //$NON-NLS-1$
    private static final QName RESPCODE$6 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "RespCode"); //$NON-NLS-1$
    private static final QName RESPMSG$8 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "RespMsg"); //$NON-NLS-1$
    private static final QName SERVICEPROVIDERREFNUM$10 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "ServiceProviderRefNum"); //$NON-NLS-1$
    private static final QName PRODUCT$12 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Product"); //$NON-NLS-1$
    private static final QName HISTORY$14 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "History"); //$NON-NLS-1$
    private static final QName ORIGINALREQUEST$16 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "OriginalRequest"); //$NON-NLS-1$
    private static final QName EXTENSION$18 =
    new QName("http://xml.netbeans.org/schema/ServiceProviderTxn", "Extension"); //$NON-NLS-1$
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another accessor
        // on the same store cannot change the child in between.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Version child; if the store holds more than one, the rest
            // are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from the
                // empty string an empty element would give.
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
            // Returns the store's typed element rather than its text, or null when there is no
            // Version child; no element is created here.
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
            // Find-or-add: a second setVersion call finds the element made by the first and
            // overwrites its text instead of appending another Version child.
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
            // Same find-or-add as setVersion, but the value comes from an XmlString through set
            // rather than from a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "MsgType" element
     */
    public java.lang.String getMsgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the QName differs from getVersion, so a change to the lookup pattern has to be
            // made in every getter of this class alike.
            target = (SimpleValue)get_store().find_element_user(MSGTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgType" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetVersion, this never creates the element; a MsgType child appears only after
            // setMsgType or xsetMsgType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgType" element
     */
    public void setMsgType(java.lang.String msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a response with no MsgType child the lookup gives null, add_element_user
            // appends one, and its text becomes msgType; a later call reuses that same child.
            target = (SimpleValue)get_store().find_element_user(MSGTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSGTYPE$2);
            }
            target.setStringValue(msgType);
        }
    }
    
    /**
     * Sets (as xml) the "MsgType" element
     */
    public void xsetMsgType(org.apache.xmlbeans.XmlString msgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup happens before any append, so an existing MsgType keeps its place among
            // the children and only its value changes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGTYPE$2);
            }
            target.set(msgType);
        }
    }
    
    /**
     * Gets the "DateTimeInfo" element
     */
    public DateTimeInfoType getDateTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeInfoType target = null;
            // For a complex child the store's object is handed back directly, so changes made
            // through the returned DateTimeInfoType land in this response's tree.
            target = (DateTimeInfoType)get_store().find_element_user(DATETIMEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTimeInfo" element
     */
    public void setDateTimeInfo(DateTimeInfoType dateTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeInfoType target = null;
            // The given object is not itself inserted: its content is written into the existing
            // DateTimeInfo child, or into a freshly appended empty one when none exists.
            target = (DateTimeInfoType)get_store().find_element_user(DATETIMEINFO$4, 0);
            if (target == null)
            {
                target = (DateTimeInfoType)get_store().add_element_user(DATETIMEINFO$4);
            }
            target.set(dateTimeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeInfo" element
     */
    public DateTimeInfoType addNewDateTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeInfoType target = null;
            // Appends without looking for an existing child, so after setDateTimeInfo and then
            // addNewDateTimeInfo the store holds two DateTimeInfo children and getDateTimeInfo
            // still returns the first.
            target = (DateTimeInfoType)get_store().add_element_user(DATETIMEINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "RespCode" element
     */
    public java.lang.String getRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The code is returned exactly as the element's text; nothing here parses or checks it
            // against a set of known values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RespCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRespCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed RespCode element so callers can work with it as XML rather than as a
            // String; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RespCode" element
     */
    public void setRespCode(java.lang.String respCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no RespCode child yet, one is appended at the end of the existing children
            // before its text is set.
            target = (SimpleValue)get_store().find_element_user(RESPCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPCODE$6);
            }
            target.setStringValue(respCode);
        }
    }
    
    /**
     * Sets (as xml) the "RespCode" element
     */
    public void xsetRespCode(org.apache.xmlbeans.XmlString respCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setRespCode but copies the value from the given XmlString into the found or
            // appended element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPCODE$6);
            }
            target.set(respCode);
        }
    }
    
    /**
     * Gets the "RespMsg" element
     */
    public java.lang.String getRespMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The message text is read from the first RespMsg child; null when the response
            // carries none.
            target = (SimpleValue)get_store().find_element_user(RESPMSG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RespMsg" element
     */
    public org.apache.xmlbeans.XmlString xgetRespMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPMSG$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RespMsg" element
     */
    public void setRespMsg(java.lang.String respMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling setRespMsg twice with "a" and then "b" leaves one RespMsg child whose text
            // is "b".
            target = (SimpleValue)get_store().find_element_user(RESPMSG$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPMSG$8);
            }
            target.setStringValue(respMsg);
        }
    }
    
    /**
     * Sets (as xml) the "RespMsg" element
     */
    public void xsetRespMsg(org.apache.xmlbeans.XmlString respMsg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPMSG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPMSG$8);
            }
            target.set(respMsg);
        }
    }
    
    /**
     * Gets the "ServiceProviderRefNum" element
     */
    public java.lang.String getServiceProviderRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The reference number is treated purely as text, so leading zeros or letters pass
            // through unchanged.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERREFNUM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceProviderRefNum" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceProviderRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERREFNUM$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceProviderRefNum" element
     */
    public void setServiceProviderRefNum(java.lang.String serviceProviderRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the ServiceProviderRefNum QName, following the same steps as the
            // other text setters.
            target = (SimpleValue)get_store().find_element_user(SERVICEPROVIDERREFNUM$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPROVIDERREFNUM$10);
            }
            target.setStringValue(serviceProviderRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceProviderRefNum" element
     */
    public void xsetServiceProviderRefNum(org.apache.xmlbeans.XmlString serviceProviderRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPROVIDERREFNUM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPROVIDERREFNUM$10);
            }
            target.set(serviceProviderRefNum);
        }
    }
    
    /**
     * Gets the "Product" element
     */
    public ProductType getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Returns the live ProductType child, or null when the response has no Product
            // element.
            target = (ProductType)get_store().find_element_user(PRODUCT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Product" element
     */
    public void setProduct(ProductType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Replaces the content of the first Product child, or of a new one if none exists,
            // with the content of product.
            target = (ProductType)get_store().find_element_user(PRODUCT$12, 0);
            if (target == null)
            {
                target = (ProductType)get_store().add_element_user(PRODUCT$12);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "Product" element
     */
    public ProductType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductType target = null;
            // Always appends, so use it for a response without a Product child, or expect
            // getProduct to keep returning the first one.
            target = (ProductType)get_store().add_element_user(PRODUCT$12);
            return target;
        }
    }
    
    /**
     * Gets the "History" element
     */
    public HistoryType getHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryType target = null;
            // Returns the live HistoryType child when present; nothing is created on a miss.
            target = (HistoryType)get_store().find_element_user(HISTORY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "History" element
     */
    public void setHistory(HistoryType history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryType target = null;
            // The find step makes setHistory idempotent in the number of children: one History
            // child before or after the call.
            target = (HistoryType)get_store().find_element_user(HISTORY$14, 0);
            if (target == null)
            {
                target = (HistoryType)get_store().add_element_user(HISTORY$14);
            }
            target.set(history);
        }
    }
    
    /**
     * Appends and returns a new empty "History" element
     */
    public HistoryType addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryType target = null;
            // The new element is empty and is returned so the caller can fill it through
            // HistoryType's own accessors.
            target = (HistoryType)get_store().add_element_user(HISTORY$14);
            return target;
        }
    }
    
    /**
     * Gets the "OriginalRequest" element
     */
    public RequestType getOriginalRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            // OriginalRequest is typed as RequestType, the same interface the transaction wrapper
            // uses for its Request child.
            target = (RequestType)get_store().find_element_user(ORIGINALREQUEST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalRequest" element
     */
    public void setOriginalRequest(RequestType originalRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            // Because RequestType is shared, a request taken from a transaction can be passed here
            // and its content written into this response's OriginalRequest child.
            target = (RequestType)get_store().find_element_user(ORIGINALREQUEST$16, 0);
            if (target == null)
            {
                target = (RequestType)get_store().add_element_user(ORIGINALREQUEST$16);
            }
            target.set(originalRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalRequest" element
     */
    public RequestType addNewOriginalRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            // Appends an empty RequestType child under OriginalRequest even when one already
            // exists.
            target = (RequestType)get_store().add_element_user(ORIGINALREQUEST$16);
            return target;
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public Extension getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Returns the first Extension child as is, or null when the response has none.
            target = (Extension)get_store().find_element_user(EXTENSION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Content of the given Extension is written into the first existing Extension child,
            // or into one appended for the purpose.
            target = (Extension)get_store().find_element_user(EXTENSION$18, 0);
            if (target == null)
            {
                target = (Extension)get_store().add_element_user(EXTENSION$18);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Last of the addNew methods; like the others it skips the existence check and always
            // grows the child list by one.
            target = (Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
}
