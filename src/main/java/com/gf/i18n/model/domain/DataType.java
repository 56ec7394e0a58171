/*
 * Maps each value category to the Java class that holds it, mostly java.sql types, and
 * getClassType returns that class.
 */
package com.gf.i18n.model.domain;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

public enum DataType {
    NUMBER(Integer.class),
    AMOUNT(BigDecimal.class),
    DATE(Date.class),
    TIMESTAMP(Timestamp.class),
    TIME(Time.class),
    STRING(String.class),

    ;

    /**
     * Set once per constant by the constructor.
     */
    private final Class<?> classType;


    DataType(final Class<?> type) {
        classType = type;
    }

    public Class<?> getClassType() {
        return classType;
    }
    
}
