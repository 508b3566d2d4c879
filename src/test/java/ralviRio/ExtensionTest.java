/*
 * Covers four single-element documents from the extension components namespace. Each is parsed
 * from a small inline XML string and also built from scratch. The built one must serialize to the
 * same text as that string after it is parsed. The doc helper produces both the input and the
 * expected markup, so reading and writing are checked against identical text.
 */
package ralviRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The extension metadata documents: reason code with its listID, agency name, URI and version. */
public class ExtensionTest {

    private static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";

    /**
     * attributes is appended straight after the namespace declaration, so it must start with a
     * space, as in " listID='reasons'", or be empty. For example, doc("ExtensionURI", "", "x")
     * gives <ext:ExtensionURI xmlns:ext='...'>x</ext:ExtensionURI>.
     */
    private static String doc(String name, String attributes, String value) {
        return "<ext:" + name + " xmlns:ext='" + EXT + "'" + attributes + ">" + value + "</ext:" + name + ">";
    }

    @Test
    public void readsExtensionDocuments() throws Exception {
        ExtensionReasonCodeType code = ExtensionReasonCodeDocument.Factory
            .parse(doc("ExtensionReasonCode", " listID='reasons'", "LEGAL")).getExtensionReasonCode();
        assertEquals("LEGAL", code.getStringValue());
        assertEquals("reasons", code.getListID());
        assertEquals("ACME Standards", ExtensionAgencyNameDocument.Factory
            .parse(doc("ExtensionAgencyName", "", "ACME Standards")).getExtensionAgencyName().getStringValue());
        assertEquals("urn:acme:ext:tax", ExtensionURIDocument.Factory
            .parse(doc("ExtensionURI", "", "urn:acme:ext:tax")).getExtensionURI().getStringValue());
        assertEquals("2.1", ExtensionVersionIDDocument.Factory
            .parse(doc("ExtensionVersionID", "", "2.1")).getExtensionVersionID().getStringValue());
    }

    @Test
    public void buildsExtensionDocumentsThatSaveAsTheXmlTheyRead() throws Exception {
        ExtensionReasonCodeDocument code = ExtensionReasonCodeDocument.Factory.newInstance();
        code.addNewExtensionReasonCode().setStringValue("LEGAL");
        // listID is an attribute of the element, so it is set on the element addNew created,
        // reached again through its getter.
        code.getExtensionReasonCode().setListID("reasons");
        ExtensionAgencyNameDocument agency = ExtensionAgencyNameDocument.Factory.newInstance();
        agency.addNewExtensionAgencyName().setStringValue("ACME Standards");
        ExtensionURIDocument uri = ExtensionURIDocument.Factory.newInstance();
        uri.addNewExtensionURI().setStringValue("urn:acme:ext:tax");
        ExtensionVersionIDDocument version = ExtensionVersionIDDocument.Factory.newInstance();
        version.addNewExtensionVersionID().setStringValue("2.1");
        // && stops at the first invalid document, so a failure here does not say which of the four
        // it was.
        assertTrue(code.validate() && agency.validate() && uri.validate() && version.validate());

        assertBuilt(doc("ExtensionReasonCode", " listID='reasons'", "LEGAL"), code);
        assertBuilt(doc("ExtensionAgencyName", "", "ACME Standards"), agency);
        assertBuilt(doc("ExtensionURI", "", "urn:acme:ext:tax"), uri);
        assertBuilt(doc("ExtensionVersionID", "", "2.1"), version);
    }

    private static void assertBuilt(String expected, XmlObject built) throws Exception {
        // The suggested prefix makes the serializer write ext, as the expected text does.
        // Reparsing and reserializing the expected string makes quoting and namespace placement
        // come from the same serializer on both sides.
        XmlOptions ext = new XmlOptions().setSaveSuggestedPrefixes(Collections.singletonMap(EXT, "ext"));
        assertEquals(XmlObject.Factory.parse(expected).xmlText(), built.xmlText(ext));
    }
}
