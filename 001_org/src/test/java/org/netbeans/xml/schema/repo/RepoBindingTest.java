/*
 * Exercises the generated XML bindings for the repo schema. It reads the list.xml sample, builds
 * documents from empty through addNew and set calls, and checks them after a save and parse round
 * trip. It also parses each global element as its own document and checks that list indexes count
 * entries of one kind only. Two helpers are shared by the tests: sample() gives a freshly parsed
 * tree, and errors() turns validation into a list of messages.
 */
package org.netbeans.xml.schema.repo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class RepoBindingTest {

    private static final String NS = "http://xml.netbeans.org/schema/repo.xsd";

    /**
     * Loads list.xml from this class's package on the classpath and parses it anew on each call,
     * so a test that edits the tree cannot affect another; try-with-resources closes the stream
     * after parsing.
     */
    private static ListDocument sample() throws Exception {
        try (InputStream in = RepoBindingTest.class.getResourceAsStream("list.xml")) {
            return ListDocument.Factory.parse(in);
        }
    }

    /**
     * Validates the document and returns only the error messages, so an empty list means the
     * document is valid.
     */
    private static List<String> errors(XmlObject doc) {
        List<XmlError> found = new ArrayList<>();
        // The listener collection is filled by validate itself; the boolean that validate returns
        // is not needed because the list carries the outcome.
        doc.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<>();
        for (XmlError e : found) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    void readsEveryKindOfEntryOfAList() throws Exception {
        // Takes index 0 of each kind of entry; every expected value below comes from list.xml.
        ListDocument.List list = sample().getList();

        ConfigParamAtomicDocument.ConfigParamAtomic atomic = list.getConfigParamAtomicArray(0);
        assertEquals("cpa-1", atomic.getId());
        assertEquals("bandwidth", atomic.getCommonName());
        assertEquals("100", atomic.getDefaultParamValue());
        assertEquals("integer", atomic.getConfigParamType());
        assertEquals("cpc-1", list.getConfigParamCompositeArray(0).getId());

        ResourceSpecDocument.ResourceSpec spec = list.getResourceSpecArray(0);
        assertEquals("router", spec.getCommonName());
        assertEquals("250", spec.getPrice());
        assertEquals("cost-1", spec.getCost().getId());
        assertEquals("cp-1", spec.getConfigurationParameters().getId());

        PtmDocument.Ptm ptm = list.getPtmArray(0);
        assertEquals("http://ptm.example.org/", ptm.getUrl());
        assertEquals("cd-ptm", ptm.getConfigurationData());
        // The flag is compared as the text "false", so the getter is expected to return the
        // attribute as a string, not a boolean.
        assertEquals("false", ptm.getContainsApplicationComponents());
        assertEquals("owner-1", ptm.getOwner().getId());
        assertEquals("provider-1", ptm.getProvider().getId());
        assertEquals("pi-1", ptm.getDescribedByPtmInfo().getId());

        ResourceInstanceDocument.ResourceInstance instance = list.getResourceInstanceArray(0);
        assertEquals("true", instance.getShared());
        assertEquals("rs-1", instance.getResourceSpec().getId());
        assertEquals("running", instance.getState().getId());
        assertEquals("geo-1", instance.getGeometry().getId());
        assertEquals("10", instance.getConfigurationData().getConfigletArray(0).getParamValue());

        PtmInfoDocument.PtmInfo info = list.getPtmInfoArray(0);
        assertEquals("testbed info", info.getCommonName());
        assertEquals("What the testbed offers", info.getDescription());
        // These nested ResourceSpecs.ResourceSpec entries are a separate type from the list-level
        // ResourceSpec and are checked here only by id; the sample holds two, and the second has
        // id rs-2.
        ResourceSpecsDocument.ResourceSpecs.ResourceSpec[] refs = info.getResourceSpecsArray(0).getResourceSpecArray();
        assertEquals(2, refs.length);
        assertEquals("rs-2", refs[1].getId());

        ConfigletDocument.Configlet configlet = list.getConfigletArray(0);
        assertEquals("gold", configlet.getParamValue());
        assertEquals("latency", configlet.getConfigurationParametersAtomicArray(0).getConfigParamAtomicArray(0).getCommonName());
        assertEquals(1, list.sizeOfConfigletArray());
    }

    @Test
    void builtListSavesAndParsesBack() throws Exception {
        // Each addNew call appends an empty child and returns it for the setters, so the tree is
        // built from the root downwards.
        ListDocument doc = ListDocument.Factory.newInstance();
        ListDocument.List list = doc.addNewList();
        list.addNewConfigParamAtomic().setCommonName("bandwidth");
        list.addNewConfigParamComposite().setId("cpc-1");
        ResourceSpecDocument.ResourceSpec spec = list.addNewResourceSpec();
        spec.setId("rs-1");
        spec.addNewCost().setId("cost-1");
        spec.addNewConfigurationParameters().setId("cp-1");
        PtmDocument.Ptm ptm = list.addNewPtm();
        ptm.setUrl("http://ptm.example.org/");
        ptm.addNewDescribedByPtmInfo().setId("pi-1");
        ResourceInstanceDocument.ResourceInstance instance = list.addNewResourceInstance();
        instance.addNewGeometry().setId("geo-1");
        instance.addNewConfigurationData().addNewConfiglet().setParamValue("10");
        list.addNewPtmInfo().addNewResourceSpecs().addNewResourceSpec().setId("rs-1");
        list.addNewConfiglet().addNewConfigurationParametersAtomic().addNewConfigParamAtomic().setId("cpa-2");
        // The built tree must validate before saving, so a missing child that the schema requires
        // fails here rather than in the parse below.
        assertTrue(doc.validate());

        // The tree is serialised with xmlText and parsed back, and the same paths are read from
        // the new tree to show that nothing is lost on the way.
        ListDocument.List back = ListDocument.Factory.parse(doc.xmlText()).getList();
        assertEquals("bandwidth", back.getConfigParamAtomicArray(0).getCommonName());
        assertEquals("cpc-1", back.getConfigParamCompositeArray(0).getId());
        assertEquals("cost-1", back.getResourceSpecArray(0).getCost().getId());
        assertEquals("cp-1", back.getResourceSpecArray(0).getConfigurationParameters().getId());
        assertEquals("pi-1", back.getPtmArray(0).getDescribedByPtmInfo().getId());
        assertEquals("geo-1", back.getResourceInstanceArray(0).getGeometry().getId());
        assertEquals("10", back.getResourceInstanceArray(0).getConfigurationData().getConfigletArray(0).getParamValue());
        assertEquals("rs-1", back.getPtmInfoArray(0).getResourceSpecsArray(0).getResourceSpecArray(0).getId());
        assertEquals("cpa-2", back.getConfigletArray(0).getConfigurationParametersAtomicArray(0).getConfigParamAtomicArray(0).getId());
    }

    @Test
    void builtInstanceDocumentsSaveAndParseBack() throws Exception {
        // The instance documents hold plain string references instead of nested elements, and
        // configurationData is a repeated list of strings.
        ResourceInstanceInstanceDocument rii = ResourceInstanceInstanceDocument.Factory.newInstance();
        ResourceInstanceInstanceDocument.ResourceInstanceInstance r = rii.addNewResourceInstanceInstance();
        r.setGeometry("geo-1");
        r.setStateId("running");
        r.setResourceSpec("rs-1");
        r.addConfigurationData("cl-1");
        r.addConfigurationData("cl-3");
        r.insertConfigurationData(1, "cl-2");
        assertTrue(rii.validate());
        r = ResourceInstanceInstanceDocument.Factory.parse(rii.xmlText()).getResourceInstanceInstance();
        assertEquals("running", r.getStateId());
        assertEquals("rs-1", r.getResourceSpec());
        assertArrayEquals(new String[] {"cl-1", "cl-2", "cl-3"}, r.getConfigurationDataArray());

        PtmInfoInstanceDocument pii = PtmInfoInstanceDocument.Factory.newInstance();
        pii.addNewPtmInfoInstance().addNewResourceSpecs().addResourceSpec("rs-1");
        PtmInfoInstanceDocument.PtmInfoInstance.ResourceSpecs specs =
            PtmInfoInstanceDocument.Factory.parse(pii.xmlText()).getPtmInfoInstance().getResourceSpecsArray(0);
        assertArrayEquals(new String[] {"rs-1"}, specs.getResourceSpecArray());

        ConfigletInstanceDocument cli = ConfigletInstanceDocument.Factory.newInstance();
        cli.addNewConfigletInstance().addNewConfigurationParametersAtomic().setConfigParamAtomic("cpa-1");
        assertEquals("cpa-1", ConfigletInstanceDocument.Factory.parse(cli.xmlText())
            .getConfigletInstance().getConfigurationParametersAtomicArray(0).getConfigParamAtomic());

        ResourceSpecInstanceDocument rsi = ResourceSpecInstanceDocument.Factory.newInstance();
        rsi.addNewResourceSpecInstance().setCost("cost-1");
        assertEquals("cost-1", ResourceSpecInstanceDocument.Factory.parse(rsi.xmlText()).getResourceSpecInstance().getCost());

        ConfigParamAtomicInstanceDocument cpai = ConfigParamAtomicInstanceDocument.Factory.newInstance();
        cpai.addNewConfigParamAtomicInstance().setConfigParamType("integer");
        assertEquals("integer", ConfigParamAtomicInstanceDocument.Factory.parse(cpai.xmlText())
            .getConfigParamAtomicInstance().getConfigParamType());
    }

    /**
     * Every global element can be the root of its own document; each root() string carries id x,
     * which the matching getter must return.
     */
    @Test
    void eachGlobalElementParsesAsItsOwnDocument() throws Exception {
        assertEquals("x", CostDocument.Factory.parse(root("cost")).getCost().getId());
        assertEquals("x", GeometryDocument.Factory.parse(root("geometry")).getGeometry().getId());
        assertEquals("x", OwnerDocument.Factory.parse(root("owner")).getOwner().getId());
        assertEquals("x", ProviderDocument.Factory.parse(root("provider")).getProvider().getId());
        assertEquals("x", StateDocument.Factory.parse(root("state")).getState().getId());
        assertEquals("x", DescribedByPtmInfoDocument.Factory.parse(root("describedByPtmInfo")).getDescribedByPtmInfo().getId());
        assertEquals("x", ConfigurationParametersDocument.Factory.parse(root("configurationParameters")).getConfigurationParameters().getId());
        assertEquals("x", ConfigParamCompositeDocument.Factory.parse(root("configParamComposite")).getConfigParamComposite().getId());
        assertEquals("x", ConfigParamAtomicDocument.Factory.parse(root("configParamAtomic")).getConfigParamAtomic().getId());
        assertEquals("x", ConfigletDocument.Factory.parse(root("configlet")).getConfiglet().getId());
        assertEquals("x", PtmDocument.Factory.parse(root("ptm")).getPtm().getId());
        assertEquals("x", PtmInfoDocument.Factory.parse(root("ptmInfo")).getPtmInfo().getId());
        assertEquals("x", ResourceSpecDocument.Factory.parse(root("resourceSpec")).getResourceSpec().getId());
        assertEquals("x", ResourceInstanceDocument.Factory.parse(root("resourceInstance")).getResourceInstance().getId());
        // Container elements written with no children parse into arrays of size 0 instead of
        // failing.
        assertEquals(0, ResourceSpecsDocument.Factory.parse("<resourceSpecs xmlns='" + NS + "'/>")
            .getResourceSpecs().sizeOfResourceSpecArray());
        assertEquals(0, ConfigurationDataDocument.Factory.parse("<configurationData xmlns='" + NS + "'/>")
            .getConfigurationData().sizeOfConfigletArray());
        assertEquals(0, ConfigurationParametersAtomicDocument.Factory.parse("<configurationParametersAtomic xmlns='" + NS + "'/>")
            .getConfigurationParametersAtomic().sizeOfConfigParamAtomicArray());
    }

    /**
     * For example, root("cost") gives <cost xmlns='…' id='x'/> with NS as the default namespace.
     */
    private static String root(String name) {
        return "<" + name + " xmlns='" + NS + "' id='x'/>";
    }

    @Test
    void listIndexesCountOnlyTheirOwnKind() throws Exception {
        ListDocument.List list = sample().getList();
        // The sample holds one ptm, ptm-1; inserting at 0 moves it to index 1 among the ptm
        // entries only.
        list.insertNewPtm(0).setId("ptm-0");
        assertEquals("ptm-0", list.getPtmArray(0).getId());
        assertEquals("ptm-1", list.getPtmArray(1).getId());
        list.removePtm(0);
        assertEquals("ptm-1", list.getPtmArray(0).getId());
        // The resourceSpec count is still 1, which shows that inserting or removing a ptm does not
        // shift the indexes of other kinds.
        assertEquals(1, list.sizeOfResourceSpecArray());
        // After the removal only index 0 exists, so reading index 1 throws.
        assertThrows(IndexOutOfBoundsException.class, () -> list.getPtmArray(1));
        // The set method replaces an existing entry and does not append; with one configlet, index
        // 1 throws.
        assertThrows(IndexOutOfBoundsException.class,
            () -> list.setConfigletArray(1, ConfigletDocument.Configlet.Factory.newInstance()));
    }

    @Test
    void completeDocumentIsValid() throws Exception {
        // Comparing with an empty list, rather than using assertTrue, prints every message if
        // validation fails.
        assertEquals(List.of(), errors(sample()));
    }

    @Test
    void invalidDocumentsFailValidationWithAMessage() throws Exception {
        ListDocument missing = sample();
        ResourceInstanceDocument.ResourceInstance instance = missing.getList().getResourceInstanceArray(0);
        // The child is removed through the DOM, outside the generated setters, and validation is
        // then expected to report the now-missing configurationData.
        instance.getDomNode().removeChild(instance.getConfigurationData().getDomNode());
        List<String> messages = errors(missing);
        assertFalse(messages.isEmpty());
        // The message is also passed as the failure text, so a mismatch shows what the validator
        // actually said.
        assertTrue(messages.get(0).contains("configurationData"), messages.get(0));

        // An element the schema does not know still parses without an exception; only validation
        // reports colour.
        ListDocument unknown = ListDocument.Factory.parse(
            "<list xmlns='" + NS + "'><ptm><colour>red</colour></ptm></list>");
        messages = errors(unknown);
        assertFalse(messages.isEmpty());
        assertTrue(messages.get(0).contains("colour"), messages.get(0));
    }

    @Test
    void parseRejectsAnotherRootElement() {
        // cost is a valid element of the schema but not a list document, so the list factory
        // throws. The unqualified <list/> is outside the namespace, and the ptmInfoInstance string
        // is not well-formed because its tag is never closed.
        assertThrows(XmlException.class, () -> ListDocument.Factory.parse("<cost xmlns='" + NS + "' id='x'/>"));
        assertThrows(XmlException.class, () -> ListDocument.Factory.parse("<list/>"));
        assertThrows(XmlException.class, () -> PtmInfoInstanceDocument.Factory.parse("<ptmInfoInstance xmlns='" + NS + "'>"));
    }
}
