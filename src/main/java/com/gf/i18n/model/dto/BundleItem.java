/*
 * Holds one key and value pair, with chainable Lombok setters.
 */
package com.gf.i18n.model.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BundleItem {

    private String key;
    private String value;

    
}
