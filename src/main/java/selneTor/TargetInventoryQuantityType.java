/*
 * Declares an XMLBeans-bound type for a quantity value that extends the shared quantity type from
 * another package and adds no members of its own. The schema type handle is resolved once, and
 * every factory method passes that handle to the context type loader, so new and parsed instances
 * share one schema type. Callers get instances only through the nested factory, either empty
 * through newInstance or filled from XML input through a parse overload. Each entry point has a
 * form with and without XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * All value access comes from the inherited quantity interface, so code that reads or sets the
 * amount works through that supertype.
 */
public interface TargetInventoryQuantityType extends pelveVel.QuantityType {
    /**
     * Implicitly public, static and final, this is set when the interface is initialized. It loads
     * the named type system through this interface's own class loader and then resolves one handle
     * in it, so it stays fixed for the life of that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TargetInventoryQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "targetinventoryquantitytype2ac9type" );

    /**
     * Holds only static entry points. Each overload comes in a pair, and the shorter form passes
     * null options so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader at call time.
         */
        public static TargetInventoryQuantityType newInstance() {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().newInstance(TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType newInstance(XmlOptions options) {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().newInstance(TargetInventoryQuantityType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed text or content that does not fit
         * the type raises XmlException, and the result is cast to this interface.
         */
        public static TargetInventoryQuantityType parse(String text) throws XmlException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(text, TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType parse(String text, XmlOptions options) throws XmlException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(text, TargetInventoryQuantityType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading, on top of XmlException for bad content.
         */
        public static TargetInventoryQuantityType parse(File file) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(file, TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(file, TargetInventoryQuantityType.type, options);
        }

        public static TargetInventoryQuantityType parse(URL u) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(u, TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(u, TargetInventoryQuantityType.type, options);
        }

        public static TargetInventoryQuantityType parse(InputStream is) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(is, TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(is, TargetInventoryQuantityType.type, options);
        }

        public static TargetInventoryQuantityType parse(Reader r) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(r, TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(r, TargetInventoryQuantityType.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared, since this
         * method opens no file or stream.
         */
        public static TargetInventoryQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(sr, TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(sr, TargetInventoryQuantityType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static TargetInventoryQuantityType parse(Node node) throws XmlException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(node, TargetInventoryQuantityType.type, null);
        }

        public static TargetInventoryQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(node, TargetInventoryQuantityType.type, options);
        }

        /**
         * Serves the older XMLBeans stream API and also declares that API's XMLStreamException.
         */
        @Deprecated
        public static TargetInventoryQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(xis, TargetInventoryQuantityType.type, null);
        }

        @Deprecated
        public static TargetInventoryQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TargetInventoryQuantityType) XmlBeans.getContextTypeLoader().parse(xis, TargetInventoryQuantityType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetInventoryQuantityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetInventoryQuantityType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() {
        }
    }
}
