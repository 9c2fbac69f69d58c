package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** A string table: an index picks one key, whose entries name the folder each value is in. */
public class StringTablesTest {
    private static StringResource build(int index) {
        return (StringResource) new CurrencyStringProvider2(index).invoke();
    }

    @Test
    public void defaultEntryIsThePlainValuesFileAndUnknownIndexesGiveTheDefaultKey() {
        StringResource resource = build(0);
        assertEquals("string:unit_currency_lkr", resource.getKey());
        Map<String, Set<Qualifier>> byFolder = new HashMap<>();
        for (ResourceFile file : resource.getItems()) {
            byFolder.put(file.getPath().replaceAll(".*/(values[^/]*)/strings\\.commonMain\\.cvr", "$1"), file.getQualifiers());
        }
        assertEquals(DefaultQualifier.INSTANCE, byFolder.get("values"));
        assertEquals(SetFactory.setOf(new LanguageQualifier("de")), byFolder.get("values-de"));
        assertEquals(SetFactory.setOf(new LanguageQualifier("en"), new RegionQualifier("GB")), byFolder.get("values-en-rGB"));
        assertEquals(resource, build(0));

        assertEquals("string:unit_currency_mkd", build(-1).getKey());
        assertEquals("string:unit_currency_mkd", build(99).getKey());
    }
}
