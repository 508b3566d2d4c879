/*
 * Binds the NetworkID element of the UBL CommonBasicComponents-2 schema to Java as a document that
 * holds one NetworkIDType child. The static type field resolves the document's schema type once.
 * Each Factory method passes that type to the context type loader to create or parse a document
 * and casts the result to this interface. After obtaining a document, callers read the identifier
 * with getNetworkID, replace it with setNetworkID, or create it in place with addNewNetworkID.
 */
package selneTor;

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

/**
 * @noinspection InterfaceWithOnlyOneDirectInheritor
 * An XML NetworkID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NetworkIDDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface. The handle then selects this document type inside that type system. The cast is
     * needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("networkid59c0doctype");
    
    /**
     * Returns the child as NetworkIDType, so its content and attributes are reached through the
     * IdentifierType methods it inherits.
     */
    NetworkIDType getNetworkID();
    
    /**
     * Stores a value built elsewhere, for example one from NetworkIDType.Factory, as this
     * document's child.
     */
    void setNetworkID(NetworkIDType networkID);
    
    /**
     * Use this instead of the setter to start the identifier inside this document and fill it
     * through the returned object.
     */
    NetworkIDType addNewNetworkID();
    
    /**
     * Static entry point for creating and loading these documents. Each method uses
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
     * rather than the one used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The cast holds because the loader builds the object for
         * NetworkIDDocument.type.
         */
        public static NetworkIDDocument newInstance() {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkIDDocument.type, null ); }
        
        /**
         * Passing null for options turns this into the same call that newInstance() makes.
         */
        public static NetworkIDDocument newInstance( final XmlOptions options ) {
          return (NetworkIDDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NetworkIDDocument parse( final String xmlAsString )
          throws XmlException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDDocument.type, null ); }
        
        /**
         * Parses XML text, not a file name. Text that fails to parse ends in XmlException.
         */
        public static NetworkIDDocument parse( final String xmlAsString, final XmlOptions options )
          throws XmlException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NetworkIDDocument parse( final File file )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkIDDocument.type, null ); }
        
        /**
         * Reads from the file. Failures to open or read it give IOException, and bad content gives
         * XmlException.
         */
        public static NetworkIDDocument parse( final File file, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkIDDocument.type, options ); }
        
        /**
         * Opens the URL and reads from it, so the call can wait on a network. Fetch failures are
         * IOException.
         */
        public static NetworkIDDocument parse( final URL u )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkIDDocument.type, null ); }
        
        /**
         * Same as the URL overload, with options passed through instead of null.
         */
        public static NetworkIDDocument parse( final URL u, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkIDDocument.type, options ); }
        
        /**
         * The raw bytes are decoded by the XML parser, which takes the encoding from the document
         * itself.
         */
        public static NetworkIDDocument parse( final InputStream is )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkIDDocument.type, null ); }
        
        /**
         * Same as the InputStream overload, with options passed through.
         */
        public static NetworkIDDocument parse( final InputStream is, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkIDDocument.type, options ); }
        
        /**
         * The Reader's characters are already decoded, so the XML declaration's encoding does not
         * affect reading.
         */
        public static NetworkIDDocument parse( final Reader r )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkIDDocument.type, null ); }
        
        /**
         * Same as the Reader overload, with options passed through.
         */
        public static NetworkIDDocument parse( final Reader r, final XmlOptions options )
          throws XmlException, IOException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkIDDocument.type, options ); }
        
        /**
         * Starts from the StAX reader's current position. Only XmlException is declared, because
         * the reader does its own input.
         */
        public static NetworkIDDocument parse( final XMLStreamReader sr )
          throws XmlException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDDocument.type, null ); }
        
        /**
         * Same as the XMLStreamReader overload, with options passed through.
         */
        public static NetworkIDDocument parse( final XMLStreamReader sr, final XmlOptions options )
          throws XmlException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkIDDocument.type, options ); }
        
        /**
         * Loads from an in-memory DOM node, so no stream is opened and only XmlException is
         * declared.
         */
        public static NetworkIDDocument parse( final Node node )
          throws XmlException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkIDDocument.type, null ); }
        
        /**
         * Same as the Node overload, with options passed through.
         */
        public static NetworkIDDocument parse( final Node node, final XmlOptions options )
          throws XmlException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkIDDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetworkIDDocument parse( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static NetworkIDDocument parse( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return (NetworkIDDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkIDDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
          throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkIDDocument.type, options ); }
        
        /**
         * The private constructor keeps anyone from creating Factory objects; the class only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
