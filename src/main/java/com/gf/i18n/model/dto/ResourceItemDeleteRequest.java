/*
 * Identifies an entry by bundle and key, both required non-empty, while locale has no constraint
 * and may be null.
 */
package com.gf.i18n.model.dto;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ResourceItemDeleteRequest {

    @NotEmpty
    private String bundle;
    @NotEmpty
    private String key;
    private String locale;
    
}
