/*
 * Gives typed access to the content of a consumption point element: an ID with only get, set and
 * addNew, the repeated Description and UtilityMeter children, and subscriber, delivered-quantity,
 * address and web-site children, each of which also has isSet and unset.
 * ConsumptionPointDocument.getConsumptionPoint returns values of this interface, and the nested
 * Factory can also create or parse one directly against the static type field. All Factory methods
 * depend on that field resolving from the compiled type system.
 */
package galriBex;

import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.SubscriberIDType;
import selneTor.SubscriberTypeCodeType;
import selneTor.SubscriberTypeType;
import selneTor.TotalDeliveredQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConsumptionPointType extends XmlObject
{
    /**
     * Comes from the same compiled type system as the other interfaces here, reached through this
     * interface's class loader; the handle selects the element-content type that
     * ConsumptionPointDocument wraps.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionpointtypee309type");
    
    /**
     * There is no isSet or unset for ID, so a null from this getter is the only sign that the
     * element is absent.
     */
    IDType getID();
    
    void setID(IDType id);
    
    IDType addNewID();
    
    /**
     * Description may repeat; the list is a live XMLBeans view over the same zero-based sequence
     * used by the indexed methods below.
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Valid indices run from 0 to sizeOfDescriptionArray() - 1; for example, with 2 descriptions,
     * only 0 and 1 are valid.
     */
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * Replaces every Description child at once; an empty array removes them all.
     */
    void setDescriptionArray(DescriptionType[] description);
    
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts an empty Description at position i and shifts later ones up, so the one that was at
     * i moves to i + 1.
     */
    DescriptionType insertNewDescription(int i);
    
    DescriptionType addNewDescription();
    
    /**
     * Entries after i move down by one, so stored indices beyond i become stale.
     */
    void removeDescription(int i);
    
    /**
     * SubscriberID may be absent; check with isSetSubscriberID, or expect null from the getter.
     */
    SubscriberIDType getSubscriberID();
    
    /**
     * True only while SubscriberID is present; unsetSubscriberID makes it false again.
     */
    boolean isSetSubscriberID();
    
    void setSubscriberID(SubscriberIDType subscriberID);
    
    SubscriberIDType addNewSubscriberID();
    
    /**
     * Removes the element entirely, rather than leaving an empty SubscriberID.
     */
    void unsetSubscriberID();
    
    /**
     * SubscriberType and SubscriberTypeCode each have their own isSet and unset, so these
     * accessors let both, either or neither be present.
     */
    SubscriberTypeType getSubscriberType();
    
    boolean isSetSubscriberType();
    
    void setSubscriberType(SubscriberTypeType subscriberType);
    
    SubscriberTypeType addNewSubscriberType();
    
    void unsetSubscriberType();
    
    SubscriberTypeCodeType getSubscriberTypeCode();
    
    boolean isSetSubscriberTypeCode();
    
    void setSubscriberTypeCode(SubscriberTypeCodeType subscriberTypeCode);
    
    SubscriberTypeCodeType addNewSubscriberTypeCode();
    
    void unsetSubscriberTypeCode();
    
    /**
     * TotalDeliveredQuantity is optional, with the same five methods as SubscriberID.
     */
    TotalDeliveredQuantityType getTotalDeliveredQuantity();
    
    boolean isSetTotalDeliveredQuantity();
    
    void setTotalDeliveredQuantity(TotalDeliveredQuantityType totalDeliveredQuantity);
    
    TotalDeliveredQuantityType addNewTotalDeliveredQuantity();
    
    void unsetTotalDeliveredQuantity();
    
    /**
     * Address follows the same optional pattern; addNewAddress returns an empty AddressType to
     * fill in.
     */
    AddressType getAddress();
    
    boolean isSetAddress();
    
    void setAddress(AddressType address);
    
    AddressType addNewAddress();
    
    void unsetAddress();
    
    /**
     * WebSiteAccess is also optional, with its own isSet and unset.
     */
    WebSiteAccessType getWebSiteAccess();
    
    boolean isSetWebSiteAccess();
    
    void setWebSiteAccess(WebSiteAccessType webSiteAccess);
    
    WebSiteAccessType addNewWebSiteAccess();
    
    void unsetWebSiteAccess();
    
    /**
     * UtilityMeter may repeat; the list, array and index methods all act on one zero-based
     * sequence of MeterType children.
     */
    java.util.List<MeterType> getUtilityMeterList();
    
    @Deprecated
    MeterType[] getUtilityMeterArray();
    
    /**
     * Index from 0 to sizeOfUtilityMeterArray() - 1.
     */
    MeterType getUtilityMeterArray(int i);
    
    int sizeOfUtilityMeterArray();
    
    /**
     * Replaces the whole UtilityMeter sequence, so an empty array leaves none.
     */
    void setUtilityMeterArray(MeterType[] utilityMeter);
    
    void setUtilityMeterArray(int i, MeterType utilityMeter);
    
    /**
     * With 3 meters, insertNewUtilityMeter(3) appends at the end, just as addNewUtilityMeter
     * would, and the size becomes 4.
     */
    MeterType insertNewUtilityMeter(int i);
    
    MeterType addNewUtilityMeter();
    
    /**
     * Later meters shift down by one, so removing several by index is easiest from the highest
     * index down.
     */
    void removeUtilityMeter(int i);
    
    /**
     * Creates or loads a bare ConsumptionPointType, not wrapped in ConsumptionPointDocument, by
     * passing the type field above to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Empty content, with no children until the addNew methods are called.
         */
        public static galriBex.ConsumptionPointType newInstance() {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType newInstance(XmlOptions options) {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionPointType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this content type; malformed XML raises XmlException, and the
          // paired overload takes XmlOptions where this one passes null.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors raise IOException, separately from XmlException.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads whatever the URL points to, with the same exceptions as the File form.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input; the loader turns the bytes into text.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream input for text already decoded.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ConsumptionPointType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointType.type, null );
        }
        
        public static galriBex.ConsumptionPointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input, which may also raise XMLStreamException.
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionPointType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than a
          // parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
