/*
 * Binds the NetworkIDType complex type of the UBL CommonBasicComponents-2 schema, which
 * NetworkIDDocument uses as the content of its NetworkID element. It declares no members of its
 * own, so its identifier value and attributes come from the imported IdentifierType. It adds its
 * own schema type and a Factory. Each Factory method hands NetworkIDType.type to the context type
 * loader and casts the created or parsed result, passing options through or null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @noinspection InterfaceWithOnlyOneDirectInheritor
 * An XML NetworkIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NetworkIDType extends IdentifierType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, and cast
     * because resolveHandle returns a general schema component. It differs from
     * NetworkIDDocument.type, so objects built here are bare identifier values, not documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("networkidtype3c96type");
    
    /**
     * Builds standalone identifier values, for example one to pass to
     * NetworkIDDocument.setNetworkID. Each method uses the thread's context type loader with this
     * interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty identifier. Its content is set afterwards through the methods inherited
         * from IdentifierType.
         */
        public static NetworkIDType newInstance() {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().newInstance( NetworkIDType.type, null ); }
        
        /**
         * Passing null for options makes this the same call that newInstance() makes.
         */
        public static NetworkIDType newInstance( final XmlOptions options ) {
          return (NetworkIDType) XmlBeans.getContextTypeLoader().newInstance( NetworkIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkIDType parse( final String xmlAsString )
          throws XmlException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDType.type, null ); }
        
        /**
         * The string holds XML text, not a path. Text that fails to parse raises XmlException.
         */
        public static NetworkIDType parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetworkIDType parse( final File file )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( file, NetworkIDType.type, null ); }
        
        /**
         * Reads from the file. I/O failures give IOException, and content failures give
         * XmlException.
         */
        public static NetworkIDType parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( file, NetworkIDType.type, options ); }
        
        /**
         * Reads the resource behind the URL, which can wait on a network. Fetch failures give
         * IOException.
         */
        public static NetworkIDType parse( final URL u )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( u, NetworkIDType.type, null ); }
        
        /**
         * Same as the URL overload, with options passed through instead of null.
         */
        public static NetworkIDType parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( u, NetworkIDType.type, options ); }
        
        /**
         * The XML parser decodes the bytes, using the encoding stated in or detected from the
         * document.
         */
        public static NetworkIDType parse( final InputStream is )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( is, NetworkIDType.type, null ); }
        
        /**
         * Same as the InputStream overload, with options passed through.
         */
        public static NetworkIDType parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( is, NetworkIDType.type, options ); }
        
        /**
         * The characters come already decoded, so the declared encoding does not change how they
         * are read.
         */
        public static NetworkIDType parse( final Reader r )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( r, NetworkIDType.type, null ); }
        
        /**
         * Same as the Reader overload, with options passed through.
         */
        public static NetworkIDType parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( r, NetworkIDType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position. Only XmlException is declared, because
         * the reader handles its own input.
         */
        public static NetworkIDType parse( final XMLStreamReader sr )
          throws XmlException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDType.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with options passed through.
         */
        public static NetworkIDType parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDType.type, options ); }
        
        /**
         * Loads from a DOM node already in memory, so no stream is opened.
         */
        public static NetworkIDType parse( final Node node )
          throws XmlException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( node, NetworkIDType.type, null ); }
        
        /**
         * Same as the Node overload, with options passed through.
         */
        public static NetworkIDType parse( final Node node, final XmlOptions options )
          throws XmlException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( node, NetworkIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetworkIDType parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetworkIDType parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return (NetworkIDType) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDType.type, options ); }
        
        /**
         * The private constructor keeps anyone from creating Factory objects; the class only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
