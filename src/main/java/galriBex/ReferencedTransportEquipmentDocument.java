/*
 * Gives typed XmlBeans access to an XML document whose root element wraps one
 * TransportEquipmentType value. The static type handle is resolved once from a compiled schema
 * type system. Every Factory method passes that handle to the thread's context type loader, which
 * builds or parses the document, and the result is cast to this interface. Callers then read,
 * replace or create the root's child through the three accessors. The one-argument overloads pass
 * null options, so the loader's defaults apply.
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

public interface ReferencedTransportEquipmentDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized, using this interface's own class
     * loader to find the compiled type system. If that lookup throws, initialization fails, and
     * then no Factory method can run, because each one reads this field. The handle string must
     * name an entry in that type system exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencedTransportEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("referencedtransportequipmentf9aadoctype");
    
    /**
     * Reads the child held directly under the document root, typed as TransportEquipmentType.
     */
    TransportEquipmentType getReferencedTransportEquipment();
    
    /**
     * Puts the given value in place of the root's child; the implementing class is found through
     * the type system, not declared here.
     */
    void setReferencedTransportEquipment(TransportEquipmentType referencedTransportEquipment);
    
    /**
     * Creates a new, empty child under the root and hands it back to be filled in. This is the
     * usual next step after newInstance.
     */
    TransportEquipmentType addNewReferencedTransportEquipment();
    
    /**
     * Only this holder can produce instances, since an interface cannot be constructed. Each
     * method pairs the shared type handle with the context type loader and casts what comes back.
     */
    public static final class Factory
    {
        public static ReferencedTransportEquipmentDocument newInstance()
        {
          // The new document starts with no child element until addNewReferencedTransportEquipment
          // or the setter is called.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument newInstance( XmlOptions options )
        {
          // The options given here shape the new document in the same way as they would for a
          // parse.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferencedTransportEquipmentDocument parse( String xmlAsString ) throws XmlException
        {
          // Parsing against this document type rather than plain XmlObject makes the loader check
          // the root element. Input whose root does not fit is reported as XmlException instead of
          // being returned under the wrong type.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( File file ) throws XmlException, IOException
        {
          // File and URL sources can also fail with IOException when the bytes cannot be read.
          // That is kept apart from XmlException, which covers malformed or mismatched XML.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( URL u ) throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The stream overloads follow the same rules as the file variant: read errors raise
          // IOException and content errors raise XmlException.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // XMLStreamReader and DOM Node inputs are already tokenized, so these overloads declare
          // only XmlException.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReferencedTransportEquipmentDocument parse( Node node ) throws XmlException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedTransportEquipmentDocument.type, null );
        }
        
        public static ReferencedTransportEquipmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferencedTransportEquipmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Relies on the deprecated XmlBeans stream API. The XMLStreamReader overload above does
          // the same job with StAX.
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedTransportEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReferencedTransportEquipmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ReferencedTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferencedTransportEquipmentDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they are read, rather than
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedTransportEquipmentDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencedTransportEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
