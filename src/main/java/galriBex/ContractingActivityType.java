/*
 * Models the content of a contracting activity element that holds two optional children, an
 * activity type code and an activity type, whose types come from the selneTor package. Each child
 * has a getter, a presence test, a setter, an adder that creates an empty child, and an unset that
 * removes it, so code reading an instance should test presence before relying on a getter. The
 * nested Factory builds or parses instances by handing the static type to the thread's context
 * type loader and casting the result back to this interface.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import selneTor.ActivityTypeCodeType;
import selneTor.ActivityTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XML operations, such as validation against the
 * schema and saving as text.
 */
public interface ContractingActivityType extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's own class loader; a
     * failed lookup breaks the interface for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractingActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractingactivitytype81b1type");

    /**
     * Pair with isSetActivityTypeCode, since the child is optional and may be absent.
     */
    ActivityTypeCodeType getActivityTypeCode();

    /**
     * Reports whether the activity type code child is present, which lets callers tell an absent
     * child apart from one that is present but empty.
     */
    boolean isSetActivityTypeCode();

    /**
     * Replaces the activity type code child with the given value's content.
     */
    void setActivityTypeCode(ActivityTypeCodeType activityTypeCodeType);

    /**
     * Creates a new, empty activity type code child and returns it for the caller to fill in.
     */
    ActivityTypeCodeType addNewActivityTypeCode();

    /**
     * Removes the activity type code child; afterwards isSetActivityTypeCode reports false.
     */
    void unsetActivityTypeCode();

    /**
     * Pair with isSetActivityType, because this child is optional in the same way as the code
     * child.
     */
    ActivityTypeType getActivityType();

    /**
     * Reports whether the activity type child is present.
     */
    boolean isSetActivityType();

    /**
     * Replaces the activity type child with the given value's content.
     */
    void setActivityType(ActivityTypeType activityTypeType);

    /**
     * Creates a new, empty activity type child and returns it for filling in.
     */
    ActivityTypeType addNewActivityType();

    /**
     * Removes the activity type child; afterwards isSetActivityType reports false.
     */
    void unsetActivityType();

    /**
     * Static entry points only; each pair of methods differs just in whether XmlOptions are
     * passed.
     */
    public static final class Factory {
        /**
         * Forwards null options, which the loader treats as defaults; newInstance() behaves as
         * newInstance(null).
         */
        public static ContractingActivityType newInstance() {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().newInstance(ContractingActivityType.type, null);
        }

        public static ContractingActivityType newInstance(XmlOptions xmlOptions) {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().newInstance(ContractingActivityType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; malformed text, or text that does not fit this type,
         * ends in XmlException.
         */
        public static ContractingActivityType parse(String str) throws XmlException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(str, ContractingActivityType.type, null);
        }

        public static ContractingActivityType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(str, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Reads the whole file, reporting I/O trouble as IOException and XML trouble as
         * XmlException.
         */
        public static ContractingActivityType parse(File file) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityType.type, null);
        }

        public static ContractingActivityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(file, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and parses it, with the same exceptions as the file form.
         */
        public static ContractingActivityType parse(URL url) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(url, ContractingActivityType.type, null);
        }

        public static ContractingActivityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(url, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Byte input, so the encoding is detected from the XML itself.
         */
        public static ContractingActivityType parse(InputStream inputStream) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractingActivityType.type, null);
        }

        public static ContractingActivityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(inputStream, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Character input, so the reader has already done the decoding.
         */
        public static ContractingActivityType parse(Reader reader) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(reader, ContractingActivityType.type, null);
        }

        public static ContractingActivityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(reader, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Builds the value from the events of a StAX reader.
         */
        public static ContractingActivityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractingActivityType.type, null);
        }

        public static ContractingActivityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ContractingActivityType parse(Node node) throws XmlException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityType.type, null);
        }

        public static ContractingActivityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(node, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Deprecated form that reads from the older XMLBeans stream interface.
         */
        @Deprecated
        public static ContractingActivityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractingActivityType.type, null);
        }

        @Deprecated
        public static ContractingActivityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContractingActivityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractingActivityType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContractingActivityType.type, xmlOptions);
        }

        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        }
    }
}
