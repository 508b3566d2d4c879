/*
 * Binds the BasedOnConsensusIndicator element as a document-level XML object whose single child
 * has the type BasedOnConsensusIndicatorType. A static Factory creates and parses such documents.
 * The type constant is resolved from the same named type system as BasedOnConsensusIndicatorType,
 * but through a different handle, using this interface's class loader. The declared accessors
 * read, replace or create that child. Factory methods are stateless and pass the shared type to
 * the thread's context type loader.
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
 * An XML BasedOnConsensusIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface BasedOnConsensusIndicatorDocument extends XmlObject
{

    /**
     * Resolves the document type rather than the content type; its handle differs from the one
     * BasedOnConsensusIndicatorType uses. Objects built from it therefore stand for the whole
     * element, with the indicator value reached through the accessors below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BasedOnConsensusIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("basedonconsensusindicatore43fdoctype");

    /**
     * Returns the indicator child as the content interface declared in the neighbouring file.
     */
    BasedOnConsensusIndicatorType getBasedOnConsensusIndicator();
    /**
     * Puts the given indicator value in place of the current child.
     */
    void setBasedOnConsensusIndicator(BasedOnConsensusIndicatorType basedOnConsensusIndicator);
    /**
     * Creates a new child of the indicator type and returns it, so the caller can fill in its
     * value directly instead of building one separately and calling the setter.
     */
    BasedOnConsensusIndicatorType addNewBasedOnConsensusIndicator();

    /**
     * Static helpers only, and the empty private constructor prevents instances.
     */
    public static final class Factory {
        private Factory() {}
        /**
         * Starts an empty document. The indicator child has to be added or set afterwards.
         */
        public static BasedOnConsensusIndicatorDocument newInstance() {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( BasedOnConsensusIndicatorDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; null means XmlBeans defaults.
         */
        public static BasedOnConsensusIndicatorDocument newInstance( XmlOptions options ) {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( BasedOnConsensusIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BasedOnConsensusIndicatorDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the full string against the document type. Unparseable XML raises
            // XmlException, and a returned object of another interface makes the cast throw
            // ClassCastException.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasedOnConsensusIndicatorDocument.type, null );
        }
        public static BasedOnConsensusIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BasedOnConsensusIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BasedOnConsensusIndicatorDocument parse( File file ) throws XmlException, IOException {
            // Reads the file, then parses it. I/O problems surface as IOException and parse
            // problems as XmlException.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, BasedOnConsensusIndicatorDocument.type, null );
        }
        public static BasedOnConsensusIndicatorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, BasedOnConsensusIndicatorDocument.type, options );
        }

        public static BasedOnConsensusIndicatorDocument parse( URL u ) throws XmlException, IOException {
            // Retrieves the content from the URL first, so a failed fetch appears as IOException
            // before any parsing happens.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, BasedOnConsensusIndicatorDocument.type, null );
        }
        public static BasedOnConsensusIndicatorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, BasedOnConsensusIndicatorDocument.type, options );
        }

        public static BasedOnConsensusIndicatorDocument parse( InputStream is ) throws XmlException, IOException {
            // Takes undecoded bytes, whereas the Reader overloads take characters.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, BasedOnConsensusIndicatorDocument.type, null );
        }
        public static BasedOnConsensusIndicatorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, BasedOnConsensusIndicatorDocument.type, options );
        }

        public static BasedOnConsensusIndicatorDocument parse( Reader r ) throws XmlException, IOException {
            // Reads characters that the caller's Reader has already decoded.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, BasedOnConsensusIndicatorDocument.type, null );
        }
        public static BasedOnConsensusIndicatorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, BasedOnConsensusIndicatorDocument.type, options );
        }

        public static BasedOnConsensusIndicatorDocument parse( XMLStreamReader sr ) throws XmlException {
            // Pulls events from a caller-supplied StAX reader and declares no IOException.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, BasedOnConsensusIndicatorDocument.type, null );
        }
        public static BasedOnConsensusIndicatorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, BasedOnConsensusIndicatorDocument.type, options );
        }

        public static BasedOnConsensusIndicatorDocument parse( Node node ) throws XmlException {
            // Converts an existing DOM node instead of reading serialized text.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, BasedOnConsensusIndicatorDocument.type, null );
        }
        public static BasedOnConsensusIndicatorDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, BasedOnConsensusIndicatorDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static BasedOnConsensusIndicatorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Deprecated along with the XMLInputStream API; the XMLStreamReader overloads accept
            // the same kind of streamed input.
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, BasedOnConsensusIndicatorDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static BasedOnConsensusIndicatorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (BasedOnConsensusIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, BasedOnConsensusIndicatorDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates its events against the document type while they
            // are read, without producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasedOnConsensusIndicatorDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BasedOnConsensusIndicatorDocument.type, options );
        }
    }
}
