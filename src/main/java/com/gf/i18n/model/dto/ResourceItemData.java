/*
 * Holds one resource entry: its bundle, key, locale and value.
 */
package com.gf.i18n.model.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ResourceItemData {

    private String bundle;
    private String key;
    private String locale;
    private String value;


}
