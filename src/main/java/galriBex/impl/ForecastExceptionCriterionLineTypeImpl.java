/*
 * Maps a ForecastExceptionCriterionLine complex type onto five child elements from the UBL
 * basic-components namespace, each typed as a selneTor code or quantity class. Every child has a
 * getter that reads the first match, a singleton setter, and an addNew that appends a child and
 * returns it. ComparisonDataSourceCode and TimeDeltaDaysQuantity also have isSet and unset, which
 * the other three children lack. The getters, isSet, addNew and unset all lock monitor() and call
 * check_orphaned before they use the XMLBeans store, so callers working on the same document are
 * serialized and a detached object throws.
 */
package galriBex.impl;

import galriBex.ForecastExceptionCriterionLineType;

/**
 * An XML ForecastExceptionCriterionLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForecastExceptionCriterionLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ForecastExceptionCriterionLineType
{
	private static final long serialVersionUID = 1L;
/**
 * Each QName is the store key for one child element; these children live in the basic-components
 * namespace, not the aggregate namespace that names the enclosing element.
 */
private static final javax.xml.namespace.QName FORECASTPURPOSECODE$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastPurposeCode");
  private static final javax.xml.namespace.QName FORECASTTYPECODE$2 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastTypeCode");
  private static final javax.xml.namespace.QName COMPARISONDATASOURCECODE$4 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparisonDataSourceCode");
  private static final javax.xml.namespace.QName DATASOURCECODE$6 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DataSourceCode");
  private static final javax.xml.namespace.QName TIMEDELTADAYSQUANTITY$8 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeDeltaDaysQuantity");
  
  public ForecastExceptionCriterionLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  public selneTor.ForecastPurposeCodeType getForecastPurposeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ForecastPurposeCodeType target = null;
      // Looks up only the first ForecastPurposeCode child; if the store holds none, null is
      // returned, so callers must check the result before using it.
      target = (selneTor.ForecastPurposeCodeType)get_store().find_element_user(FORECASTPURPOSECODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setForecastPurposeCode(selneTor.ForecastPurposeCodeType forecastPurposeCode)
  {
    // Copies the value into the first ForecastPurposeCode child, creating it when it is absent;
    // with one child already present the count stays at one.
    generatedSetterHelperImpl(forecastPurposeCode, FORECASTPURPOSECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public selneTor.ForecastPurposeCodeType addNewForecastPurposeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ForecastPurposeCodeType target = null;
      // Appends unconditionally: after two calls on an empty line the store holds two
      // ForecastPurposeCode children, and the getter still sees only the first.
      target = (selneTor.ForecastPurposeCodeType)get_store().add_element_user(FORECASTPURPOSECODE$0);
      return target;
    }
  }
  
  public selneTor.ForecastTypeCodeType getForecastTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ForecastTypeCodeType target = null;
      target = (selneTor.ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setForecastTypeCode(selneTor.ForecastTypeCodeType forecastTypeCode)
  {
    generatedSetterHelperImpl(forecastTypeCode, FORECASTTYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public selneTor.ForecastTypeCodeType addNewForecastTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ForecastTypeCodeType target = null;
      target = (selneTor.ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$2);
      return target;
    }
  }
  
  public selneTor.ComparisonDataSourceCodeType getComparisonDataSourceCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ComparisonDataSourceCodeType target = null;
      target = (selneTor.ComparisonDataSourceCodeType)get_store().find_element_user(COMPARISONDATASOURCECODE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetComparisonDataSourceCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children: with none present the count is 0 and this returns false, while
      // after addNew has been called twice it is 2 and this returns true.
      return get_store().count_elements(COMPARISONDATASOURCECODE$4) != 0;
    }
  }
  
  public void setComparisonDataSourceCode(selneTor.ComparisonDataSourceCodeType comparisonDataSourceCode)
  {
    generatedSetterHelperImpl(comparisonDataSourceCode, COMPARISONDATASOURCECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public selneTor.ComparisonDataSourceCodeType addNewComparisonDataSourceCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.ComparisonDataSourceCodeType target = null;
      target = (selneTor.ComparisonDataSourceCodeType)get_store().add_element_user(COMPARISONDATASOURCECODE$4);
      return target;
    }
  }
  
  public void unsetComparisonDataSourceCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ComparisonDataSourceCode child; if addNew had produced two, one
      // remains and isSet keeps returning true.
      get_store().remove_element(COMPARISONDATASOURCECODE$4, 0);
    }
  }
  
  public selneTor.DataSourceCodeType getDataSourceCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.DataSourceCodeType target = null;
      target = (selneTor.DataSourceCodeType)get_store().find_element_user(DATASOURCECODE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setDataSourceCode(selneTor.DataSourceCodeType dataSourceCode)
  {
    generatedSetterHelperImpl(dataSourceCode, DATASOURCECODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public selneTor.DataSourceCodeType addNewDataSourceCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.DataSourceCodeType target = null;
      target = (selneTor.DataSourceCodeType)get_store().add_element_user(DATASOURCECODE$6);
      return target;
    }
  }
  
  public selneTor.TimeDeltaDaysQuantityType getTimeDeltaDaysQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.TimeDeltaDaysQuantityType target = null;
      target = (selneTor.TimeDeltaDaysQuantityType)get_store().find_element_user(TIMEDELTADAYSQUANTITY$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetTimeDeltaDaysQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same count test as for ComparisonDataSourceCode: any non-zero number of
      // TimeDeltaDaysQuantity children counts as set.
      return get_store().count_elements(TIMEDELTADAYSQUANTITY$8) != 0;
    }
  }
  
  public void setTimeDeltaDaysQuantity(selneTor.TimeDeltaDaysQuantityType timeDeltaDaysQuantity)
  {
    // Replaces the content of the first TimeDeltaDaysQuantity child or adds one, so after this
    // call isSet returns true.
    generatedSetterHelperImpl(timeDeltaDaysQuantity, TIMEDELTADAYSQUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public selneTor.TimeDeltaDaysQuantityType addNewTimeDeltaDaysQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      selneTor.TimeDeltaDaysQuantityType target = null;
      target = (selneTor.TimeDeltaDaysQuantityType)get_store().add_element_user(TIMEDELTADAYSQUANTITY$8);
      return target;
    }
  }
  
  public void unsetTimeDeltaDaysQuantity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first TimeDeltaDaysQuantity child only, leaving any later ones in place.
      get_store().remove_element(TIMEDELTADAYSQUANTITY$8, 0);
    }
  }
}
