/*
 * Describes one tender requirement element through XMLBeans: a single Name, a repeatable
 * Description sequence and an optional TemplateDocumentReference. NameType and DescriptionType
 * come from the selneTor package, while DocumentReferenceType is in this package. Descriptions are
 * reached as a List, as an array, or by index with get, set, insert and remove, while the optional
 * reference adds an isSet and unset pair that the single Name lacks. Factory creates or parses
 * standalone instances typed by the static handle. That handle is resolved from the same
 * type-system name as the document interfaces, so all of them come from one compiled schema.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.DescriptionType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TenderRequirementType extends XmlObject
{
    /**
     * Uses the same type-system name as the document interfaces but a different handle, naming the
     * complex type itself rather than a document wrapping it; parsing with this type expects the
     * requirement's content directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TenderRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderrequirementtype41e1type");
    
    /**
     * Only a getter, setter and creator exist for Name, with no isSet or unset, unlike the
     * optional template reference below.
     */
    NameType getName();
    
    void setName(NameType name);
    
    /**
     * Creates a Name element and returns it empty, so its content is set on the returned object.
     */
    NameType addNewName();
    
    /**
     * Gets a list of "Description" elements
     */
    List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * The element is optional, so check isSetTemplateDocumentReference before relying on the value
     * this returns.
     */
    DocumentReferenceType getTemplateDocumentReference();
    
    /**
     * Tells whether the optional reference element is present, which separates an absent reference
     * from one that exists but is empty.
     */
    boolean isSetTemplateDocumentReference();
    
    /**
     * Replaces the reference with the given value, creating the element when it is absent.
     */
    void setTemplateDocumentReference(DocumentReferenceType templateDocumentReference);
    
    /**
     * Creates the reference element empty and returns it for filling in place.
     */
    DocumentReferenceType addNewTemplateDocumentReference();
    
    /**
     * Removes the reference element, after which isSetTemplateDocumentReference reports false.
     */
    void unsetTemplateDocumentReference();
    
    /**
     * The static methods here are the only way to obtain instances, and each passes
     * TenderRequirementType.type so the cast on its result matches.
     */
    public static final class Factory
    {
        public static TenderRequirementType newInstance()
        {
          // Creates an empty instance of the requirement type with no Name, Description or
          // reference yet.
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementType.type, null );
        }
        
        public static TenderRequirementType newInstance(XmlOptions options)
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().newInstance( TenderRequirementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderRequirementType parse(String xmlAsString) throws XmlException
        {
          // Malformed XML raises XmlException rather than returning a partial object.
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderRequirementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TenderRequirementType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TenderRequirementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TenderRequirementType parse(File file) throws XmlException, IOException
        {
          // IOException covers failures reading the file, and XmlException covers content that is
          // not well-formed XML.
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( file, TenderRequirementType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TenderRequirementType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( file, TenderRequirementType.type, options );
        }
        
        public static TenderRequirementType parse(URL u) throws XmlException, IOException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( u, TenderRequirementType.type, null );
        }
        
        public static TenderRequirementType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( u, TenderRequirementType.type, options );
        }
        
        public static TenderRequirementType parse(InputStream is) throws XmlException, IOException
        {
          // The bytes are decoded using the XML declaration or parser detection, not a
          // caller-chosen charset.
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( is, TenderRequirementType.type, null );
        }
        
        public static TenderRequirementType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( is, TenderRequirementType.type, options );
        }
        
        public static TenderRequirementType parse(Reader r) throws XmlException, IOException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( r, TenderRequirementType.type, null );
        }
        
        public static TenderRequirementType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( r, TenderRequirementType.type, options );
        }
        
        public static TenderRequirementType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads events from the given StAX reader. No IOException is declared because that
          // reader does the I/O.
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( sr, TenderRequirementType.type, null );
        }
        
        public static TenderRequirementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( sr, TenderRequirementType.type, options );
        }
        
        public static TenderRequirementType parse(Node node) throws XmlException
        {
          // Binds a DOM node, letting a tree built by another API be read through these typed
          // accessors.
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( node, TenderRequirementType.type, null );
        }
        
        public static TenderRequirementType parse(Node node, XmlOptions options) throws XmlException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( node, TenderRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderRequirementType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( xis, TenderRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TenderRequirementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TenderRequirementType) XmlBeans.getContextTypeLoader().parse( xis, TenderRequirementType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the deprecated stream so events are checked against the requirement type while
          // being read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderRequirementType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TenderRequirementType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
