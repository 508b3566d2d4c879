/*
 * Holds one FloorSpaceMeasurementDimension element and exposes it as a galriBex.DimensionType. The
 * getter and setter act on the first matching child in the XMLBeans store, while addNew appends a
 * new child and returns it for the caller to fill in. Store access in the getter and addNew
 * happens under monitor() after check_orphaned.
 */
package galriBex.impl;

/**
 * An XML FloorSpaceMeasurementDimension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FloorSpaceMeasurementDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FloorSpaceMeasurementDimensionDocument
{
	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName FLOORSPACEMEASUREMENTDIMENSION$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FloorSpaceMeasurementDimension");
  
  public FloorSpaceMeasurementDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  public galriBex.DimensionType getFloorSpaceMeasurementDimension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DimensionType target = null;
      target = (galriBex.DimensionType)get_store().find_element_user(FLOORSPACEMEASUREMENTDIMENSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  public void setFloorSpaceMeasurementDimension(galriBex.DimensionType floorSpaceMeasurementDimension)
  {
    generatedSetterHelperImpl(floorSpaceMeasurementDimension, FLOORSPACEMEASUREMENTDIMENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  public galriBex.DimensionType addNewFloorSpaceMeasurementDimension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      galriBex.DimensionType target = null;
      // Each call appends a fresh element rather than reusing an existing one, so calling it twice
      // leaves two children while the getter still returns only the first.
      target = (galriBex.DimensionType)get_store().add_element_user(FLOORSPACEMEASUREMENTDIMENSION$0);
      return target;
    }
  }
}
