/*
 * Wraps a single ForecastException element and exposes it as a galriBex.ForecastExceptionType. The
 * getter reads the first matching child and the setter overwrites it. addNew appends a new child
 * for the caller to populate. The getter and addNew synchronize on monitor() and call
 * check_orphaned before touching the XMLBeans store.
 */
package galriBex.impl;

/**
 * An XML ForecastException(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ForecastExceptionDocument
{
	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName FORECASTEXCEPTION$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastException");
  
  public ForecastExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  public galriBex.ForecastExceptionType getForecastException()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.ForecastExceptionType target = null;
      target = (galriBex.ForecastExceptionType)get_store().find_element_user(FORECASTEXCEPTION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setForecastException(galriBex.ForecastExceptionType forecastException)
  {
    generatedSetterHelperImpl(forecastException, FORECASTEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public galriBex.ForecastExceptionType addNewForecastException()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.ForecastExceptionType target = null;
      // The returned object is live inside the document: changes made to it appear in this element
      // without any further set call.
      target = (galriBex.ForecastExceptionType)get_store().add_element_user(FORECASTEXCEPTION$0);
      return target;
    }
  }
}
