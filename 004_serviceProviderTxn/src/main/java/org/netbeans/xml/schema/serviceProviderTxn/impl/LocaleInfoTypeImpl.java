/*
 * Reads and writes three string children, CountryCode, CurrencyCode and Language, in the
 * ServiceProviderTxn namespace, working directly on the XMLBeans store that holds this element.
 * Each child has four accessors. The plain getter returns the text, or null when the child is
 * absent. The x-getter returns the store's own XmlString node. The two setters reuse the first
 * matching child, or add one when there is none, before writing. Every accessor runs inside the
 * monitor() lock and first calls check_orphaned(), so accessors that share that monitor never
 * interleave and a detached object is rejected before the store is read.
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.LocaleInfoType;

/**
 * This is a complex type.
 */
public class LocaleInfoTypeImpl extends XmlComplexContentImpl implements LocaleInfoType
{
    
    /**
     * Child lookups match both the namespace URI and the local name. An element named CountryCode
     * in another namespace, or in no namespace, is therefore never found and never written here.
     */
    private static final QName COUNTRYCODE$0 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"CountryCode");
    private static final QName CURRENCYCODE$2 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"CurrencyCode");
    private static final QName LANGUAGE$4 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"Language");
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which keeps it as this
     * instance's type; the constructor sets up no state of its own.
     */
    public LocaleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        // Holding monitor() keeps the lookup and the read together as one step against other
        // accessors that use the same lock. check_orphaned() runs before get_store() so that an
        // object no longer attached to a document fails before its store is touched.
        synchronized (monitor())
        {            
            check_orphaned();
			SimpleValue target = null;
            
            // Index 0 picks the first CountryCode child. Any further CountryCode children are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            // The node comes straight from the store, so changing it changes the document. The
            // cast is unchecked here and the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // Find-or-create: if a CountryCode child already exists, it is overwritten in place.
            // Only when none exists is a new child added, so repeated calls keep a single child
            // instead of stacking copies.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$0);
            }
            // set() takes its value from the argument and writes it into the stored child. The
            // argument itself is not placed in the document, so later changes to it do not reach
            // this element.
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // Same find-or-create order as the CountryCode setter: look up index 0 first and add
            // only on a miss, so the first CurrencyCode child is the one replaced.
            target = (SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
            }
            
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$2);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // Language follows the same path: the first Language child is reused when present, and
            // a new child is added only when the lookup returns null.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$4);
            }
            
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$4);
            }
            // Like the other x-setters, this writes through the found or newly added child rather
            // than inserting the passed XmlString.
            target.set(language);
        }
    }
}
