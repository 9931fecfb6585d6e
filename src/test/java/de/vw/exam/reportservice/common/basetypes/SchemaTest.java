/*
 * Runs swagger-core's ModelConverters over a model with one field per base enum and checks that
 * each enum becomes its own component schema. The property must hold a $ref to it, and the schema
 * must be a string type. Its enum values must equal the constants' toString results, and its
 * description must come from the enum's Schema annotation.
 */
package de.vw.exam.reportservice.common.basetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import io.swagger.v3.core.converter.ModelConverters;
import io.swagger.v3.oas.models.media.Schema;

public class SchemaTest {

    /** Stands in for a caller's REST model that uses the base types. */
    public static class Model {
        public DataRight dataRight;
        public FunctionalRight functionalRight;
        public JobState jobState;
        public MeasurementType measurementType;
        public MeasureviewMode measureviewMode;
        public SetValuationOption setValuationOption;
        public Severity severity;
        public ValuationEnum valuation;
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void eachEnumIsAReferencedComponentSchema() {
        Map<String, Schema> schemas = ModelConverters.getInstance().readAll(Model.class);
        Schema<?> model = schemas.get("Model");
        for (java.lang.reflect.Field field : Model.class.getFields()) {
            Class<?> type = field.getType();
            Schema<?> schema = schemas.get(type.getSimpleName());
            assertEquals("#/components/schemas/" + type.getSimpleName(),
                    model.getProperties().get(field.getName()).get$ref());
            assertEquals("string", schema.getType());
            assertEquals(Arrays.stream(type.getEnumConstants()).map(Object::toString).collect(Collectors.toList()),
                    schema.getEnum());
            // getAnnotation returns null when an enum lacks the swagger Schema annotation, so
            // every enum used here must carry it or the loop throws NullPointerException.
            assertEquals(type.getAnnotation(io.swagger.v3.oas.annotations.media.Schema.class).description(),
                    schema.getDescription());
        }
        assertEquals(8, Model.class.getFields().length);
        // Only functionalRight is required to be listed as required, and the other fields are not
        // checked either way.
        assertTrue(model.getRequired().contains("functionalRight"));
    }
}
