/*
 * Gives typed access to an XML document whose only root element is Attachment, holding an
 * AttachmentType value. The type constant looks up the schema type once through this interface's
 * class loader, and every Factory method passes it to the context type loader so that created or
 * parsed objects are bound to that document type. Callers get a document from Factory, then read,
 * replace or newly append its Attachment element. Each overload that takes options is the same as
 * its sibling that passes null.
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
 * A document containing one "Attachment" element.
 */
public interface AttachmentDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle then picks the Attachment document type out of
     * it, so every Factory call shares this one resolved type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AttachmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "attachmentd4a5doctype");

    /**
     * Gets the "Attachment" element
     */
    AttachmentType getAttachment();

    /**
     * Sets the "Attachment" element
     */
    void setAttachment( AttachmentType attachment );

    /**
     * Appends and returns a new empty "Attachment" element
     */
    AttachmentType addNewAttachment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty Attachment document through the loader tied to the current thread's
         * context class loader, using default options.
         */
        public static AttachmentDocument newInstance()
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, null );
        }

        /**
         * Forwards the caller's options to instance creation; passing null gives the same result
         * as the no-argument form.
         */
        public static AttachmentDocument newInstance( XmlOptions options )
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, options );
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static AttachmentDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the complete string as XML bound to the Attachment document type. Input that
            // is not well-formed fails with XmlException.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same string parse with caller-supplied options, which the loader applies while
            // reading.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AttachmentDocument.type, options );
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static AttachmentDocument parse( File file )
            throws XmlException,
            IOException
        {
            // Reads the file and parses its contents. Reading failures are reported as
            // IOException, separately from XML errors.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                file, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse( File file, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                file, AttachmentDocument.type, options );
        }

        /**
         * @param u
         * a URL from which to load an xml document
         */
        public static AttachmentDocument parse( URL u )
            throws XmlException,
            IOException
        {
            // Fetches the content behind the URL before parsing, so network or access failures
            // surface as IOException.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                u, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse( URL u, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                u, AttachmentDocument.type, options );
        }

        /**
         * @param is
         * an InputStream from which to load an xml document
         */
        public static AttachmentDocument parse( InputStream is )
            throws XmlException,
            IOException
        {
            // Parses the raw bytes from the stream; because they are undecoded, the encoding comes
            // from the XML content itself.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                is, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse( InputStream is, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse(
                is, AttachmentDocument.type, options );
        }

        /**
         * @param r
         * a Reader from which to load an xml document
         */
        public static AttachmentDocument parse( Reader r )
            throws XmlException,
            IOException
        {
            // The Reader supplies characters that are already decoded, so this overload does no
            // encoding detection.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse( Reader r, XmlOptions options )
            throws XmlException,
            IOException
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, options );
        }

        /**
         * @param sr
         * an XMLStreamReader from which to load an xml document
         */
        public static AttachmentDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the StAX reader's events; only XmlException is declared
            // because the reader handles input.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentDocument.type, options );
        }

        /**
         * @param node
         * a DOM Node from which to load an xml document
         */
        public static AttachmentDocument parse( Node node )
            throws XmlException
        {
            // Binds an Attachment document from an existing DOM node instead of from serialized
            // text.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, null );
        }

        public static AttachmentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttachmentDocument parse( XMLInputStream xis )
            throws XmlException,
            XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream; stream-level errors surface as
            // XMLStreamException.
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttachmentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,
            XMLStreamException
        {
            return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException,
            XMLStreamException
        {
            // Wraps the stream so that its events are checked against the Attachment document type
            // as they are consumed; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AttachmentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from ever being instantiated; it only groups
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
