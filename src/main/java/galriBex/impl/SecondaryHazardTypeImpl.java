package galriBex.impl;

/**
 * An XML SecondaryHazardType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SecondaryHazardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SecondaryHazardType
{

  private static final long serialVersionUID = 1L;

  /**
   * Children are found by this qualified name, so namespace and local part must match the schema
   * exactly. Every child element of this type, Extension included, is in the
   * CommonBasicComponents-2 namespace.
   */
  private static final javax.xml.namespace.QName ID$0 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
  private static final javax.xml.namespace.QName PLACARDNOTATION$2 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardNotation");
  private static final javax.xml.namespace.QName PLACARDENDORSEMENT$4 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardEndorsement");
  private static final javax.xml.namespace.QName EMERGENCYPROCEDURESCODE$6 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmergencyProceduresCode");
  private static final javax.xml.namespace.QName EXTENSION$8 =
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Extension");


  /**
   * Constructor.
   *
   * @param sType The type
   */
  public SecondaryHazardTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // All content lives in the XMLBeans store behind get_store(). Apart from the name constants
    // this class has no fields, so construction only passes the schema type on.
    super(sType);
  }

  /**
   * Gets the "ID" element.
   *
   * @return The "ID" element
   */
  public selneTor.IDType getID()
  {
    // Accessors lock the shared monitor() so reads and writes on one document do not interleave.
    // check_orphaned() comes first so a detached object fails before the store is touched.
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.IDType target = null;
      // Index 0 picks the first ID child. When there is none the result is null, so callers must
      // check for null or call isSetID() first.
      target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests whether the "ID" element is set.
   *
   * @return True if the "ID" element is set, false otherwise
   */
  public boolean isSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when there is at least one ID child; two or more copies still report true.
      return get_store().count_elements(ID$0) != 0;
    }
  }

  /**
   * Sets the "ID" element.
   *
   * @param id The ID element
   */
  public void setID(selneTor.IDType id)
  {
    // The singleton setter kind works on the child at index 0. This call runs outside the
    // synchronized block the other accessors use.
    generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ID" element.
   *
   * @return A new "ID" element
   */
  public selneTor.IDType addNewID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.IDType target = null;
      // Appends without looking for an existing ID, so a second call leaves two ID children and
      // getID() keeps returning the first.
      target = (selneTor.IDType)get_store().add_element_user(ID$0);
      return target;
    }
  }

  /**
   * Unsets the "ID" element.
   */
  public void unsetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ID child; extra copies added through addNewID() stay in place.
      get_store().remove_element(ID$0, 0);
    }
  }

  /**
   * Gets the "PlacardNotation" element.
   *
   * @return The "PlacardNotation" element
   */
  public selneTor.PlacardNotationType getPlacardNotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.PlacardNotationType target = null;
      // Like getID(), this returns the first PlacardNotation child or null when it is absent.
      target = (selneTor.PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests whether the "PlacardNotation" element is set.
   *
   * @return True if the "PlacardNotation" element is set, false otherwise
   */
  public boolean isSetPlacardNotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PLACARDNOTATION$2) != 0;
    }
  }

  /**
   * Sets the "PlacardNotation" element.
   *
   * @param notation The PlacardNotation element
   */
  public void setPlacardNotation(selneTor.PlacardNotationType notation)
  {
    generatedSetterHelperImpl(notation, PLACARDNOTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PlacardNotation" element.
   *
   * @return A new "PlacardNotation" element
   */
  public selneTor.PlacardNotationType addNewPlacardNotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.PlacardNotationType target = null;
      // Appends even when a PlacardNotation already exists; the getter then still sees only the
      // first.
      target = (selneTor.PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$2);
      return target;
    }
  }

  /**
   * Unsets the "PlacardNotation" element.
   */
  public void unsetPlacardNotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PLACARDNOTATION$2, 0);
    }
  }

  /**
   * Gets the "PlacardEndorsement" element.
   *
   * @return The "PlacardEndorsement" element
   */
  public selneTor.PlacardEndorsementType getPlacardEndorsement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.PlacardEndorsementType target = null;
      // Returns null when absent, so a caller cannot tell an empty endorsement from a missing one
      // without isSetPlacardEndorsement().
      target = (selneTor.PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests whether the "PlacardEndorsement" element is set.
   *
   * @return True if the "PlacardEndorsement" element is set, false otherwise
   */
  public boolean isSetPlacardEndorsement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PLACARDENDORSEMENT$4) != 0;
    }
  }

  /**
   * Sets the "PlacardEndorsement" element.
   *
   * @param endorsement The PlacardEndorsement element
   */
  public void setPlacardEndorsement(selneTor.PlacardEndorsementType endorsement)
  {
    generatedSetterHelperImpl(endorsement, PLACARDENDORSEMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "PlacardEndorsement" element.
   *
   * @return A new "PlacardEndorsement" element
   */
  public selneTor.PlacardEndorsementType addNewPlacardEndorsement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.PlacardEndorsementType target = null;
      // Repeated calls add further PlacardEndorsement children rather than replacing the first.
      target = (selneTor.PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$4);
      return target;
    }
  }

  /**
   * Unsets the "PlacardEndorsement" element.
   */
  public void unsetPlacardEndorsement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PLACARDENDORSEMENT$4, 0);
    }
  }

  /**
   * Gets the "EmergencyProceduresCode" element.
   *
   * @return The "EmergencyProceduresCode" element
   */
  public selneTor.EmergencyProceduresCodeType getEmergencyProceduresCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.EmergencyProceduresCodeType target = null;
      // First EmergencyProceduresCode child, or null when none exists.
      target = (selneTor.EmergencyProceduresCodeType)get_store().find_element_user(EMERGENCYPROCEDURESCODE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests whether the "EmergencyProceduresCode" element is set.
   *
   * @return True if the "EmergencyProceduresCode" element is set, false otherwise
   */
  public boolean isSetEmergencyProceduresCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EMERGENCYPROCEDURESCODE$6) != 0;
    }
  }

  /**
   * Sets the "EmergencyProceduresCode" element.
   *
   * @param code The EmergencyProceduresCode element
   */
  public void setEmergencyProceduresCode(selneTor.EmergencyProceduresCodeType code)
  {
    generatedSetterHelperImpl(code, EMERGENCYPROCEDURESCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "EmergencyProceduresCode" element.
   *
   * @return A new "EmergencyProceduresCode" element
   */
  public selneTor.EmergencyProceduresCodeType addNewEmergencyProceduresCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.EmergencyProceduresCodeType target = null;
      target = (selneTor.EmergencyProceduresCodeType)get_store().add_element_user(EMERGENCYPROCEDURESCODE$6);
      return target;
    }
  }

  /**
   * Unsets the "EmergencyProceduresCode" element.
   */
  public void unsetEmergencyProceduresCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0 only.
      get_store().remove_element(EMERGENCYPROCEDURESCODE$6, 0);
    }
  }

  /**
   * Gets a List of "Extension" elements.
   *
   * @return A List of "Extension" elements
   */
  public java.util.List<selneTor.ExtensionType> getExtensionList()
  {
    // This is a live view, not a copy. Each call goes back to the store, so size and contents
    // follow later changes made through this object.
    final class ExtensionList extends java.util.AbstractList<selneTor.ExtensionType>
    {
      public selneTor.ExtensionType get(int i)
      {
        // A missing index throws IndexOutOfBoundsException through getExtensionArray(int) rather
        // than returning null.
        return SecondaryHazardTypeImpl.this.getExtensionArray(i);
      }

      public selneTor.ExtensionType set(int i, selneTor.ExtensionType extension)
      {
        // The current element is read before the store changes so it can be returned, as List.set
        // requires.
        selneTor.ExtensionType old = SecondaryHazardTypeImpl.this.getExtensionArray(i);
        SecondaryHazardTypeImpl.this.setExtensionArray(i, extension);
        return old;
      }

      public void add(int i, selneTor.ExtensionType extension)
      {
        // Inserts a new empty element at i, moving later ones up by one, then sets its value from
        // the argument.
        SecondaryHazardTypeImpl.this.insertNewExtension(i).set(extension);
      }

      public selneTor.ExtensionType remove(int i)
      {
        // Read first, because after removeExtension(i) index i refers to the next element.
        selneTor.ExtensionType old = SecondaryHazardTypeImpl.this.getExtensionArray(i);
        SecondaryHazardTypeImpl.this.removeExtension(i);
        return old;
      }

      public int size()
      {
        // Re-counted on every call, so loops over this list see removals made during the loop.
        return SecondaryHazardTypeImpl.this.sizeOfExtensionArray();
      }

    }

    // Each list method locks on its own, so a sequence of calls such as a full iteration is not
    // atomic against other threads.
    synchronized (monitor())
    {
      check_orphaned();
      return new ExtensionList();
    }
  }

  /**
   * Gets array of all "Extension" elements.
   *
   * @return The array of all "Extension" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public selneTor.ExtensionType[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<selneTor.ExtensionType> targetList = new java.util.ArrayList<selneTor.ExtensionType>();
      // Copies the current Extension children into a new array; later inserts or removals do not
      // show in it. With no children the result is a zero-length array, not null.
      get_store().find_all_element_users(EXTENSION$8, targetList);
      final selneTor.ExtensionType[] result = new selneTor.ExtensionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "Extension" element.
   *
   * @param i The index
   * @return ith "Extension" element
   */
  @Override
  public selneTor.ExtensionType getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ExtensionType target = null;
      target = (selneTor.ExtensionType)get_store().find_element_user(EXTENSION$8, i);
      if (target == null)
      {
        // Unlike the single-valued getters, an index with no element throws instead of returning
        // null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Extension" element.
   *
   * @return The number of "Extension" element
   */
  @Override
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION$8);
    }
  }

  /**
   * Sets array of all "Extension" element.
   *
   * @param extensionArray The array of "Extension" element
   */
  @Override
  public void setExtensionArray(selneTor.ExtensionType[] extensionArray)
  {
    // check_orphaned() runs here outside any synchronized block. arraySetterHelper then replaces
    // all Extension children with the array's contents.
    check_orphaned();
    arraySetterHelper(extensionArray, EXTENSION$8);
  }

  /**
   * Sets the ith "Extension" element.
   *
   * @param extension The value to set the "Extension" element
   * @param i The value to set it at
   */
  @Override
  public void setExtensionArray(int i, selneTor.ExtensionType extension)
  {
    // The array-item setter kind works on the existing child at index i.
    generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
   *
   * @param i The index
   * @return The inserted (as xml) value "Extension" element
   */
  public selneTor.ExtensionType insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ExtensionType target = null;
      // Inserts before the current element at i. For example, with three extensions, inserting at
      // 1 moves the old items 1 and 2 to indices 2 and 3.
      target = (selneTor.ExtensionType)get_store().insert_element_user(EXTENSION$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Extension" element.
   *
   * @return The (as xml) value "Extension" element
   */
  public selneTor.ExtensionType addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ExtensionType target = null;
      // Appends after the last one; with two existing extensions the new one gets index 2.
      target = (selneTor.ExtensionType)get_store().add_element_user(EXTENSION$8);
      return target;
    }
  }

  /**
   * Removes ith "Extension" element.
   *
   * @param i The index
   */
  @Override
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one. For example, removing index 0 of three leaves the old
      // items 1 and 2 at indices 0 and 1.
      get_store().remove_element(EXTENSION$8, i);
    }
  }
}
