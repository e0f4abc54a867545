/*
 * Implements a string-valued schema type that also carries the xml:lang attribute. The text
 * content is held by the JavaStringHolderEx base class, and the methods here manage only the
 * attribute, which is looked up in the store by its XML-namespace name. Reads return null when the
 * attribute is missing, setters create it on first use, and unsetLang deletes it.
 */
package org.netbeans.xml.schema.myBookSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.netbeans.xml.schema.myBookSchema.LangString;

public class LangStringImpl extends JavaStringHolderEx implements LangString {
    private static final long serialVersionUID = 1L;
    /**
     * xml:lang lives in the fixed XML namespace, so an unqualified lang attribute would not be
     * found by these lookups.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public LangStringImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag passed to the base class, while the public constructor
     * always passes true.
     */
    protected LangStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute's text, or null when the element has no xml:lang.
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute set to an empty string still counts as set.
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    /**
     * Finds the attribute or adds it, so repeated calls overwrite one value rather than adding
     * duplicates.
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$0);
            }

            target.setStringValue(lang);
        }
    }

    /**
     * Copies the given XmlLanguage's value into the stored attribute, creating the attribute first
     * if needed.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
            }

            target.set(lang);
        }
    }

    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }
}
