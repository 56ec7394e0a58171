/*
 * Unit tests for the i18n model types, checking bean-validation rules, JSON binding and identifier
 * lookups. Each validation test builds a bean, reduces the default validator's findings to a set
 * of property paths through violations, and compares that set with the expected one. Many tests
 * reuse one bean, setting fields through chained setters between assertions, so each later
 * assertion depends on the state left by earlier setters. Both the mapper and the validator are
 * shared across all tests.
 */
package com.gf.i18n.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.gf.i18n.model.domain.DataType;
import com.gf.i18n.model.dto.BundleItem;
import com.gf.i18n.model.dto.CurrencyData;
import com.gf.i18n.model.dto.I18ListRequest;
import com.gf.i18n.model.dto.ResourceItemChangeRequest;
import com.gf.i18n.model.dto.ResourceItemData;
import com.gf.i18n.model.dto.ResourceItemDeleteRequest;
import com.gf.i18n.model.dto.TemplateData;
import com.gf.i18n.model.dto.request.BundleRequest;
import com.gf.i18n.model.dto.table.TableData;
import com.gf.i18n.model.dto.table.TableDetailData;
import com.gf.i18n.model.dto.table.TableRecordData;
import com.gf.util.model.domain.OrderType;
import com.gf.util.model.dto.inquiry.Pagination;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ModelTest {

    /**
     * Used both to bind and to serialize, so JSON expectations follow its default settings.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /** The property paths of the violations that the default validator finds. */
    static Set<String> violations(Object bean) {
        // A set collapses several violations on one property into a single path, so a field
        // breaking two rules is still expected once.
        Set<String> paths = new TreeSet<>();
        VALIDATOR.validate(bean).forEach(v -> paths.add(v.getPropertyPath().toString()));
        return paths;
    }

    @Test
    void changeRequestNeedsKeyLocaleAndValueWithinTheirLimits() {
        ResourceItemChangeRequest request = new ResourceItemChangeRequest()
                .setKey("k".repeat(200)).setLocale("l".repeat(200)).setValue("v".repeat(500));
        assertEquals(Set.of(), violations(request));
        // Each field crosses one limit: key 201 over 200, locale empty, value 501 over 500.
        request.setKey("k".repeat(201)).setLocale("").setValue("v".repeat(501));
        assertEquals(Set.of("key", "locale", "value"), violations(request));
    }

    @Test
    void deleteRequestNeedsBundleAndKeyButNotLocale() {
        assertEquals(Set.of(), violations(new ResourceItemDeleteRequest().setBundle("messages").setKey("hello")));
        // Only bundle is set, to an empty string, and key stays unset; the unset locale is not
        // expected to be flagged.
        assertEquals(Set.of("bundle", "key"), violations(new ResourceItemDeleteRequest().setBundle("")));
    }

    @Test
    void listRequestBindsFromJsonAndValidatesIntoPagination() throws Exception {
        I18ListRequest request = MAPPER.readValue("{\"bundle\":\"messages\",\"locale\":\"fr\",\"orderType\":\"DESC\","
                + "\"pagination\":{\"page\":0,\"size\":20}}", I18ListRequest.class);
        assertEquals(OrderType.DESC, request.getOrderType());
        assertEquals(20, request.getPagination().getSize());
        assertEquals(Set.of(), violations(request));
        // Breaks both Pagination bounds: page -1 under @Min(0) and size 0 under @Min(1); the
        // nested paths show the validator descending into pagination.
        request.getPagination().setPage(-1).setSize(0);
        assertEquals(Set.of("pagination.page", "pagination.size"), violations(request));
        // A null pagination is reported under its own path, with no nested page or size entries.
        request.setBundle("").setLocale(null).setPagination(null);
        assertEquals(Set.of("bundle", "locale", "pagination"), violations(request));
    }

    @Test
    void bundleRequestNeedsLocaleAndValidPaginationButNoBundles() {
        BundleRequest request = new BundleRequest().setLocale("es").setPagination(new Pagination().setSize(10));
        // An empty bundle name in the list is not expected to cause any violation.
        assertEquals(Set.of(), violations(request.setBundles(List.of(""))));
        // The chained setter returns the request, so the same pagination is changed; its size of
        // 10 stays valid and only the page is flagged.
        request.setLocale("").getPagination().setPage(-1);
        assertEquals(Set.of("locale", "pagination.page"), violations(request));
        assertEquals(Set.of("pagination"), violations(request.setLocale("es").setPagination(null)));
    }

    @Test
    void templateNeedsContentLocaleAndNameAndIsKnownByName() {
        TemplateData template = new TemplateData().setName("welcome").setLocale("es").setContent("Hola");
        assertEquals(Set.of(), violations(template));
        assertEquals("welcome", template.findId());
        assertEquals("welcome", template.findRelevantData());
        // Only content is set, and empty, so all three fields are expected to fail.
        assertEquals(Set.of("content", "locale", "name"), violations(new TemplateData().setContent("")));
    }

    @Test
    void tableNeedsCodeNameAndDataTypeWithinLimitsAndIsKnownByCode() {
        TableData table = new TableData().setCode("abc").setName("n".repeat(500)).setDataType(DataType.STRING);
        assertEquals(Set.of(), violations(table));
        assertEquals("abc", table.findId());
        assertEquals("abc", table.findRelevantData());
        table.setCode("c".repeat(51)).setName("ab").setDataType(null);
        assertEquals(Set.of("code", "dataType", "name"), violations(table));
        // A two-character code is expected to fail even though AMOUNT makes dataType valid again,
        // and the name is one past 500.
        table.setCode("ab").setName("n".repeat(501)).setDataType(DataType.AMOUNT);
        assertEquals(Set.of("code", "name"), violations(table));
    }

    @Test
    void tableDetailNeedsCodeAndDescriptionAndLeavesTableOutOfJson() throws Exception {
        TableDetailData detail = new TableDetailData().setCode("EUR").setDescription("Euro").setTable("currency");
        assertEquals(Set.of(), violations(detail));
        assertEquals("EUR", detail.findId());
        assertEquals(Set.of("code", "description"), violations(new TableDetailData().setCode("")));
        // The table field is expected to be absent from the serialized form.
        assertEquals("{\"code\":\"EUR\",\"description\":\"Euro\"}", MAPPER.writeValueAsString(detail));
        // An incoming table value is expected to be ignored on reading, leaving it null.
        assertNull(MAPPER.readValue("{\"table\":\"currency\"}", TableDetailData.class).getTable());
    }

    @Test
    void eachDataTypeGivesItsHoldingClass() {
        // The expected list follows the declaration order that values() returns.
        assertEquals(List.of(Integer.class, BigDecimal.class, Date.class, Timestamp.class, Time.class, String.class),
                List.of(DataType.values()).stream().map(DataType::getClassType).toList());
    }

    @Test
    void plainRecordsAreEqualByValueAndSurviveJson() throws Exception {
        for (Object record : List.of(new BundleItem().setKey("hello").setValue("Hola"),
                new CurrencyData().setCurrencyCode("EUR").setDefaultFractionDigits(2).setName("Euro")
                        .setNumericCode(978).setSymbol("€"),
                new ResourceItemData().setBundle("messages").setKey("hello").setLocale("es").setValue("Hola"),
                new TableRecordData().setCode("EUR").setDescription("Euro"))) {
            // A round trip through JSON must yield an object equal to the original, so each type
            // needs value-based equality and must be constructible by the mapper.
            assertEquals(record, MAPPER.readValue(MAPPER.writeValueAsString(record), record.getClass()));
        }
    }
}
