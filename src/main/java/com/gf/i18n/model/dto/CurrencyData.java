/*
 * Carries a currency's code, symbol, name, numeric code and default fraction digits, with
 * chainable Lombok setters.
 */
package com.gf.i18n.model.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CurrencyData {

    private String currencyCode;
    private int defaultFractionDigits;
    private String name;
    private int numericCode;
    private String symbol;

 
}
