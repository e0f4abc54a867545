/*
 * Reads and writes the eight children of an origin element in the ServiceProviderTxn namespace,
 * all held in the XMLBeans store behind this object. Four children are plain strings: MerchName,
 * MerchRefNum, SourceInfo and RetailPartnerReferenceNumber. Each of these gets a text getter, an
 * XmlString x-getter and two find-or-create setters. The other four are nested complex types:
 * StoreInfo, DateTimeInfo, LocaleInfo and POSInfo. Each of these gets a getter, a find-or-create
 * setter and an addNew method that always appends. Every accessor takes the monitor() lock and
 * calls check_orphaned() before using get_store(), and every read or replace uses only the first
 * child with a given name.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.LocaleInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.OriginType;
import org.netbeans.xml.schema.serviceProviderTxn.POSInfoType;
import org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType;

/**
 * This is a complex type.
 */
public class OriginTypeImpl extends XmlComplexContentImpl implements OriginType
{
    
    /**
     * All eight names share one namespace URI, so a lookup matches only children whose namespace
     * and local name both agree.
     */
    private static final QName MERCHNAME$0 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"MerchName");
    private static final QName STOREINFO$2 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"StoreInfo");
    private static final QName MERCHREFNUM$4 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"MerchRefNum");
    private static final QName DATETIMEINFO$6 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"DateTimeInfo");
    private static final QName LOCALEINFO$8 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"LocaleInfo");
    private static final QName POSINFO$10 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"POSInfo");
    private static final QName SOURCEINFO$12 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"SourceInfo");
    private static final QName RETAILPARTNERREFERENCENUMBER$14 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"RetailPartnerReferenceNumber");
    
    /**
     * The schema type goes to XmlComplexContentImpl unchanged; no fields of this class need
     * initialising.
     */
    public OriginTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MerchName" element
     */
    public java.lang.String getMerchName()
    {
        // Each accessor holds the monitor() lock around the orphan check and the store access, so
        // that other accessors on the same monitor cannot change the children in between.
        // check_orphaned() stops a detached object before it reaches its store.
        synchronized (monitor())
        {            
            check_orphaned();
			SimpleValue target = null;
            
            // Index 0 means only the first MerchName child is read. With two MerchName children,
            // the second is never seen.
            target = (SimpleValue)get_store().find_element_user(MERCHNAME$0, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchName" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchName()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            // The XmlString returned is the store's live node, so edits through it change the
            // document. It is null if no MerchName child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MerchName" element
     */
    public void setMerchName(java.lang.String merchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // Look up first, add only on a miss. This keeps a single MerchName child across
            // repeated calls and replaces the first one when several exist.
            target = (SimpleValue)get_store().find_element_user(MERCHNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHNAME$0);
            }
            
            target.setStringValue(merchName);
        }
    }
    
    /**
     * Sets (as xml) the "MerchName" element
     */
    public void xsetMerchName(org.apache.xmlbeans.XmlString merchName)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHNAME$0);
            }
            // The passed XmlString supplies the value that set() writes into the stored child; the
            // argument itself does not become part of this element.
            target.set(merchName);
        }
    }
    
    /**
     * Gets the "StoreInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType getStoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			StoreInfoType target = null;
            
            // The nested StoreInfo object comes from the store itself, so changes made to its
            // fields change this document. The result is null when there is no StoreInfo child.
            target = (StoreInfoType)get_store().find_element_user(STOREINFO$2, 0);
            if (target == null)
            {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "StoreInfo" element
     */
    public void setStoreInfo(org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType storeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
			StoreInfoType target = null;
            
            // A present StoreInfo is reused and only a missing one is added. The following set()
            // then overwrites its whole content with that of storeInfo.
            target = (StoreInfoType)get_store().find_element_user(STOREINFO$2, 0);
            if (target == null)
            {
                target = (StoreInfoType)get_store().add_element_user(STOREINFO$2);
            }
            
            // set() replaces the stored child's content from the argument. The argument object is
            // not attached, so changing storeInfo afterwards does not change this document.
            target.set(storeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StoreInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.StoreInfoType addNewStoreInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			StoreInfoType target = null;
            
            // Unlike setStoreInfo, there is no lookup first, so each call adds another StoreInfo
            // child. After two calls getStoreInfo still returns the first child, which is not the
            // one this call returned. Fill in the returned object directly: it is the child held
            // in the store.
            target = (StoreInfoType)get_store().add_element_user(STOREINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "MerchRefNum" element
     */
    public java.lang.String getMerchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(MERCHREFNUM$4, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchRefNum" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHREFNUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MerchRefNum" element
     */
    public void setMerchRefNum(java.lang.String merchRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(MERCHREFNUM$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MERCHREFNUM$4);
            }
            
            target.setStringValue(merchRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "MerchRefNum" element
     */
    public void xsetMerchRefNum(org.apache.xmlbeans.XmlString merchRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHREFNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHREFNUM$4);
            }
            target.set(merchRefNum);
        }
    }
    
    /**
     * Gets the "DateTimeInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType getDateTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			DateTimeInfoType target = null;
            
            // Reads the first DateTimeInfo child as a live nested object; null means the element
            // has no DateTimeInfo child.
            target = (DateTimeInfoType)get_store().find_element_user(DATETIMEINFO$6, 0);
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
    public void setDateTimeInfo(org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType dateTimeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DateTimeInfoType target = null;
            
            target = (DateTimeInfoType)get_store().find_element_user(DATETIMEINFO$6, 0);
            if (target == null)
            {
                target = (DateTimeInfoType)get_store().add_element_user(DATETIMEINFO$6);
            }
            
            // The content of dateTimeInfo is written into the first DateTimeInfo child, which is
            // created just above when missing.
            target.set(dateTimeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTimeInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.DateTimeInfoType addNewDateTimeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			DateTimeInfoType target = null;
            
            // Always appends, even if a DateTimeInfo child exists. Calling setDateTimeInfo or
            // getDateTimeInfo afterwards acts on the first child, not necessarily this new one.
            target = (DateTimeInfoType)get_store().add_element_user(DATETIMEINFO$6);
            return target;
        }
    }
    
    /**
     * Gets the "LocaleInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.LocaleInfoType getLocaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			LocaleInfoType target = null;
            
            // Returns the first LocaleInfo child as a live LocaleInfoType, whose string children
            // can then be edited in place; null when it is absent.
            target = (LocaleInfoType)get_store().find_element_user(LOCALEINFO$8, 0);
            if (target == null)
            {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "LocaleInfo" element
     */
    public void setLocaleInfo(org.netbeans.xml.schema.serviceProviderTxn.LocaleInfoType localeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
			LocaleInfoType target = null;
            
            target = (LocaleInfoType)get_store().find_element_user(LOCALEINFO$8, 0);
            if (target == null)
            {
                target = (LocaleInfoType)get_store().add_element_user(LOCALEINFO$8);
            }
            
            // Replaces the whole content of the first LocaleInfo child with that of localeInfo
            // rather than merging individual fields.
            target.set(localeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LocaleInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.LocaleInfoType addNewLocaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			LocaleInfoType target = null;
            
            // Adds a further LocaleInfo child without checking for an existing one; two calls
            // leave two LocaleInfo children.
            target = (LocaleInfoType)get_store().add_element_user(LOCALEINFO$8);
            return target;
        }
    }
    
    /**
     * Gets the "POSInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.POSInfoType getPOSInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			POSInfoType target = null;
            
            // Only the first POSInfo child is visible through this getter; null when there is
            // none.
            target = (POSInfoType)get_store().find_element_user(POSINFO$10, 0);
            if (target == null)
            {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "POSInfo" element
     */
    public void setPOSInfo(org.netbeans.xml.schema.serviceProviderTxn.POSInfoType posInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
			POSInfoType target = null;
            
            target = (POSInfoType)get_store().find_element_user(POSINFO$10, 0);
            if (target == null)
            {
                target = (POSInfoType)get_store().add_element_user(POSINFO$10);
            }
            
            // The stored POSInfo child, found or just added, takes its content from posInfo; the
            // argument itself is not inserted.
            target.set(posInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "POSInfo" element
     */
    public org.netbeans.xml.schema.serviceProviderTxn.POSInfoType addNewPOSInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			POSInfoType target = null;
            
            // Appends unconditionally, like the other addNew methods, so use it only when no
            // POSInfo child exists yet or when a second one is wanted.
            target = (POSInfoType)get_store().add_element_user(POSINFO$10);
            return target;
        }
    }
    
    /**
     * Gets the "SourceInfo" element
     */
    public java.lang.String getSourceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // SourceInfo is read as text from the first matching child; an absent child yields
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SOURCEINFO$12, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEINFO$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceInfo" element
     */
    public void setSourceInfo(java.lang.String sourceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SOURCEINFO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEINFO$12);
            }
            
            target.setStringValue(sourceInfo);
        }
    }
    
    /**
     * Sets (as xml) the "SourceInfo" element
     */
    public void xsetSourceInfo(org.apache.xmlbeans.XmlString sourceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEINFO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEINFO$12);
            }
            target.set(sourceInfo);
        }
    }
    
    /**
     * Gets the "RetailPartnerReferenceNumber" element
     */
    public java.lang.String getRetailPartnerReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // Returns the text of the first RetailPartnerReferenceNumber child, or null if the
            // element lacks one.
            target = (SimpleValue)get_store().find_element_user(RETAILPARTNERREFERENCENUMBER$14, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetailPartnerReferenceNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRetailPartnerReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAILPARTNERREFERENCENUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RetailPartnerReferenceNumber" element
     */
    public void setRetailPartnerReferenceNumber(java.lang.String retailPartnerReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // Find-or-create keeps repeated calls from piling up RetailPartnerReferenceNumber
            // children: the first one is replaced and a new one is added only when none exist.
            target = (SimpleValue)get_store().find_element_user(RETAILPARTNERREFERENCENUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETAILPARTNERREFERENCENUMBER$14);
            }
            
            target.setStringValue(retailPartnerReferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RetailPartnerReferenceNumber" element
     */
    public void xsetRetailPartnerReferenceNumber(org.apache.xmlbeans.XmlString retailPartnerReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETAILPARTNERREFERENCENUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETAILPARTNERREFERENCENUMBER$14);
            }
            // The value is taken from the argument and written into the found or newly added
            // child, which remains the node the document holds.
            target.set(retailPartnerReferenceNumber);
        }
    }
}
