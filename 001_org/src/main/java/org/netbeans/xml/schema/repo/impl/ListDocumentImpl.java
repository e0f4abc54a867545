/*
 * Exposes a document whose content is one "list" element, and the seven repeating child element
 * kinds inside that list, as typed XMLBeans objects. Every read and write goes through the backing
 * store returned by get_store(), and elements are found by namespace-qualified name plus index.
 * Most methods lock monitor() and then call check_orphaned() before touching the store. The four
 * calls they use are find, find-all, count and insert/add/remove, so a caller sees XML children in
 * document order. Each child kind in ListImpl gets the same eight accessors, built on its own
 * QName constant.
 */
package org.netbeans.xml.schema.repo.impl;

/**
 * A document containing one "list" element.
 *
 * This is a complex type.
 */
public class ListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.netbeans.xml.schema.repo.ListDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type this instance represents to the XmlComplexContentImpl base; no other
   * state is kept here, because all content is read from and written to the store.
   */
  public ListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store lookups match on both the repo.xsd namespace and the local name "list", so a "list"
   * element in another namespace is never found by the accessors below.
   */
  private static final javax.xml.namespace.QName LIST$0 = 
  new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "list");
  
  
  /**
   * Gets the "list" element
   */
  @Override
  public org.netbeans.xml.schema.repo.ListDocument.List getList()
  {
    // Every store access in this method runs while holding monitor(), so a concurrent add or
    // remove through an object sharing that monitor cannot interleave with the lookup.
    synchronized (monitor())
    {
      // Runs before any store access, so an object whose XML has been detached from its document
      // fails here instead of reading stale content.
      check_orphaned();
      org.netbeans.xml.schema.repo.ListDocument.List target = null;
        // Index 0 selects the first "list" child; find_element_user yields null when there is
        // none.
        target = (org.netbeans.xml.schema.repo.ListDocument.List) this.get_store().find_element_user(LIST$0, 0);
              // An absent "list" element is reported as null here, whereas the indexed getters in
              // ListImpl throw IndexOutOfBoundsException for a missing element.
              if (target == null)
              {
                return null;
        }
      return target;
    }
  }
  
  
  /**
   * Sets the "list" element
   */
  @Override
  public void setList(org.netbeans.xml.schema.repo.ListDocument.List list)
  {
    // Uses the singleton kind at index 0: the helper writes into the first "list" element and
    // creates it when absent, so repeated calls overwrite one element instead of adding more.
    generatedSetterHelperImpl(list, LIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  
  /**
   * Appends and returns a new empty "list" element
   */
  @Override
  public org.netbeans.xml.schema.repo.ListDocument.List addNewList()
  {
    // Appending is done under the same monitor lock as the lookups, so the count of "list"
    // children cannot change between the orphan check and the add.
    synchronized (monitor())
    {
      check_orphaned();
      org.netbeans.xml.schema.repo.ListDocument.List target = null;
        // add_element_user always appends, so calling this when a "list" already exists produces a
        // second one; getList keeps returning the first (index 0), not the new one.
        target = (org.netbeans.xml.schema.repo.ListDocument.List) get_store().add_element_user(LIST$0);
              return target;
    }
  }
  /**
   * An XML list(@http://xml.netbeans.org/schema/repo.xsd).
   *
   * This is a complex type.
   */
  public static class ListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.netbeans.xml.schema.repo.ListDocument.List
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps the content of a "list" element; as in the outer class, all child data lives in the
     * store and this object holds no copy of it.
     */
    public ListImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The seven QNames that follow each key one family of eight accessors; indexes and counts are
     * kept per name, so index 0 of "ptm" and index 0 of "ptmInfo" are different elements even when
     * they sit next to each other.
     */
    private static final javax.xml.namespace.QName CONFIGPARAMATOMIC$0 =
    new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "configParamAtomic");
    private static final javax.xml.namespace.QName CONFIGPARAMCOMPOSITE$2 = 
    new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "configParamComposite");
    private static final javax.xml.namespace.QName RESOURCESPEC$4 = 
    new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "resourceSpec");
    private static final javax.xml.namespace.QName PTM$6 = 
    new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "ptm");
    private static final javax.xml.namespace.QName RESOURCEINSTANCE$8 = 
    new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "resourceInstance");
    private static final javax.xml.namespace.QName PTMINFO$10 = 
    new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "ptmInfo");
    private static final javax.xml.namespace.QName CONFIGLET$12 = 
    new javax.xml.namespace.QName("http://xml.netbeans.org/schema/repo.xsd", "configlet");
    
    
    /**
     * Gets array of all "configParamAtomic" elements
     */
    public org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic[] getConfigParamAtomicArray()
    {
      // Holding the lock across find and copy keeps the returned array consistent with a single
      // moment of the store.
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Fills targetList with every "configParamAtomic" child in document order, skipping
        // children of other names.
        this.get_store().find_all_element_users(CONFIGPARAMATOMIC$0, targetList);
        // The array is sized to exactly the list's length, so toArray fills it in place; with no
        // matching children the result is a zero-length array, never null.
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic[] result = new org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so later adds or removes do not change it, but the
            // elements inside it still refer to the store.
            return result;
      }
    }
    
    
    /**
     * Gets ith "configParamAtomic" element
     */
    public org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic getConfigParamAtomicArray(int i)
    {
      // Same lock-then-check pattern as the array getter, for a single indexed lookup.
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic target = null;
          // i counts only "configParamAtomic" children, starting at 0.
          target = (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic) this.get_store().find_element_user(CONFIGPARAMATOMIC$0, i);
              // A null result means i is negative or at least the count; for example with two
              // elements, i = 2 lands here and throws.
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    
    /**
     * Returns number of "configParamAtomic" element
     */
    public int sizeOfConfigParamAtomicArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only children with this QName; this is the upper bound (exclusive) for the
        // indexed get, set and remove methods.
        return this.get_store().count_elements(CONFIGPARAMATOMIC$0);
      }
    }
    
    
    /**
     * Sets array of all "configParamAtomic" element
     */
    public void setConfigParamAtomicArray(org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic[] configParamAtomicArray)
    {
      // The orphan check comes before the helper so a detached object fails before any replacement
      // starts.
      check_orphaned();
      // arraySetterHelper makes the "configParamAtomic" children match the given array, leaving
      // other child kinds untouched.
      this.arraySetterHelper(configParamAtomicArray, CONFIGPARAMATOMIC$0);
    }
    
    
    /**
     * Sets ith "configParamAtomic" element
     */
    public void setConfigParamAtomicArray(int i, org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic configParamAtomic)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic target = null;
          // The existing element at i is looked up first so that set() writes into it and it keeps
          // its position among its siblings.
          target = (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic) this.get_store().find_element_user(CONFIGPARAMATOMIC$0, i);
              // Only existing positions can be set: with three elements, i = 3 throws instead of
              // appending; use addNewConfigParamAtomic to grow the sequence.
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        // Overwrites the found element's content with the argument's; the argument object itself
        // is not put into the tree.
        target.set(configParamAtomic);
      }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configParamAtomic" element
     */
    public org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic insertNewConfigParamAtomic(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic target = null;
          // Inserts before the current ith "configParamAtomic"; for example with three elements, i
          // = 1 returns the new empty element at index 1 and the old indexes 1 and 2 move to 2 and
          // 3.
          target = (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic) this.get_store().insert_element_user(CONFIGPARAMATOMIC$0, i);
              return target;
      }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configParamAtomic" element
     */
    public org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic addNewConfigParamAtomic()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic target = null;
          // Appends after the last element of this name, so the new element's index equals the
          // count before the call.
          target = (org.netbeans.xml.schema.repo.ConfigParamAtomicDocument.ConfigParamAtomic) this.get_store().add_element_user(CONFIGPARAMATOMIC$0);
              return target;
      }
    }
    
    
    /**
     * Removes the ith "configParamAtomic" element
     */
    public void removeConfigParamAtomic(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Elements after position i shift down by one, so a loop removing several indexes should
        // run from the highest index down.
        this.get_store().remove_element(CONFIGPARAMATOMIC$0, i);
      }
    }
    
    
    /**
     * Gets array of all "configParamComposite" elements
     */
    public org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite[] getConfigParamCompositeArray()
    {
      // Same find-all, size, copy sequence as the atomic-parameter getter, keyed by
      // "configParamComposite".
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        this.get_store().find_all_element_users(CONFIGPARAMCOMPOSITE$2, targetList);
        // Exact sizing means an empty store gives a zero-length array rather than null.
        org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite[] result = new org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite[targetList.size()];
            targetList.toArray(result);
            return result;
      }
    }
    
    
    /**
     * Gets ith "configParamComposite" element
     */
    public org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite getConfigParamCompositeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite target = null;
          // The index is relative to "configParamComposite" children only.
          target = (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite) this.get_store().find_element_user(CONFIGPARAMCOMPOSITE$2, i);
              // A missing element at i becomes IndexOutOfBoundsException, never a null return.
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    
    /**
     * Returns number of "configParamComposite" element
     */
    public int sizeOfConfigParamCompositeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Bounds for the indexed composite accessors come from this count.
        return this.get_store().count_elements(CONFIGPARAMCOMPOSITE$2);
      }
    }
    
    
    /**
     * Sets array of all "configParamComposite" element
     */
    public void setConfigParamCompositeArray(org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite[] configParamCompositeArray)
    {
      check_orphaned();
      // Replaces only the "configParamComposite" sequence via the helper.
      this.arraySetterHelper(configParamCompositeArray, CONFIGPARAMCOMPOSITE$2);
    }
    
    
    /**
     * Sets ith "configParamComposite" element
     */
    public void setConfigParamCompositeArray(int i, org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite configParamComposite)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite target = null;
          // Locates the existing composite at i so the write keeps its place in document order.
          target = (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite) this.get_store().find_element_user(CONFIGPARAMCOMPOSITE$2, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        // Content is copied into the element found at i; an out-of-range i never reaches this
        // line.
        target.set(configParamComposite);
      }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configParamComposite" element
     */
    public org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite insertNewConfigParamComposite(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite target = null;
          // New empty composite goes before the current ith one, pushing later ones up one index.
          target = (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite) this.get_store().insert_element_user(CONFIGPARAMCOMPOSITE$2, i);
              return target;
      }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configParamComposite" element
     */
    public org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite addNewConfigParamComposite()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite target = null;
          // Appends a new empty composite; its index is the previous
          // sizeOfConfigParamCompositeArray().
          target = (org.netbeans.xml.schema.repo.ConfigParamCompositeDocument.ConfigParamComposite) this.get_store().add_element_user(CONFIGPARAMCOMPOSITE$2);
              return target;
      }
    }
    
    
    /**
     * Removes the ith "configParamComposite" element
     */
    public void removeConfigParamComposite(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith composite; later indexes shift down by one.
        this.get_store().remove_element(CONFIGPARAMCOMPOSITE$2, i);
      }
    }
    
    
    /**
     * Gets array of all "resourceSpec" elements
     */
    public org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec[] getResourceSpecArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers every "resourceSpec" child, in document order, into the temporary list.
        this.get_store().find_all_element_users(RESOURCESPEC$4, targetList);
        org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec[] result = new org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec[targetList.size()];
            targetList.toArray(result);
            return result;
      }
    }
    
    
    /**
     * Gets ith "resourceSpec" element
     */
    public org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec getResourceSpecArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec target = null;
          // find_element_user returns null past the end, which the next check turns into an
          // exception.
          target = (org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec) this.get_store().find_element_user(RESOURCESPEC$4, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    
    /**
     * Returns number of "resourceSpec" element
     */
    public int sizeOfResourceSpecArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Returns the number of "resourceSpec" children, the exclusive upper bound for index
        // arguments.
        return this.get_store().count_elements(RESOURCESPEC$4);
      }
    }
    
    
    /**
     * Sets array of all "resourceSpec" element
     */
    public void setResourceSpecArray(org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec[] resourceSpecArray)
    {
      check_orphaned();
      // The helper rewrites the "resourceSpec" sequence to match the array.
      this.arraySetterHelper(resourceSpecArray, RESOURCESPEC$4);
    }
    
    
    /**
     * Sets ith "resourceSpec" element
     */
    public void setResourceSpecArray(int i, org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec resourceSpec)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec target = null;
          // The existing element is needed because set() copies into it; there is no
          // create-on-miss here.
          target = (org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec) this.get_store().find_element_user(RESOURCESPEC$4, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        target.set(resourceSpec);
      }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceSpec" element
     */
    public org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec insertNewResourceSpec(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec target = null;
          // Inserting at i equal to the current count appends after the last "resourceSpec".
          target = (org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec) this.get_store().insert_element_user(RESOURCESPEC$4, i);
              return target;
      }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceSpec" element
     */
    public org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec addNewResourceSpec()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec target = null;
          // Equivalent to insertNewResourceSpec(sizeOfResourceSpecArray()) done under one lock.
          target = (org.netbeans.xml.schema.repo.ResourceSpecDocument.ResourceSpec) this.get_store().add_element_user(RESOURCESPEC$4);
              return target;
      }
    }
    
    
    /**
     * Removes the ith "resourceSpec" element
     */
    public void removeResourceSpec(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Indexes of later "resourceSpec" elements drop by one after this call.
        this.get_store().remove_element(RESOURCESPEC$4, i);
      }
    }
    
    
    /**
     * Gets array of all "ptm" elements
     */
    public org.netbeans.xml.schema.repo.PtmDocument.Ptm[] getPtmArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects all "ptm" children; "ptmInfo" children are not included, because the QNames
        // differ.
        this.get_store().find_all_element_users(PTM$6, targetList);
        org.netbeans.xml.schema.repo.PtmDocument.Ptm[] result = new org.netbeans.xml.schema.repo.PtmDocument.Ptm[targetList.size()];
            targetList.toArray(result);
            return result;
      }
    }
    
    
    /**
     * Gets ith "ptm" element
     */
    public org.netbeans.xml.schema.repo.PtmDocument.Ptm getPtmArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmDocument.Ptm target = null;
          // Lookup is by the "ptm" name and its own index sequence.
          target = (org.netbeans.xml.schema.repo.PtmDocument.Ptm) this.get_store().find_element_user(PTM$6, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    
    /**
     * Returns number of "ptm" element
     */
    public int sizeOfPtmArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts "ptm" children only.
        return this.get_store().count_elements(PTM$6);
      }
    }
    
    
    /**
     * Sets array of all "ptm" element
     */
    public void setPtmArray(org.netbeans.xml.schema.repo.PtmDocument.Ptm[] ptmArray)
    {
      check_orphaned();
      // Replacement is limited to "ptm" children.
      this.arraySetterHelper(ptmArray, PTM$6);
    }
    
    
    /**
     * Sets ith "ptm" element
     */
    public void setPtmArray(int i, org.netbeans.xml.schema.repo.PtmDocument.Ptm ptm)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmDocument.Ptm target = null;
          // For an index outside 0..count-1 this yields null and the method throws below.
          target = (org.netbeans.xml.schema.repo.PtmDocument.Ptm) this.get_store().find_element_user(PTM$6, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        target.set(ptm);
      }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptm" element
     */
    public org.netbeans.xml.schema.repo.PtmDocument.Ptm insertNewPtm(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmDocument.Ptm target = null;
          // New "ptm" lands at index i and the previous ith and later move up by one.
          target = (org.netbeans.xml.schema.repo.PtmDocument.Ptm) this.get_store().insert_element_user(PTM$6, i);
              return target;
      }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptm" element
     */
    public org.netbeans.xml.schema.repo.PtmDocument.Ptm addNewPtm()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmDocument.Ptm target = null;
          // Appended "ptm" becomes the last of its name.
          target = (org.netbeans.xml.schema.repo.PtmDocument.Ptm) this.get_store().add_element_user(PTM$6);
              return target;
      }
    }
    
    
    /**
     * Removes the ith "ptm" element
     */
    public void removePtm(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, an element previously at i + 1 is found at i.
        this.get_store().remove_element(PTM$6, i);
      }
    }
    
    
    /**
     * Gets array of all "resourceInstance" elements
     */
    public org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance[] getResourceInstanceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Gathers every "resourceInstance" child in document order.
        this.get_store().find_all_element_users(RESOURCEINSTANCE$8, targetList);
        org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance[] result = new org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance[targetList.size()];
            targetList.toArray(result);
            return result;
      }
    }
    
    
    /**
     * Gets ith "resourceInstance" element
     */
    public org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance getResourceInstanceArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance target = null;
          // Null here means no "resourceInstance" exists at index i.
          target = (org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance) this.get_store().find_element_user(RESOURCEINSTANCE$8, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    
    /**
     * Returns number of "resourceInstance" element
     */
    public int sizeOfResourceInstanceArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Used as the bound for indexed "resourceInstance" access.
        return this.get_store().count_elements(RESOURCEINSTANCE$8);
      }
    }
    
    
    /**
     * Sets array of all "resourceInstance" element
     */
    public void setResourceInstanceArray(org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance[] resourceInstanceArray)
    {
      check_orphaned();
      // Helper aligns the "resourceInstance" children with the given array.
      this.arraySetterHelper(resourceInstanceArray, RESOURCEINSTANCE$8);
    }
    
    
    /**
     * Sets ith "resourceInstance" element
     */
    public void setResourceInstanceArray(int i, org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance resourceInstance)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance target = null;
          // Set only works on an existing position; out-of-range indexes throw rather than grow
          // the sequence.
          target = (org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance) this.get_store().find_element_user(RESOURCEINSTANCE$8, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        target.set(resourceInstance);
      }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceInstance" element
     */
    public org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance insertNewResourceInstance(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance target = null;
          // For example with no "resourceInstance" children, i = 0 creates the first one.
          target = (org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance) this.get_store().insert_element_user(RESOURCEINSTANCE$8, i);
              return target;
      }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceInstance" element
     */
    public org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance addNewResourceInstance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance target = null;
          // Appends a fresh empty "resourceInstance" after the existing ones.
          target = (org.netbeans.xml.schema.repo.ResourceInstanceDocument.ResourceInstance) this.get_store().add_element_user(RESOURCEINSTANCE$8);
              return target;
      }
    }
    
    
    /**
     * Removes the ith "resourceInstance" element
     */
    public void removeResourceInstance(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later "resourceInstance" indexes shift down by one.
        this.get_store().remove_element(RESOURCEINSTANCE$8, i);
      }
    }
    
    
    /**
     * Gets array of all "ptmInfo" elements
     */
    public org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo[] getPtmInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects all "ptmInfo" children in document order.
        this.get_store().find_all_element_users(PTMINFO$10, targetList);
        org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo[] result = new org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo[targetList.size()];
            targetList.toArray(result);
            return result;
      }
    }
    
    
    /**
     * Gets ith "ptmInfo" element
     */
    public org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo getPtmInfoArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo target = null;
          // Index counts "ptmInfo" children only.
          target = (org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo) this.get_store().find_element_user(PTMINFO$10, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    
    /**
     * Returns number of "ptmInfo" element
     */
    public int sizeOfPtmInfoArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Number of "ptmInfo" children currently in the store.
        return this.get_store().count_elements(PTMINFO$10);
      }
    }
    
    
    /**
     * Sets array of all "ptmInfo" element
     */
    public void setPtmInfoArray(org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo[] ptmInfoArray)
    {
      check_orphaned();
      // The helper rewrites only the "ptmInfo" sequence.
      this.arraySetterHelper(ptmInfoArray, PTMINFO$10);
    }
    
    
    /**
     * Sets ith "ptmInfo" element
     */
    public void setPtmInfoArray(int i, org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo ptmInfo)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo target = null;
          // Finds the existing "ptmInfo" at i to copy into.
          target = (org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo) this.get_store().find_element_user(PTMINFO$10, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        target.set(ptmInfo);
      }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptmInfo" element
     */
    public org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo insertNewPtmInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo target = null;
          // The new empty "ptmInfo" takes index i, and later ones shift up.
          target = (org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo) this.get_store().insert_element_user(PTMINFO$10, i);
              return target;
      }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptmInfo" element
     */
    public org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo addNewPtmInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo target = null;
          // Index of the appended "ptmInfo" equals the count before the call.
          target = (org.netbeans.xml.schema.repo.PtmInfoDocument.PtmInfo) this.get_store().add_element_user(PTMINFO$10);
              return target;
      }
    }
    
    
    /**
     * Removes the ith "ptmInfo" element
     */
    public void removePtmInfo(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith "ptmInfo"; subsequent indexes decrease by one.
        this.get_store().remove_element(PTMINFO$10, i);
      }
    }
    
    
    /**
     * Gets array of all "configlet" elements
     */
    public org.netbeans.xml.schema.repo.ConfigletDocument.Configlet[] getConfigletArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects all "configlet" children in document order.
        this.get_store().find_all_element_users(CONFIGLET$12, targetList);
        org.netbeans.xml.schema.repo.ConfigletDocument.Configlet[] result = new org.netbeans.xml.schema.repo.ConfigletDocument.Configlet[targetList.size()];
            targetList.toArray(result);
            return result;
      }
    }
    
    
    /**
     * Gets ith "configlet" element
     */
    public org.netbeans.xml.schema.repo.ConfigletDocument.Configlet getConfigletArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigletDocument.Configlet target = null;
          // A null lookup result means i is outside the range 0..count-1.
          target = (org.netbeans.xml.schema.repo.ConfigletDocument.Configlet) this.get_store().find_element_user(CONFIGLET$12, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    
    /**
     * Returns number of "configlet" element
     */
    public int sizeOfConfigletArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Bound for the indexed "configlet" accessors.
        return this.get_store().count_elements(CONFIGLET$12);
      }
    }
    
    
    /**
     * Sets array of all "configlet" element
     */
    public void setConfigletArray(org.netbeans.xml.schema.repo.ConfigletDocument.Configlet[] configletArray)
    {
      check_orphaned();
      // The helper makes the "configlet" children match the array.
      this.arraySetterHelper(configletArray, CONFIGLET$12);
    }
    
    
    /**
     * Sets ith "configlet" element
     */
    public void setConfigletArray(int i, org.netbeans.xml.schema.repo.ConfigletDocument.Configlet configlet)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigletDocument.Configlet target = null;
          // Set writes into the existing "configlet" at i and keeps its position.
          target = (org.netbeans.xml.schema.repo.ConfigletDocument.Configlet) this.get_store().find_element_user(CONFIGLET$12, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
        }
        target.set(configlet);
      }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configlet" element
     */
    public org.netbeans.xml.schema.repo.ConfigletDocument.Configlet insertNewConfiglet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigletDocument.Configlet target = null;
          // Inserts before the current ith "configlet", moving it and later ones up one index.
          target = (org.netbeans.xml.schema.repo.ConfigletDocument.Configlet) this.get_store().insert_element_user(CONFIGLET$12, i);
              return target;
      }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configlet" element
     */
    public org.netbeans.xml.schema.repo.ConfigletDocument.Configlet addNewConfiglet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.netbeans.xml.schema.repo.ConfigletDocument.Configlet target = null;
          // Appends after the last "configlet", under the monitor lock like the other mutators.
          target = (org.netbeans.xml.schema.repo.ConfigletDocument.Configlet) this.get_store().add_element_user(CONFIGLET$12);
              return target;
      }
    }
    
    
    /**
     * Removes the ith "configlet" element
     */
    public void removeConfiglet(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, each later "configlet" index drops by one.
        this.get_store().remove_element(CONFIGLET$12, i);
      }
    }
  }
}
