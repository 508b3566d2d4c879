/*
 * Wraps a ForecastExceptionCriterionLine element whose content is a
 * galriBex.ForecastExceptionCriterionLineType, defined alongside it in this package. Reads go to
 * the first matching child, and the setter replaces that child's content. addNew appends another
 * child and returns it so the caller can fill its fields. The getter and addNew lock monitor() and
 * check that the object is still attached before they use the store.
 */
package galriBex.impl;

/**
 * An XML ForecastExceptionCriterionLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastExceptionCriterionLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ForecastExceptionCriterionLineDocument
{
	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName FORECASTEXCEPTIONCRITERIONLINE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastExceptionCriterionLine");
  
  public ForecastExceptionCriterionLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  public galriBex.ForecastExceptionCriterionLineType getForecastExceptionCriterionLine()
  {
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, before the store is queried.
      check_orphaned();
      galriBex.ForecastExceptionCriterionLineType target = null;
      target = (galriBex.ForecastExceptionCriterionLineType)get_store().find_element_user(FORECASTEXCEPTIONCRITERIONLINE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setForecastExceptionCriterionLine(galriBex.ForecastExceptionCriterionLineType forecastExceptionCriterionLine)
  {
    // Singleton setter mode writes the given value into child 0, adding that child first when none
    // exists, so repeated calls replace the content rather than append.
    generatedSetterHelperImpl(forecastExceptionCriterionLine, FORECASTEXCEPTIONCRITERIONLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public galriBex.ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.ForecastExceptionCriterionLineType target = null;
      target = (galriBex.ForecastExceptionCriterionLineType)get_store().add_element_user(FORECASTEXCEPTIONCRITERIONLINE$0);
      return target;
    }
  }
}
