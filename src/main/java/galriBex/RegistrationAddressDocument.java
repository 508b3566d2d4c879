/*
 * Gives typed XmlBeans access to an XML document whose root element carries one AddressType value.
 * A single static handle, looked up in a compiled schema type system, ties the interface to its
 * schema. The nested Factory hands that handle to the context type loader for every create or
 * parse call and casts the result back to this interface. Once a document exists, its address
 * child is read, replaced or created through the accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegistrationAddressDocument extends XmlObject
{
    /**
     * This lookup runs once, at interface initialization, through the class loader that loaded
     * this interface. Every Factory call below depends on it, so a failed lookup makes all of them
     * unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegistrationAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("registrationaddress021fdoctype");
    
    /**
     * Returns the address element directly under the root, viewed as AddressType.
     */
    AddressType getRegistrationAddress();
    
    /**
     * Puts the supplied AddressType in the place of the root's address child.
     */
    void setRegistrationAddress(AddressType registrationAddress);
    
    /**
     * Appends a fresh, empty address child and returns it so its fields can be set; pair this with
     * newInstance when building a document from scratch.
     */
    AddressType addNewRegistrationAddress();
    
    /**
     * All members are static. Each one calls XmlBeans.getContextTypeLoader(), so type lookup
     * follows the current thread's context class loader, while the handle itself came from this
     * interface's loader.
     */
    public static final class Factory
    {
        public static RegistrationAddressDocument newInstance()
        {
          // Passing null options means the loader uses its default behaviour; the document starts
          // without an address child.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument newInstance( XmlOptions options )
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( RegistrationAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegistrationAddressDocument parse( String xmlAsString ) throws XmlException
        {
          // Because the target is this document type, a root element that does not match is
          // rejected with XmlException instead of producing a loosely typed object.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistrationAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegistrationAddressDocument parse( File file ) throws XmlException, IOException
        {
          // Reading from disk adds IOException to the possible failures, alongside XmlException
          // for content problems.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, RegistrationAddressDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static RegistrationAddressDocument parse( URL u ) throws XmlException, IOException
        {
          // URL input behaves like file input: transport errors surface as IOException, schema or
          // syntax errors as XmlException.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, RegistrationAddressDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RegistrationAddressDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, RegistrationAddressDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RegistrationAddressDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character-based input; decoding has already happened in the Reader, so the loader
          // works on chars rather than bytes.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, RegistrationAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RegistrationAddressDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // StAX and DOM inputs declare no IOException, since the underlying reading is owned by
          // whoever built the reader or node.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, RegistrationAddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegistrationAddressDocument parse( Node node ) throws XmlException
        {
          // Works from an in-memory DOM Node instead of raw text.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationAddressDocument.type, null );
        }
        
        public static RegistrationAddressDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, RegistrationAddressDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RegistrationAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // These overloads take the deprecated XMLInputStream type and otherwise behave like the
          // other parse overloads.
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationAddressDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RegistrationAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RegistrationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistrationAddressDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a stream that validates events against this document type while they flow
          // through, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationAddressDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistrationAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
