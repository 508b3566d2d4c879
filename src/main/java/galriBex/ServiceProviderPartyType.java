/*
 * Declares the typed XmlBeans view of a service provider party element, with a nested Factory that
 * creates or parses instances of it. The element carries an optional ID and an optional
 * ServiceTypeCode, a repeating ServiceType sequence, a Party child and an optional SellerContact.
 * Every Factory method hands the shared static type to the thread's context type loader and casts
 * what comes back, so the object behind this interface is built by that loader, not by code here.
 * Callers create children in place with the addNew methods, and they test or clear optional
 * children through the isSet and unset pairs.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;
import selneTor.ServiceTypeCodeType;
import selneTor.ServiceTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceProviderPartyType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, in the compiled type system reached
     * through this interface's own class loader. It is the schema type that every Factory method
     * below names when creating or parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceProviderPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serviceproviderpartytype115etype");
    
    /**
     * ID is optional. Check isSetID before relying on getID, which by XmlBeans convention returns
     * null when the child is absent. Use unsetID to remove the child.
     */
    IDType getID();
    
    boolean isSetID();
    
    void setID(IDType id);
    
    /**
     * Creates an empty ID child on this element and returns it for filling, as an alternative to
     * building an IDType elsewhere and passing it to setID.
     */
    IDType addNewID();
    
    void unsetID();
    
    /**
     * ServiceTypeCode follows the same optional pattern as ID: test it with isSetServiceTypeCode
     * and remove it with unsetServiceTypeCode.
     */
    ServiceTypeCodeType getServiceTypeCode();
    
    boolean isSetServiceTypeCode();
    
    void setServiceTypeCode(ServiceTypeCodeType serviceTypeCode);
    
    ServiceTypeCodeType addNewServiceTypeCode();
    
    void unsetServiceTypeCode();
    
    /**
     * The List view and the index-based methods below address the same sequence of ServiceType
     * children. An index read from sizeOfServiceTypeArray holds only until an insert or remove
     * shifts the later entries.
     */
    List<ServiceTypeType> getServiceTypeList();
    
    @Deprecated
    ServiceTypeType[] getServiceTypeArray();
    
    /**
     * Valid indexes run from 0 to sizeOfServiceTypeArray() minus one. For example, with three
     * ServiceType children, i may be 0, 1 or 2.
     */
    ServiceTypeType getServiceTypeArray(int i);
    
    int sizeOfServiceTypeArray();
    
    /**
     * Replaces the whole run of ServiceType children with the entries of the given array, in array
     * order.
     */
    void setServiceTypeArray(ServiceTypeType[] serviceTypeArray);
    
    void setServiceTypeArray(int i, ServiceTypeType serviceType);
    
    /**
     * Places a new empty entry before the one now at i and shifts it and later entries up by one.
     * For example, with entries A and B, inserting at 1 gives A, new, B. addNewServiceType appends
     * at the end instead.
     */
    ServiceTypeType insertNewServiceType(int i);
    
    ServiceTypeType addNewServiceType();
    
    /**
     * Removing index 0 from A, B, C leaves B, C, so B now sits at index 0.
     */
    void removeServiceType(int i);
    
    /**
     * Party has no isSet or unset pair, unlike ID, ServiceTypeCode and SellerContact, so it is
     * handled as a single child that is expected to be present. addNewParty creates it for
     * filling.
     */
    PartyType getParty();
    
    void setParty(PartyType party);
    
    PartyType addNewParty();
    
    /**
     * SellerContact is optional, like ID: check isSetSellerContact before reading it and call
     * unsetSellerContact to drop it.
     */
    ContactType getSellerContact();
    
    boolean isSetSellerContact();
    
    void setSellerContact(ContactType sellerContact);
    
    ContactType addNewSellerContact();
    
    void unsetSellerContact();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not tied to any parsed input. In the
         * one-argument form, passing null options leaves the loader's defaults in force.
         */
        public static ServiceProviderPartyType newInstance() {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType newInstance(XmlOptions options) {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().newInstance( ServiceProviderPartyType.type, options );
        }
        
        /**
         * Each parse overload reads its source as this schema type and casts the result. Input the
         * loader cannot read that way is reported as XmlException. Each options variant differs
         * from its partner only in passing the caller's options instead of null.
         */
        public static ServiceProviderPartyType parse(String xmlAsString) throws XmlException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceProviderPartyType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader sources are read during the call, so these
         * overloads also declare IOException.
         */
        public static ServiceProviderPartyType parse(File file) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( file, ServiceProviderPartyType.type, options );
        }
        
        public static ServiceProviderPartyType parse(URL url) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( url, ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( url, ServiceProviderPartyType.type, options );
        }
        
        public static ServiceProviderPartyType parse(InputStream inputStream) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( inputStream, ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( inputStream, ServiceProviderPartyType.type, options );
        }
        
        public static ServiceProviderPartyType parse(Reader reader) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( reader, ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( reader, ServiceProviderPartyType.type, options );
        }
        
        public static ServiceProviderPartyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ServiceProviderPartyType.type, options );
        }
        
        public static ServiceProviderPartyType parse(Node node) throws XmlException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderPartyType.type, null );
        }
        
        public static ServiceProviderPartyType parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( node, ServiceProviderPartyType.type, options );
        }
        
        /**
         * These overloads take the older XMLInputStream form, are marked deprecated, and can
         * additionally raise XMLStreamException from that stream.
         */
        @Deprecated
        public static ServiceProviderPartyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiceProviderPartyType.type, null );
        }
        
        @Deprecated
        public static ServiceProviderPartyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceProviderPartyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ServiceProviderPartyType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiceProviderPartyType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ServiceProviderPartyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
