/*
 * Wraps one FlashpointTemperature element and exposes it as a galriBex.TemperatureType through
 * get, set and addNew. Every access goes through the XMLBeans store, keyed by a single QName. The
 * getter and addNew lock monitor() and call check_orphaned first, so a detached object fails
 * before the store is read or changed.
 */
package galriBex.impl;

/**
 * An XML FlashpointTemperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FlashpointTemperatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FlashpointTemperatureDocument
{
	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName FLASHPOINTTEMPERATURE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FlashpointTemperature");
  
  public FlashpointTemperatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  public galriBex.TemperatureType getFlashpointTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.TemperatureType target = null;
      // Index 0 selects the first FlashpointTemperature child; when there is none the store yields
      // null, and that null goes straight back to the caller.
      target = (galriBex.TemperatureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setFlashpointTemperature(galriBex.TemperatureType flashpointTemperature)
  {
    generatedSetterHelperImpl(flashpointTemperature, FLASHPOINTTEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public galriBex.TemperatureType addNewFlashpointTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.TemperatureType target = null;
      target = (galriBex.TemperatureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$0);
      return target;
    }
  }
}
