/*
 * Wraps an XML document whose root is a single PhysicalAttribute element, and provides static ways
 * to create one empty or to load one from any of several input sources. Loading happens when the
 * interface is first used: the type field resolves the document's schema type from a compiled type
 * system found through this interface's class loader. The nested Factory then routes every
 * creation and parse request to XmlBeans' context type loader along with that type, and casts the
 * result back to this interface. The element itself is reached through getPhysicalAttribute,
 * setPhysicalAttribute and addNewPhysicalAttribute on the returned document. Overloads differ only
 * in the input source and in whether the caller's XmlOptions or null (loader defaults) is passed.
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

/**
 * A document containing one "PhysicalAttribute" element.
 */
public interface PhysicalAttributeDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization; if the named type system cannot be loaded
     * through this class loader, no Factory method can produce a document, since all of them
     * depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PhysicalAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "physicalattributecd15doctype" );

    /**
     * Gets the "PhysicalAttribute" element
     */
    galriBex.PhysicalAttributeType getPhysicalAttribute();

    /**
     * Sets the "PhysicalAttribute" element
     */
    void setPhysicalAttribute( galriBex.PhysicalAttributeType physicalAttribute );

    /**
     * Appends and returns a new empty "PhysicalAttribute" element
     */
    galriBex.PhysicalAttributeType addNewPhysicalAttribute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the PhysicalAttribute root has to be added with
         * addNewPhysicalAttribute or setPhysicalAttribute before it can be read back.
         */
        public static PhysicalAttributeDocument newInstance()
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalAttributeDocument.type, null );
        }

        /**
         * Like the default form, but lets the caller's options shape how the loader builds the
         * empty document.
         */
        public static PhysicalAttributeDocument newInstance( XmlOptions options )
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalAttributeDocument.type, options );
        }

        /**
         * Parses the string as XML of this document type; a document whose root is a different
         * element fails with XmlException, but schema constraints inside the element are only
         * checked if validate() is called afterwards.
         */
        public static PhysicalAttributeDocument parse( String s )
            throws XmlException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( s, PhysicalAttributeDocument.type, null );
        }

        /**
         * String parse with caller-supplied options in place of the defaults.
         */
        public static PhysicalAttributeDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( s, PhysicalAttributeDocument.type, options );
        }

        /**
         * Loads from a file path; failures opening or reading the file surface as IOException,
         * parse and root-type problems as XmlException.
         */
        public static PhysicalAttributeDocument parse( File file )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalAttributeDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static PhysicalAttributeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalAttributeDocument.type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it, so connection and protocol errors
         * appear as IOException.
         */
        public static PhysicalAttributeDocument parse( URL url )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( url, PhysicalAttributeDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static PhysicalAttributeDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( url, PhysicalAttributeDocument.type, options );
        }

        /**
         * Raw bytes: the parser works out the encoding from the XML declaration or byte order
         * mark.
         */
        public static PhysicalAttributeDocument parse( InputStream stream )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( stream, PhysicalAttributeDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options, for instance to influence loading behaviour.
         */
        public static PhysicalAttributeDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( stream, PhysicalAttributeDocument.type, options );
        }

        /**
         * The Reader delivers characters already decoded, so the XML declaration's encoding is not
         * used to decode them.
         */
        public static PhysicalAttributeDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( reader, PhysicalAttributeDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static PhysicalAttributeDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( reader, PhysicalAttributeDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader the caller supplies, so no
         * IOException is declared here.
         */
        public static PhysicalAttributeDocument parse( XMLStreamReader reader )
            throws XmlException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( reader, PhysicalAttributeDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static PhysicalAttributeDocument parse( XMLStreamReader reader, XmlOptions options )
            throws XmlException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( reader, PhysicalAttributeDocument.type, options );
        }

        /**
         * Builds from a DOM node rather than from serialized XML.
         */
        public static PhysicalAttributeDocument parse( Node node )
            throws XmlException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalAttributeDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static PhysicalAttributeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalAttributeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static PhysicalAttributeDocument parse( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            // Older XmlBeans stream input; the XMLStreamReader overloads serve the same purpose.
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( stream, PhysicalAttributeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static PhysicalAttributeDocument parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Older stream input with caller options.
            return (PhysicalAttributeDocument) XmlBeans.getContextTypeLoader().parse( stream, PhysicalAttributeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            // Produces a stream that validates passing events against this document type rather
            // than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PhysicalAttributeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating stream variant that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PhysicalAttributeDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
