/*
 * Reads and writes two string children, EntryMode and ConditionCode, in the ServiceProviderTxn
 * namespace, working on the XMLBeans store behind this element. Each child has a text getter that
 * returns null when the child is absent, an x-getter returning the store's XmlString node, and two
 * setters that replace the first matching child or add one. All accessors take the monitor() lock
 * and call check_orphaned() before reaching get_store().
 */
package org.netbeans.xml.schema.serviceProviderTxn.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.netbeans.xml.schema.serviceProviderTxn.POSInfoType;

/**
 * This is a complex type.
 */
public class POSInfoTypeImpl extends XmlComplexContentImpl implements POSInfoType
{
    
    /**
     * Both names carry the ServiceProviderTxn namespace, so lookups ignore EntryMode or
     * ConditionCode children from any other namespace.
     */
    private static final QName ENTRYMODE$0 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"EntryMode");
    private static final QName CONDITIONCODE$2 =
        new QName("http://xml.netbeans.org/schema/ServiceProviderTxn" ,"ConditionCode");
    
    public POSInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EntryMode" element
     */
    public java.lang.String getEntryMode()
    {
        // The lock spans the orphan check and the lookup, so accessors sharing monitor() cannot
        // change the children between them. A detached object fails in check_orphaned() before the
        // store is used.
        synchronized (monitor())
        {            
            check_orphaned();
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(ENTRYMODE$0, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntryMode" element
     */
    public org.apache.xmlbeans.XmlString xgetEntryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYMODE$0, 0);
            // The live node from the store, or null when EntryMode is absent; writing through it
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "EntryMode" element
     */
    public void setEntryMode(java.lang.String entryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // The first EntryMode child is reused when present; a new one is added only on a miss,
            // so repeated calls leave a single child.
            target = (SimpleValue)get_store().find_element_user(ENTRYMODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRYMODE$0);
            }
            
            target.setStringValue(entryMode);
        }
    }
    
    /**
     * Sets (as xml) the "EntryMode" element
     */
    public void xsetEntryMode(org.apache.xmlbeans.XmlString entryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTRYMODE$0);
            }
            // set() writes the argument's value into the stored child instead of inserting the
            // argument node itself.
            target.set(entryMode);
        }
    }
    
    /**
     * Gets the "ConditionCode" element
     */
    public java.lang.String getConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(CONDITIONCODE$2, 0);
            if (target == null)
            {
              return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConditionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConditionCode" element
     */
    public void setConditionCode(java.lang.String conditionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target = null;
            
            // Same lookup-then-add order as setEntryMode, so only the first ConditionCode child is
            // ever replaced.
            target = (SimpleValue)get_store().find_element_user(CONDITIONCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONDITIONCODE$2);
            }
            
            target.setStringValue(conditionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ConditionCode" element
     */
    public void xsetConditionCode(org.apache.xmlbeans.XmlString conditionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONDITIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONDITIONCODE$2);
            }
            // The ConditionCode child found or added just above takes its value from
            // conditionCode; the passed object stays outside the document.
            target.set(conditionCode);
        }
    }
}
