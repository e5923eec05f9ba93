package ch.rtc.infra.bdv.type;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InBdv_BGDAttributNameTest
{
    @Test
    void factoryCreatesConstantsFromTheirKeys() throws Exception
    {
        // one constant from the original file and one from the merged piece
        assertEquals(InBdv_BGDAttributName.ABSCHLUSSDATUM,
            InBdv_BGDAttributName.Factory.instance().create(InBdv_BGDAttributName.ABSCHLUSSDATUM.getKey()));
        assertEquals(InBdv_BGDAttributName.ZV_ERRORS,
            InBdv_BGDAttributName.Factory.instance().create(InBdv_BGDAttributName.ZV_ERRORS.getKey()));
    }
}
